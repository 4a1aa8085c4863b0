package com.onesignal;

import android.content.Context;

/** Stand-in for the push SDK, which is not served: it records the context and app id, no network. */
public final class OneSignal {
    public static Context context;
    public static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
