package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Audience Network SDK, an ad service that is not rebuilt: there is nothing to start. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
