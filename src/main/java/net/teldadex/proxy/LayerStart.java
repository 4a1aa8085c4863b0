/*
 * Starts the layer's runtime parts from a Context whose application context must be an
 * Application. It registers ActionReceiver for this package's relayed broadcasts, tries to
 * register ConnectivityReceiver with a callback that only logs, then waits for the first activity
 * to resume. On that activity it shows a dialog with the app's icon and label; its cancel listener
 * and positive button share one Dispatcher controller, and the negative button goes through
 * ButtonClickHandler, which opens the next screen.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

/** The lower layer's start, called from the app's start. */
public class LayerStart {

    public static void start(Context context) {
        // The relayed name and value broadcasts of this package reach ActionReceiver.
        ActionReceiver actions = new ActionReceiver((name, value) -> Log.i("LayerStart", name + "=" + value));
        // From API 33 a receiver registered in code must state whether other apps may send to it;
        // RECEIVER_NOT_EXPORTED limits it to this app, while older releases take no flag.
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(actions, new IntentFilter(Dispatcher2.ACTION), Context.RECEIVER_NOT_EXPORTED);
        else context.registerReceiver(actions, new IntentFilter(Dispatcher2.ACTION));
        try {
            context.registerReceiver(new ConnectivityReceiver(context, new Callback() {
                public void onReady(Object[] args) { Log.i("LayerStart", "network up"); }
                public void onFailure(Object[] args) { Log.i("LayerStart", "network down"); }
            }), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } catch (LinkageError e) {
            // ConnectivityReceiver's encoded string table is empty, so the class fails to load.
            Log.w("LayerStart", "ConnectivityReceiver not registered", e);
        }
        // The layer's dialog needs an activity: it is shown on the first one that resumes.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) {
                // Unregistering first makes the dialog appear once, on the first resumed activity,
                // and never again for later resumes.
                app.unregisterActivityLifecycleCallbacks(this);
                // The cancel listener and the positive button get the same controller, so both act
                // on one flow state.
                Dispatcher controller = new Dispatcher();
                AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setIcon(ToastFactory.getAppIcon(new Object[]{activity}))
                        .setTitle(ToastFactory.getAppLabel(new Object[]{activity}))
                        .setPositiveButton(android.R.string.ok, null)
                        .setNegativeButton(android.R.string.no, null)
                        .setOnCancelListener(new DialogCancelListener(controller))
                        .show();
                // The listeners are set after show() because getButton returns the buttons only
                // once the dialog is shown; a listener set on the button view replaces the
                // dialog's own dismiss, so the dialog stays open unless that listener closes it.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                        new DismissToastListener(dialog, 0, controller, SettingsFlags.create(), activity));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(
                        new ButtonClickHandler(activity, new SettingsHolder(), new AdHelper()));
            }
            // The remaining lifecycle callbacks do nothing; only the first resume matters here.
            public void onActivityCreated(Activity activity, Bundle state) { }
            public void onActivityStarted(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        });
    }
}
