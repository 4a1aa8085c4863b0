package com.applovin.mediation;

/** Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt: what an ad reports. */
public interface MaxAdListener {
    void onAdClicked(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, MaxError error);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdLoaded(MaxAd ad);
}
