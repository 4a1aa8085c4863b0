/*
 * Handles a click on a dialog button by closing the dialog and then deciding whether to apply the
 * shared running flag, show a toast and call the dispatcher. Control moves through string-keyed
 * switch loops. The only choices that depend on data test the stored attempt count against zero
 * and 100, the running flag, and a static mode read at the start of the click. One route skips the
 * flag and the toast and goes straight to the dispatcher's dispatch. The other route applies the
 * flag, shows one of two messages picked by the running flag, then either returns or dispatches
 * according to the mode. Any WrapperRuntimeException raised along the way is rethrown out of
 * onClick.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.telronix.telronix_xp.R;

/**
 * Holds everything a single click needs, all set once in the constructor and never reassigned.
 * Creating this listener does nothing by itself; all work happens in onClick.
 */
class DismissToastListener implements View.OnClickListener {
    public final Dialog dialog;
    /**
     * Attempt count that the click logic compares with zero and with 100 to choose between the
     * toast route and going straight to dispatch.
     */
    public final int attempts;
    /**
     * Dispatcher that receives applyFlag with the running flag before the toast, and dispatch on
     * the routes that do not return early.
     */
    public final Dispatcher settings;
    /**
     * Shared flags object; only its running field is read, once to pass to applyFlag and once to
     * choose the toast message.
     */
    public final SettingsFlags options;
    /**
     * Activity passed as the first element of the argument array given to ToastFactory.makeToast.
     */
    public final Activity activity;

    public DismissToastListener(Dialog dialog2, int i, Dispatcher dispatcher, SettingsFlags settingsFlags, Activity activity2) {
        this.dialog = dialog2;
        this.attempts = i;
        this.settings = dispatcher;
        this.options = settingsFlags;
        this.activity = activity2;
    }

