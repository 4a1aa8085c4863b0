package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt: told when the SDK is ready. */
public interface InitializationListener {
    void onInitializationCompleted();
}
