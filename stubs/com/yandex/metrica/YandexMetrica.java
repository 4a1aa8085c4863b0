package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

/** Stand-in for the analytics SDK, which is not served: it records what it is given and sends nothing. */
public final class YandexMetrica {
    public static boolean autoTracking;
    public static YandexMetricaConfig activeConfig;

    private YandexMetrica() {
    }

    public static void enableActivityAutoTracking(Application application) {
        autoTracking = true;
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        activeConfig = config;
    }
}
