package net.teldadex.proxy;

import android.app.Activity;

import app.core.ActivityLauncher;

/** Opens the next screen for ButtonClickHandler. */
public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    /** Opens the app's launcher screen from the activity through the app's own ActivityLauncher. */
    public static void launch(Activity activity, SettingsHolder settings, AdHelper helper) {
        ActivityLauncher.launch(activity, activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
    }
}
