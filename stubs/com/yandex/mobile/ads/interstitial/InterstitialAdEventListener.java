package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

/** Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt: what an interstitial reports. */
public interface InterstitialAdEventListener {
    void onAdClicked();

    void onAdDismissed();

    void onAdFailedToLoad(AdRequestError error);

    void onAdLoaded();

    void onAdShown();

    void onImpression(ImpressionData data);

    void onLeftApplication();

    void onReturnedToApplication();
}
