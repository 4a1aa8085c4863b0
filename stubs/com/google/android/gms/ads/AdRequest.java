package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK, an ad service that is not rebuilt: a request carries nothing. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
