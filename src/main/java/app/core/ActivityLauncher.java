package app.core;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** Opens the screen of the intent from the activity. */
    public static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
