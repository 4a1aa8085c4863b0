/*
 * Robolectric checks of this package's listeners and helpers, each built against a plain Activity
 * and a Dispatcher whose fields the tests read afterwards. The tests cover a dialog button
 * listener at three attempt counts, a cancel listener, a broadcast receiver, a span's long press,
 * a button that starts an ad screen, and a toast helper.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.style.ClickableSpan;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.TextView;

import com.telronix.telronix_xp.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LayerUiTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own activity and
     * controller.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Dispatcher controller = new Dispatcher();

    @After
    public void resetMode() {
        // mode is static and outlives the test instance, so a value set by one test would leak
        // into the next without this reset.
        ActionDispatcher.mode = 0;
    }

    /**
     * The listeners dismiss a dialog, so they get one that is already showing; otherwise isShowing
     * would be false before the click and the check would prove nothing.
     */
    private Dialog shownDialog() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        return dialog;
    }

    /**
     * The click view is null, so these paths must not touch it.
     */
    private void click(int attempts, boolean running) {
        SettingsFlags flags = SettingsFlags.create().setRunning(running);
        new DismissToastListener(shownDialog(), attempts, controller, flags, activity).onClick(null);
    }

    @Test
    public void buttonBelowLimitAppliesFlagShowsToastAndDispatchesWhenModeSet() {
        // The dispatch expected below rests on mode 1; the next test leaves mode at 0 and expects
        // no dispatch.
        ActionDispatcher.mode = 1;
        Dialog dialog = shownDialog();
        new DismissToastListener(dialog, 5, controller, SettingsFlags.create(), activity).onClick(null);
        assertFalse(dialog.isShowing());
        assertTrue(controller.flag);
        assertEquals(activity.getString(R.string.soax_select_toast_free_partly), ShadowToast.getTextOfLatestToast());
        assertEquals(1, controller.dispatched);
    }

    @Test
    public void buttonWithoutModeShowsTheOtherToastAndDoesNotDispatch() {
        click(0, false);
        assertFalse(controller.flag);
        assertEquals(activity.getString(R.string.soax_select_toast_free), ShadowToast.getTextOfLatestToast());
        assertEquals(0, controller.dispatched);
    }

    @Test
    public void buttonAtLimitOnlyDispatches() {
        // The flag is set beforehand, so the assertTrue below shows that an at-limit click leaves
        // it unchanged rather than setting it.
        controller.flag = true;
        // The mode stays 0 after resetMode, yet one dispatch is expected, so this path must
        // dispatch whatever the mode.
        click(100, false);
        assertTrue(controller.flag);
        // shownToastCount counts every toast since the test began, so zero means no toast at all
        // on this path.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(1, controller.dispatched);
    }

    @Test
    public void cancelDismissesAndMovesToThirdPhase() {
        Dialog dialog = shownDialog();
        dialog.setOnCancelListener(new DialogCancelListener(controller));
        // cancel() hands the cancel listener a message on the main looper, hence the idle before
        // asserting.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, controller.phase);
    }

    @Test
    public void broadcastReachesListenerOnlyWhenAddressedToThisPackage() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        app.registerReceiver(new ActionReceiver((name, value) -> got.add(name + "=" + value)), new IntentFilter(Dispatcher2.ACTION));
        Intent intent = new Intent(Dispatcher2.ACTION).putExtra(Dispatcher2.EXTRA_NAME, "n").putExtra(Dispatcher2.EXTRA_VALUE, "v");
        // The first broadcast is implicit and names no package, while the second is a copy
        // addressed to this package. Exactly one entry is expected, so only the addressed one may
        // reach the listener.
        app.sendBroadcast(intent);
        app.sendBroadcast(new Intent(intent).setPackage(app.getPackageName()));
        // Robolectric delivers broadcasts on the main looper, so receivers run only when it is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("n=v"), got);
    }

    @Test
    public void spanLongPressGivesFeedbackThenReachesDispatcherInOrder() {
        TextView view = new TextView(activity);
        ActionDispatcher dispatcher = new ActionDispatcher();
        List<String> seen = new ArrayList<>();
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Captures, at the moment the span fires, the last haptic constant, whether the
                // dispatcher saw a long press, and whether it holds this view. Reading them here
                // proves that the feedback and the dispatcher update both happened before the
                // click reached the span.
                seen.add(shadowOf(widget).lastHapticFeedbackPerformed() + " " + dispatcher.longPressed + " " + (dispatcher.clickedView == widget));
            }
        };
        new ClickSpanListener(dispatcher, view, span).invoke(new Object[0]);
        assertEquals(List.of(HapticFeedbackConstants.LONG_PRESS + " true true"), seen);
    }

    @Test
    public void buttonClickHandsItsObjectsToActivityLauncher2() {
        // The started intent is expected to open the ad screen and carry, under EXTRA_NEXT, the
        // intent for MainActivity that follows it.
        new ButtonClickHandler(activity, new SettingsHolder(), new AdHelper()).onClick(null);
        Intent adScreen = shadowOf(activity).getNextStartedActivity();
        Intent next = adScreen.getParcelableExtra(com.bradavex.ads.AdInterstitialActivity.EXTRA_NEXT);
        assertEquals("com.telronix.main.MainActivity", next.getComponent().getClassName());
    }

    @Test
    public void toastFactoryGivesAppLabelAndToast() {
        // ToastFactory takes its arguments as an Object[], with the context first and, for
        // makeToast, the string resource id second.
        assertEquals(activity.getString(R.string.app_name), ToastFactory.getAppLabel(new Object[]{activity}));
        ToastFactory.makeToast(new Object[]{activity, R.string.soax_select_toast_free}).show();
        assertEquals(activity.getString(R.string.soax_select_toast_free), ShadowToast.getTextOfLatestToast());
    }
}
