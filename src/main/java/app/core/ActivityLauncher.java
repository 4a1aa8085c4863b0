package app.core;

import android.app.Activity;
import android.content.Intent;

import com.bradavex.ads.AdInterstitialActivity;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** Opens the ad screen, which opens the screen of the intent once the ad closes. */
    public static void launch(Activity activity, Intent intent) {
        activity.startActivity(new Intent(activity, AdInterstitialActivity.class).putExtra(AdInterstitialActivity.EXTRA_NEXT, intent));
    }
}
