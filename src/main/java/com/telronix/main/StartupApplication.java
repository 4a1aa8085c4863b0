/*
 * Sets up app-wide services once when the process starts: Yandex AppMetrica analytics with
 * activity auto-tracking, then OneSignal push messaging, then LayerStart, each given this
 * application context.
 */
package com.telronix.main;

import android.app.Application;

import com.telronix.telronix_xp.R;
import com.onesignal.OneSignal;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import net.teldadex.proxy.LayerStart;

public class StartupApplication extends Application {

    @Override
    public void onCreate() {
        // The base Application setup runs before any library receives this context.
        super.onCreate();

        YandexMetrica.enableActivityAutoTracking(this);
        // The AppMetrica API key comes from a string resource, so it can change without code
        // edits.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(getString(R.string.a5)).build();
        YandexMetrica.activate(this, config);

        OneSignal.initWithContext(this);
        // The OneSignal app id also comes from a string resource.
        OneSignal.setAppId(getString(R.string.dw));

        LayerStart.start(this);
    }
}
