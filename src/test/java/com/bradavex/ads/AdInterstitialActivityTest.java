/*
 * Runs the ad screen under Robolectric, idling the main looper so that posted work completes. The
 * first test follows a tap: ActivityLauncher starts the ad screen with the next intent nested, and
 * the config fetch's listener finishes without throwing. The AdMob tests show the loading dialog,
 * load with a given unit id through InterstitialLoadCallback, then check that the dialog closed
 * and the screen finished, with the next screen opened only when the ad was shown.
 */
package com.bradavex.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ActivityLauncher;
import config.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class AdInterstitialActivityTest {

    /** A tap's launch opens the ad screen with the next intent; its fetch runs the listener, which with no network chosen leaves the screen as it is. */
    @Test
    public void launchOpensAdScreenAndRunsTheListener() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Intent next = new Intent(home, ScrapeActivity.class);
        ActivityLauncher.launch(home, next);
        // getNextStartedActivity returns the intent that startActivity recorded, without opening
        // that screen.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), started.getComponent().getClassName());
        // Matching components shows the next intent came through intact as a Parcelable extra.
        assertEquals(next.getComponent(), ((Intent) started.getParcelableExtra(AdInterstitialActivity.EXTRA_NEXT)).getComponent());

        // setup() runs the posted completion: onComplete must read the config and end without throwing.
        AdInterstitialActivity ad = Robolectric.buildActivity(AdInterstitialActivity.class, started).setup().get();
        // Idling runs everything posted to the main looper, including the config task's
        // completion.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isFinishing());
        assertNull(shadowOf(ad).getNextStartedActivity());
    }

    @Test
    public void loadedAdMobAdOpensNextScreenWhenDismissed() {
        // With the unit id "unit" the ad is shown and dismissed, so the next screen opens and the
        // ad screen finishes.
        AdInterstitialActivity ad = loadAdMob("unit");
        assertFalse(AdInterstitialActivity.getAlertDialog(ad).isShowing());
        assertNull(AdInterstitialActivity.getAdMobAd(ad)); // cleared once shown
        assertEquals(ScrapeActivity.class.getName(), shadowOf(ad).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void failedAdMobLoadFinishesWithoutNextScreen() {
        AdInterstitialActivity ad = loadAdMob("");
        // On a failed load the loading dialog is closed too, and the screen finishes with no next
        // screen.
        assertFalse(AdInterstitialActivity.getAlertDialog(ad).isShowing());
        assertNull(shadowOf(ad).getNextStartedActivity());
        assertTrue(ad.isFinishing());
    }

    /** The AdMob path of LoadCompleteListener: the loading dialog, then a load with its callback. */
    private static AdInterstitialActivity loadAdMob(String unitId) {
        AdInterstitialActivity ad = Robolectric.buildActivity(AdInterstitialActivity.class).setup().get();
        Intent next = new Intent(ad, ScrapeActivity.class);
        // The activity serves as the listener's screen and context and as the config's context;
        // this config is never fetched, so its values stay empty.
        LoadCompleteListener listener = new LoadCompleteListener(ad, new RemoteConfig(ad), ad, next);
        AdInterstitialActivity.showAd(ad, ad);
        assertTrue(AdInterstitialActivity.getAlertDialog(ad).isShowing());
        // The callback wraps the listener, so the load's success or failure reaches the listener's
        // AdMob handling.
        InterstitialAd.load(ad, unitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(listener));
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }
}
