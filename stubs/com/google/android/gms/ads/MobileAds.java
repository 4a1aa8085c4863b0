package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the AdMob SDK, an ad service that is not rebuilt: there is nothing to start. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
