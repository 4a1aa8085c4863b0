package com.bradavex.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telronix.telronix_xp.R;

import config.RemoteConfig;

/**
 * The interstitial-ad screen between a tap and the next screen. It fetches the config and hands it
 * to LoadCompleteListener, which loads the chosen network's ad and opens the next screen (the
 * intent in EXTRA_NEXT) when the ad closes. The static accessors keep that work's state on the screen.
 */
public class AdInterstitialActivity extends AppCompatActivity {
    public static final String EXTRA_NEXT = "next";

    private AlertDialog alertDialog;
    private com.yandex.mobile.ads.interstitial.InterstitialAd yandexAd;
    private com.facebook.ads.InterstitialAd facebookAd;
    private MaxInterstitialAd maxInterstitialAd;
    private InterstitialAd adMobAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent next = getIntent().getParcelableExtra(EXTRA_NEXT);
        RemoteConfig config = new RemoteConfig(this);
        config.fetchAndActivate().addOnCompleteListener(new LoadCompleteListener(this, config, this, next));
    }

    /** Shows the loading dialog on the activity and keeps it for getAlertDialog. */
    public static void showAd(AdInterstitialActivity o, Activity activity) {
        o.alertDialog = new AlertDialog.Builder(activity).setMessage(R.string.ad_loading).setCancelable(false).show();
    }

    public static AlertDialog getAlertDialog(AdInterstitialActivity o) {
        return o.alertDialog;
    }

    public static com.yandex.mobile.ads.interstitial.InterstitialAd getYandexAd(AdInterstitialActivity o) {
        return o.yandexAd;
    }

    public static void setYandexAd(AdInterstitialActivity o, com.yandex.mobile.ads.interstitial.InterstitialAd ad) {
        o.yandexAd = ad;
    }

    public static com.facebook.ads.InterstitialAd getFacebookAd(AdInterstitialActivity o) {
        return o.facebookAd;
    }

    public static void setFacebookAd(AdInterstitialActivity o, com.facebook.ads.InterstitialAd ad) {
        o.facebookAd = ad;
    }

    public static MaxInterstitialAd getMaxInterstitialAd(AdInterstitialActivity o) {
        return o.maxInterstitialAd;
    }

    public static void setMaxInterstitialAd(AdInterstitialActivity o, MaxInterstitialAd ad) {
        o.maxInterstitialAd = ad;
    }

    public static InterstitialAd getAdMobAd(AdInterstitialActivity o) {
        return o.adMobAd;
    }

    public static void setAdMobAd(AdInterstitialActivity o, InterstitialAd ad) {
        o.adMobAd = ad;
    }
}
