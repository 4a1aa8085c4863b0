package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt: an error, which its callers don't read. */
public class AdRequestError {
}
