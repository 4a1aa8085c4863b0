package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK, an ad service that is not rebuilt: what a shown ad reports. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