    @Override
    public void onClick(View view) {
        // The static mode is copied before anything else runs, so the final return-or-dispatch
        // choice after the toast uses the value from the start of the click, even if applyFlag or
        // the toast changes it.
        int i = ActionDispatcher.mode;
        // The dialog is dismissed before any branching, so it closes even when a later step
        // throws.
        this.dialog.dismiss();
        // Receives an exception thrown while showing the toast or while dispatching, so it can be
        // rethrown.
        WrapperRuntimeException th;
        // Any break out of this labelled block lands on settings.dispatch() after it; that is the
        // only place dispatch is called.
        dispatch: {
            WrapperRuntimeException pending;
            WrapperRuntimeException rethrow;
            // Leaving this block with pending set goes to the code after it, which rethrows
            // pending. That is where failures from the count check and from applyFlag end up.
            failed: {
                // Breaking out of this block, or running off its end after the limit check,
                // continues at the applyFlag and toast section.
                toast: {
                    int count;
                    String state;
                    try {
                        count = this.attempts;
                        // Starting key for a loop that hashes the current string, XORs the hash
                        // with a fixed constant and switches on the result. Each case either
                        // breaks out or replaces the key, so the path taken is fixed by the string
                        // contents except where a case tests live data.
                        String key = "\u06d9\u06da\u06db\u06e4\u06ec\u06eb\u06d9\u06db\u06d9\u06eb\u06e2\u06eb\u06ec\u06e1\u06dc\u06da\u06e6\u06e6\u06d6\u06d8\u06da\u06dc\u06d6\u06db\u06d8\u06d7\u06dc\u06e1\u06e8\u06db\u06e1\u06e8\u06d8\u06db\u06e2\u06dc\u06ec\u06ec\u06d6\u06d9\u06d8\u06e6\u06df\u06e4\u06d7\u06da\u06e2\u06e8\u06d8\u06df\u06d8\u06df\u06e2\u06e4\u06e6\u06d8";
                        checkCount: while (true) {
                            switch (key.hashCode() ^ 0xe13150a6) {
                                case 470396149:
                                    break toast;
                                case 737930360:
                                    {
                                        // Nested branch string. Its cases either rewrite branch
                                        // and loop again, or rewrite the outer key and restart the
                                        // outer loop through continue checkCount.
                                        String branch = "\u06df\u06db\u06e6\u06d9\u06eb\u06d6\u06d8\u06db\u06dc\u06e1\u06dc\u06eb\u06e0\u06eb\u06da\u06d6\u06da\u06e8\u06da\u06e0\u06e0\u06e1\u06e2\u06e0\u06e0\u06e2\u06e7\u06e0\u06e4\u06df\u06e8\u06ec\u06e7\u06e2\u06e6\u06dc\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd7d49a5a) {
                                                case -530496952:
                                                    key = "\u06d8\u06e0\u06d9\u06eb\u06e5\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06e4\u06e0\u06d6\u06dc\u06e7\u06d8\u06eb\u06df\u06db\u06ec\u06e4\u06e0\u06d8\u06e6\u06d9\u06e8\u06e0\u06e7\u06d8\u06d7\u06dc\u06e8\u06eb\u06e5\u06d7\u06e5\u06d8\u06e0\u06df\u06e0\u06dc\u06da\u06dc\u06e7\u06e4\u06e5\u06da\u06dc\u06db\u06e8\u06d8\u06d7\u06d6\u06e4";
                                                    continue checkCount;
                                                case -383523588:
                                                    // This is the first test that depends on data.
                                                    // Whether the attempt count is zero picks which
                                                    // string steers the loop next; for example, a count
                                                    // of 0 and a count of 5 take different strings.
                                                    branch = count != 0
                                                            ? "\u06e1\u06e0\u06e7\u06d7\u06e2\u06d8\u06db\u06e1\u06e6\u06db\u06dc\u06e4\u06db\u06e7\u06e0\u06dc\u06e6\u06ec\u06e2\u06db\u06df\u06e4\u06db\u06d7\u06e7\u06da\u06e5\u06dc\u06d7\u06d6\u06d8"
                                                            : "\u06ec\u06d6\u06ec\u06da\u06e5\u06d9\u06db\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06e8\u06ec\u06d7\u06ec\u06e5\u06e6\u06ec\u06eb\u06e6\u06db\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e4\u06d8\u06e4\u06e4\u06dc\u06d6\u06dc\u06e1\u06d8\u06e1\u06eb\u06e2\u06e1\u06e0\u06dc";
                                                    continue;
                                                case 619118437:
                                                    branch = "\u06e1\u06e8\u06e5\u06d8\u06e7\u06e6\u06eb\u06db\u06d6\u06db\u06eb\u06df\u06e1\u06d8\u06df\u06dc\u06e7\u06e8\u06e8\u06e8\u06e6\u06ec\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e1\u06e2\u06e4\u06eb\u06dc\u06d8\u06e1\u06e8\u06dc\u06ec\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06eb\u06d8\u06e8\u06d8\u06df\u06d6\u06e1\u06e0\u06dc\u06dc\u06d8\u06d6\u06e7";
                                                    continue;
                                                case 1788129127:
                                                    key = "\u06d6\u06d6\u06da\u06e7\u06e7\u06e4\u06df\u06d9\u06e2\u06db\u06e7\u06eb\u06e6\u06d9\u06e4\u06e2\u06dc\u06e2\u06dc\u06da\u06e6\u06e2\u06d7\u06e1\u06d8\u06d9\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06db\u06d8\u06da\u06e1\u06d7\u06d9\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc";
                                                    continue checkCount;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Setting state and breaking out of both the switch and the loop
                                // hands over to the limit check below, with state as its starting
                                // key.
                                case 1119905250:
                                    state = "\u06e7\u06e2\u06e7\u06dc\u06d7\u06e4\u06e1\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06da\u06e5\u06e7\u06eb\u06d6\u06d7\u06e7\u06e0\u06da\u06e5\u06eb\u06d7\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06d9\u06d6\u06e8\u06d8\u06e4\u06d9\u06e8";
                                    break;
                                case 1296446562:
                                    key = "\u06e7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06ec\u06dc\u06d7\u06e1\u06e2\u06e4\u06da\u06d6\u06e1\u06dc\u06e2\u06da\u06e0\u06db\u06d7\u06d9\u06e1\u06db\u06db\u06db\u06dc\u06e5\u06e4\u06db\u06d7\u06d8\u06d8\u06da\u06e5\u06e8\u06e5\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (WrapperRuntimeException e) {
                        // The exception is thrown and caught again only to store it in pending.
                        // Leaving the failed block then ends with it being rethrown at the end of
                        // onClick.
                        try {
                            throw e;
                        } catch (WrapperRuntimeException e2) {
                            pending = e2;
                            break failed;
                        }
                    }
                    // Second keyed loop, driven by state. It ends in one of three ways: leaving
                    // through break dispatch, or falling through to the toast section by the break
                    // here or by breaking toast above.
                    checkLimit: while (true) {
                        switch (state.hashCode() ^ 0x315da58f) {
                            case -1211635212:
                                {
                                    String branch = "\u06e0\u06e7\u06e5\u06d8\u06e6\u06d7\u06df\u06dc\u06e5\u06e1\u06d8\u06e1\u06df\u06dc\u06e2\u06e6\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e1\u06df\u06d7\u06d8\u06e2\u06eb\u06eb\u06d6\u06eb\u06d8\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xe95c4c97) {
                                            case -742169247:
                                                branch = "\u06ec\u06ec\u06e8\u06eb\u06e6\u06d9\u06d9\u06e2\u06e0\u06e7\u06d8\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06d7\u06df\u06e2\u06d6\u06e4\u06d7\u06da\u06d9\u06d8\u06db\u06e1\u06d8\u06e6\u06db\u06e5";
                                                continue;
                                            case -373457408:
                                                // The attempt count is compared with 100. With 99
                                                // the first string is taken; with 100 or more the
                                                // second one is.
                                                branch = count < 100
                                                        ? "\u06e2\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e1\u06e4\u06dc\u06e1\u06e7\u06e8\u06e4\u06dc\u06d8\u06db\u06e5\u06d9\u06e4\u06d7\u06d8\u06e5\u06db\u06e5\u06dc\u06e5\u06d8\u06e7\u06db\u06eb\u06ec\u06d6\u06e2\u06ec\u06dc\u06ec\u06e6\u06eb\u06d6\u06e5\u06e2\u06df\u06ec\u06ec\u06df\u06e4\u06d6\u06d8\u06d8\u06d8\u06d7\u06da"
                                                        : "\u06e6\u06e6\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06e0\u06e5\u06e4\u06ec\u06df\u06da\u06e0\u06da\u06e8\u06db\u06e4\u06dc\u06eb\u06e4\u06eb\u06d6\u06e1\u06e2\u06d6\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06e7\u06dc\u06d7\u06db\u06d6\u06eb\u06d9\u06eb\u06e8\u06d7\u06eb\u06ec";
                                                continue;
                                            case 310765747:
                                                state = "\u06ec\u06eb\u06e7\u06db\u06d9\u06e1\u06ec\u06eb\u06e6\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06eb\u06df\u06e1\u06e6\u06d8\u06e4\u06e2\u06df\u06e1\u06e1\u06e1\u06eb\u06e7\u06d9\u06e7\u06e4\u06e2\u06da\u06e8\u06dc\u06da\u06e5\u06e5\u06e4\u06d7\u06e6\u06d8\u06e6\u06e0\u06d7";
                                                continue checkLimit;
                                            case 1277494210:
                                                state = "\u06e1\u06e7\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06e0\u06e4\u06e1\u06e5\u06d6\u06eb\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06da\u06eb\u06e1\u06d8\u06eb\u06e5\u06e8\u06ec\u06e7\u06ec\u06e8\u06d7\u06ec";
                                                continue checkLimit;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 19128036:
                                // Skips applyFlag and the toast entirely and jumps straight to
                                // settings.dispatch().
                                break dispatch;
                            case 272241784:
                                // Breaks out of the switch; the break after it then leaves the
                                // loop, and the toast block ends so the toast section runs next.
                                break;
                            case 1864270545:
                                state = "\u06e5\u06dc\u06d9\u06d7\u06da\u06eb\u06d6\u06db\u06d6\u06d8\u06e2\u06df\u06d6\u06d6\u06d6\u06ec\u06d8\u06e7\u06d9\u06e0\u06e6\u06e7\u06dc\u06e5\u06d8\u06d7\u06d8\u06e1\u06db\u06e6\u06e8\u06da\u06eb\u06df\u06db\u06d6\u06eb";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // Both locals are assigned inside the chosen block, on the paths that reach the
                // toast.
                Activity target;
                int messageRes;
                chosen: {
                    // A break out of this block selects the partly message; reaching the end of
                    // the try instead selects the free message.
                    partly: {
                        try {
                            // applyFlag runs before the message is chosen and before the toast is
                            // shown. If it throws, the exception goes to pending, so no toast
                            // appears and dispatch is not called.
                            this.settings.applyFlag(this.options.running);
                            target = this.activity;
                            // The running flag is read again after applyFlag, and this later value
                            // is the one that selects the toast text.
                            boolean running = this.options.running;
                            String key = "\u06ec\u06eb\u06d8\u06d8\u06da\u06da\u06e1\u06e7\u06e5\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06d8\u06da\u06d7\u06e4\u06d6\u06d8\u06e4\u06e8\u06e6\u06d9\u06e7\u06e7\u06e5\u06e2\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06da\u06d7\u06da\u06e6\u06d9\u06d9\u06e4\u06e0\u06d6\u06e6\u06d6\u06e0\u06db\u06e1\u06d8";
                            pickMessage: while (true) {
                                switch (key.hashCode() ^ 0x1d3bc360) {
                                    case -1275567167:
                                        // This route selects the partly message.
                                        break partly;
                                    case -1200546437:
                                        {
                                            String branch = "\u06df\u06e7\u06e5\u06d8\u06e6\u06eb\u06d6\u06dc\u06df\u06d6\u06e0\u06dc\u06e7\u06d9\u06d9\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06e6\u06e5\u06e5\u06dc\u06e5\u06e7\u06d6\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06e7\u06dc\u06e5\u06e5\u06e8\u06e0\u06e7\u06df\u06d8\u06db\u06db\u06e1\u06e1\u06e5\u06d8\u06e0\u06ec\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xc5574ac) {
                                                    case -1218606251:
                                                        key = "\u06e5\u06df\u06e5\u06d8\u06dc\u06e8\u06d8\u06e0\u06ec\u06d9\u06e0\u06d8\u06d7\u06d9\u06d8\u06e5\u06d8\u06da\u06df\u06e7\u06dc\u06e1\u06e2\u06e1\u06e5\u06e1\u06d8\u06da\u06e6\u06e2\u06e6\u06e1\u06e6\u06e8\u06df\u06d7\u06e5\u06e1\u06d8\u06e1\u06e0\u06e5\u06df\u06db\u06e6\u06e0\u06e1\u06e8\u06d8\u06e4\u06e7\u06df";
                                                        continue pickMessage;
                                                    case -185266167:
                                                        key = "\u06df\u06db\u06e8\u06d8\u06e7\u06e8\u06da\u06e0\u06e0\u06e1\u06d8\u06e0\u06eb\u06db\u06db\u06d9\u06ec\u06e7\u06d6\u06e1\u06d8\u06e1\u06d6\u06e7\u06d6\u06e1\u06e6\u06d8\u06e2\u06dc\u06dc\u06da\u06d9\u06dc\u06d8";
                                                        continue pickMessage;
                                                    case 379591617:
                                                        // This is the only test in this loop that depends on
                                                        // data. The running flag picks the next branch
                                                        // string, and that string leads to one of the two
                                                        // message outcomes.
                                                        branch = running ? "\u06e2\u06e4\u06da\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06e7\u06e8\u06d6\u06e8\u06e8\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06db\u06eb\u06d8\u06d9\u06d6\u06d8"
                                                                : "\u06d7\u06da\u06ec\u06e6\u06dc\u06eb\u06e8\u06db\u06d8\u06e4\u06e5\u06d8\u06e4\u06d7\u06db\u06da\u06e7\u06dc\u06e2\u06d8\u06e2\u06d6\u06e1\u06d6\u06d8\u06d6\u06e4\u06d6\u06dc\u06df\u06dc";
                                                        continue;
                                                    case 1367270701:
                                                        branch = "\u06d9\u06eb\u06d8\u06d8\u06e4\u06e4\u06dc\u06e4\u06df\u06ec\u06da\u06df\u06d7\u06d6\u06dc\u06d8\u06e8\u06e0\u06e4\u06e6\u06d9\u06d6\u06d8\u06ec\u06d8\u06eb\u06e5\u06e5\u06e7\u06e0\u06e8\u06eb\u06dc\u06da\u06da\u06e1\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e2\u06e0\u06e1\u06dc\u06e6\u06d8\u06eb\u06e0\u06e1\u06d6\u06d6\u06e2\u06e7\u06e2\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 142269981:
                                        key = "\u06dc\u06e4\u06e4\u06e5\u06df\u06eb\u06dc\u06df\u06e8\u06e5\u06ec\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06dc\u06e1\u06d9\u06eb\u06e0\u06df\u06e6\u06e6\u06d8\u06d9\u06e4\u06ec\u06ec\u06db\u06e6\u06e1\u06d9\u06dc";
                                        continue;
                                    case 1221779734:
                                        // Leaves the switch; the break after it ends the loop, and
                                        // the free message is chosen.
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        } catch (WrapperRuntimeException e) {
                            // An exception from applyFlag or from this loop is stored in pending,
                            // and leaving the failed block then rethrows it.
                            pending = e;
                            break failed;
                        }
                        // Free-message outcome; break chosen skips the partly assignment below.
                        messageRes = R.string.soax_select_toast_free;
                        break chosen;
                    }
                    try {
                        // Reached only by breaking out of the partly block.
                        messageRes = R.string.soax_select_toast_free_partly;
                    } catch (WrapperRuntimeException e) {
                        rethrow = e;
                        throw rethrow;
                    }
                }
                try {
                    // The activity and the message resource id are packed into an untyped array in
                    // that order, and the returned toast is shown at once.
                    ToastFactory.makeToast(new Object[]{target, messageRes}).show();
                    String key = "\u06e1\u06d9\u06d6\u06df\u06da\u06d6\u06e1\u06d7\u06e7\u06e0\u06e0\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e8\u06df\u06df\u06e6\u06e7\u06df\u06eb\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e4\u06e8\u06da\u06e1\u06dc\u06d8\u06d7\u06e4\u06eb\u06e1\u06da\u06df\u06e5\u06e1\u06d7";
                    // This loop runs after the toast and chooses between returning and
                    // dispatching.
                    afterToast: while (true) {
                        switch (key.hashCode() ^ 0x976d7c15) {
                            case -401807809:
                                {
                                    String branch = "\u06e1\u06ec\u06d7\u06e4\u06df\u06df\u06eb\u06e7\u06d9\u06df\u06e5\u06d8\u06d9\u06e1\u06d6\u06da\u06da\u06d6\u06d8\u06d8\u06db\u06d8\u06e6\u06e2\u06d8\u06d6\u06d6\u06d7\u06da\u06e2\u06e6\u06d6\u06ec\u06e6\u06eb\u06ec\u06e7\u06e0\u06e0\u06e8\u06e7\u06eb\u06dc\u06eb\u06d7\u06ec\u06db\u06d6\u06e1\u06d6\u06e7\u06d8\u06e0\u06db\u06e0";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x53680c50) {
                                            case -633897121:
                                                branch = "\u06e0\u06d6\u06e7\u06e7\u06dc\u06e1\u06d8\u06e6\u06e4\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06e7\u06e8\u06e6\u06e7\u06e5\u06d8\u06e4\u06d7\u06e7\u06da\u06d8\u06d7\u06eb\u06eb\u06eb\u06e8\u06e7\u06d7\u06d8\u06e1\u06e7\u06da\u06e6\u06eb\u06db\u06e8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8";
                                                continue;
                                            case 717395961:
                                                key = "\u06da\u06d6\u06d6\u06eb\u06d6\u06e4\u06e2\u06e0\u06e1\u06db\u06da\u06e5\u06db\u06d6\u06e1\u06eb\u06ec\u06db\u06d6\u06e6\u06e2\u06e1\u06db\u06e2\u06e1\u06e2\u06df\u06df\u06d9\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e0\u06e4";
                                                continue afterToast;
                                            case 1433606795:
                                                // The mode copied at the start of the click decides
                                                // here. A mode of 0 takes one string and any other
                                                // value takes the other, leading either to the
                                                // return or to break dispatch.
                                                branch = i != 0
                                                        ? "\u06df\u06df\u06e1\u06d8\u06e8\u06dc\u06d9\u06e0\u06e1\u06e5\u06d8\u06dc\u06dc\u06e1\u06e2\u06d8\u06e0\u06db\u06d6\u06e1\u06d8\u06db\u06dc\u06e7\u06e4\u06e6\u06e5\u06e5\u06d7\u06e6\u06da\u06d7\u06db\u06da\u06db\u06d7\u06e8\u06da\u06dc\u06eb\u06d9\u06d7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06eb\u06d8"
                                                        : "\u06dc\u06e4\u06d8\u06d8\u06e8\u06d8\u06e7\u06d9\u06eb\u06e8\u06da\u06e4\u06ec\u06e0\u06d7\u06df\u06eb\u06e1\u06ec\u06ec\u06df\u06d7\u06d8\u06d9\u06e0\u06e2\u06e2\u06da\u06e2\u06e1\u06d8\u06e4\u06e0\u06df\u06e2\u06eb\u06dc\u06e4\u06dc\u06e6\u06d6\u06e2\u06d6\u06d8";
                                                continue;
                                            case 2027445315:
                                                key = "\u06ec\u06e1\u06e2\u06e8\u06dc\u06e6\u06d8\u06e7\u06e8\u06e8\u06e6\u06e2\u06e4\u06df\u06dc\u06d8\u06e0\u06ec\u06eb\u06ec\u06da\u06e2\u06e6\u06dc\u06e6\u06d8\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06e6\u06dc\u06da\u06ec\u06ec\u06e1\u06d8\u06e7\u06e4\u06db\u06e2\u06e4\u06e1\u06d8\u06db\u06dc\u06dc\u06d8";
                                                continue afterToast;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 327241982:
                                key = "\u06e0\u06eb\u06d9\u06e4\u06d8\u06e4\u06db\u06da\u06d6\u06eb\u06db\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06df\u06e1\u06e7\u06eb\u06dc\u06db\u06e5\u06ec\u06dc\u06e5\u06d6\u06d8\u06e2\u06d6\u06e4\u06db\u06e8\u06da\u06dc\u06d8\u06dc\u06d8";
                                continue;
                            case 923697033:
                                // Ends the click after the toast without calling dispatch.
                                return;
                            case 1312601076:
                                // After the toast, control continues to settings.dispatch() as
                                // well.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                } catch (WrapperRuntimeException e) {
                    // A failure from the toast or from this loop leaves onClick at once, without
                    // calling dispatch.
                    th = e;
                    throw th;
                }
            }
            try {
                // The pending exception is thrown and caught again only so that it can be rethrown
                // as rethrow below.
                throw pending;
            } catch (WrapperRuntimeException e) {
                rethrow = e;
            }
            throw rethrow;
        }
        try {
            // Reached either from the limit check, which skips the toast, or after the toast when
            // the mode route does not return. A WrapperRuntimeException thrown here is rethrown.
            this.settings.dispatch();
            return;
        } catch (WrapperRuntimeException e) {
            th = e;
        }
        throw th;
    }
}
