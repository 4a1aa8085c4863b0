package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt: a request carries nothing. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
