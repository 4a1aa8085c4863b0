/*
 * Receives broadcasts and passes an extra name and value from the intent to a ResultListener, or
 * drops the broadcast. onReceive runs a loop that switches on the hash of a key string. The key is
 * reassigned on each pass, and two tests decide the next key: whether the intent's action equals
 * Dispatcher2.ACTION, and whether the intent's package equals this application's package name. The
 * loop ends through one of two labelled breaks. One reaches the listener call, and the other jumps
 * past it. The listener is fixed at construction and is the only state the receiver holds.
 */
package net.teldadex.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registration is not part of this class. It only decides, per intent, whether to forward the two
 * Dispatcher2 extras.
 */
class ActionReceiver extends BroadcastReceiver {
    /**
     * The callback set once by the constructor. It gets the name and value extras whenever control
     * reaches the delivery call, and is otherwise never touched.
     */
    public final ResultListener listener;

    /**
     * Stores the listener as given. Nothing here checks for null, so a null listener fails only
     * when a broadcast is delivered to it.
     */
    public ActionReceiver(ResultListener resultListener) {
        this.listener = resultListener;
    }

    /**
     * Runs on the thread Android uses to deliver the broadcast. The listener call at the end
     * therefore runs on that same thread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // This outer try only rethrows WrapperRuntimeException unchanged. Any other exception from
        // the loop or the listener also propagates to the caller.
        try {
            // Breaking "ignore" skips the listener; breaking "deliver" notifies it.
            ignore:
            {
                try {
                    // Starting key for the outer state loop. Its hash, XORed with the mask below,
                    // picks the first case to run.
                    String key = "\u06e5\u06e5\u06e7\u06e7\u06eb\u06d9\u06d7\u06e7\u06ec\u06eb\u06e4\u06e1\u06d7\u06ec\u06e8\u06d7\u06dc\u06e6\u06dc\u06ec\u06e7\u06eb\u06d9\u06d6\u06d8\u06e1\u06da\u06df\u06e4\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06da\u06e8\u06e5\u06e5\u06d6\u06e6\u06da\u06e1\u06da";
                    deliver:
                    while (true) {
                        // Each case either returns to this switch with a new key, jumps into a
                        // nested loop, or leaves through one of the labelled breaks. A hash with
                        // no matching case falls to default and re-enters this switch with the key
                        // unchanged.
                        switch (key.hashCode() ^ 0xd21e3ba) {
                            case -1441445971:
                                // Leaves the whole labelled block, so the listener call is skipped
                                // and onReceive returns without side effects.
                                break ignore;
                            case -771046590:
                                // Changes the state and loops again. The next pass dispatches on
                                // this new key's hash.
                                key = "\u06e7\u06e7\u06df\u06ec\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06e2\u06db\u06e8\u06df\u06dc\u06eb\u06d9\u06d8\u06e0\u06eb\u06e4\u06e7\u06e5\u06dc\u06e2\u06d8\u06e2\u06db\u06e4\u06e2\u06dc\u06e6\u06db\u06ec\u06e2\u06eb\u06e7\u06e0\u06e6\u06d8\u06e4\u06e5\u06ec\u06eb\u06ec\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8";
                                continue;
                            case 285945840: {
                                // Nested state loop around the action test. Its exits hand a new
                                // outer key back through continue deliver, so the action result
                                // steers which outer case runs next.
                                String actionKey = "\u06d8\u06e7\u06e1\u06d7\u06e8\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e5\u06e8\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06da\u06e8\u06e1\u06d9\u06ec\u06e7\u06d9\u06d6\u06db\u06e8\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06dc\u06e0\u06e0\u06da\u06d9\u06e2\u06db\u06e6\u06d8";
                                while (true) {
                                    // Uses its own XOR mask, separate from the outer one. Cases
                                    // here are matched only against this inner key.
                                    switch (actionKey.hashCode() ^ 0xca16a99e) {
                                        case -1963202146:
                                            actionKey = "\u06e2\u06d7\u06e1\u06e6\u06e8\u06d7\u06e5\u06d6\u06ec\u06e8\u06e1\u06d7\u06df\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06eb\u06eb\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e6\u06e2\u06d9\u06db\u06e5\u06d8";
                                            continue;
                                        case -642608908:
                                            key = "\u06e6\u06e4\u06d7\u06e0\u06e7\u06e1\u06d6\u06db\u06e7\u06dc\u06eb\u06d8\u06e4\u06e1\u06dc\u06e7\u06df\u06e5\u06d8\u06e7\u06d6\u06e8\u06df\u06eb\u06e7\u06da\u06e0\u06e6\u06d8\u06d6\u06da\u06d8";
                                            // Restarts the outer loop with the new outer key,
                                            // abandoning this inner loop and its actionKey.
                                            continue deliver;
                                        case 631428066:
                                            // The intent's action string is compared with
                                            // Dispatcher2.ACTION. The result chooses which of two
                                            // inner keys comes next, and so which continue deliver
                                            // branch later fires.
                                            actionKey = intent.getAction().equals(Dispatcher2.ACTION)
                                                    ? "\u06e8\u06d7\u06e0\u06d8\u06eb\u06d6\u06d8\u06db\u06df\u06db\u06d8\u06d6\u06df\u06ec\u06eb\u06e0\u06eb\u06e0\u06e5\u06dc\u06df\u06eb\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06e7\u06e1\u06e1\u06e2\u06d9\u06e6\u06eb\u06e4\u06eb\u06da\u06dc\u06d8\u06e6\u06e5\u06e0\u06df\u06db\u06d6\u06d8\u06e8\u06e7\u06d8"
                                                    : "\u06e4\u06d7\u06e7\u06d8\u06ec\u06dc\u06d8\u06dc\u06da\u06d9\u06d8\u06e0\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e6\u06e4\u06d9\u06ec\u06ec\u06dc\u06db\u06d6\u06d8\u06d9\u06eb\u06e0\u06e8\u06e7\u06db";
                                            continue;
                                        case 963155849:
                                            key = "\u06e8\u06e7\u06e6\u06d8\u06ec\u06dc\u06db\u06ec\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06e2\u06e5\u06e8\u06df\u06e5\u06eb\u06d9\u06d6\u06d8\u06e0\u06e2\u06e6\u06e6\u06e4\u06db\u06d6\u06da\u06e8\u06eb\u06e5\u06e7\u06ec\u06d7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06e1\u06e8";
                                            // Another way back to the outer loop, with a different
                                            // outer key from the branch above.
                                            continue deliver;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1549791418: {
                                // True only when the intent is addressed by package to this
                                // application. An intent with no package set makes this false,
                                // because getPackage returns null and equals on a non-null name
                                // returns false.
                                boolean equals = context.getApplicationContext().getPackageName()
                                        .equals(intent.getPackage());
                                String packageKey = "\u06d9\u06e2\u06e8\u06d9\u06e2\u06e8\u06d8\u06db\u06e4\u06df\u06e7\u06d6\u06d6\u06e1\u06e4\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06d7\u06d9\u06e7\u06e7\u06d7\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06df\u06d7\u06e6\u06e6\u06dc\u06eb\u06e7\u06e6";
                                // The label lets the innermost loop below switch packageKey and
                                // restart this loop directly.
                                checkPackage:
                                while (true) {
                                    switch (packageKey.hashCode() ^ 0xfa44f681) {
                                        case -1075766182:
                                            // Exits the outer while loop. Control falls out of the
                                            // inner try to the listener call, so this is the path
                                            // that delivers the result.
                                            break deliver;
                                        case -1072146439: {
                                            // Innermost loop, where the package result is turned
                                            // into the next packageKey.
                                            String resultKey = "\u06e5\u06e0\u06d6\u06da\u06e0\u06db\u06e2\u06e7\u06e6\u06d8\u06eb\u06da\u06ec\u06ec\u06e8\u06e4\u06eb\u06d8\u06d6\u06e2\u06d7\u06e6\u06d8\u06dc\u06db\u06e7\u06d6\u06df\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06d6\u06e6\u06e1\u06e2\u06e8\u06d8\u06d6\u06d9\u06d6\u06d9\u06e0\u06e7";
                                            while (true) {
                                                switch (resultKey.hashCode() ^ 0x334fb15d) {
                                                    case -2032694908:
                                                        // The package test above selects one of two keys
                                                        // here. Each leads to a case that sets packageKey
                                                        // and continues checkPackage.
                                                        resultKey = equals
                                                                ? "\u06e2\u06e6\u06ec\u06e0\u06db\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e5\u06e0\u06eb\u06da\u06e0\u06e8\u06d8\u06e8\u06d7\u06e0\u06db\u06d6\u06e1\u06d8\u06db\u06e1\u06eb\u06e1\u06e0\u06dc\u06e8\u06e4\u06e8\u06d8\u06e8\u06e5\u06e2\u06eb\u06e8\u06e5\u06d8"
                                                                : "\u06e0\u06da\u06eb\u06dc\u06d6\u06d6\u06da\u06e2\u06ec\u06e1\u06d9\u06db\u06e2\u06e7\u06d8\u06d8\u06e5\u06e6\u06e8\u06e8\u06d9\u06db\u06e4\u06d6\u06e5\u06d8\u06e4\u06e4\u06e5\u06db\u06e4\u06d6\u06dc\u06da\u06d6\u06d6\u06e5\u06d6\u06e8\u06df\u06e5\u06d8\u06e6\u06d9\u06e5\u06ec\u06e7\u06d8\u06e1\u06da\u06d8";
                                                        continue;
                                                    case -2015179812:
                                                        resultKey = "\u06df\u06d7\u06e7\u06e8\u06d6\u06e6\u06e6\u06e0\u06ec\u06df\u06e4\u06e8\u06e1\u06e0\u06db\u06e2\u06d8\u06e4\u06d9\u06df\u06d8\u06eb\u06dc\u06e5\u06db\u06e2\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06df\u06d8\u06da\u06d8\u06e2";
                                                        continue;
                                                    case -883618934:
                                                        packageKey = "\u06df\u06dc\u06e1\u06d7\u06e8\u06e7\u06e2\u06d6\u06da\u06e7\u06df\u06d6\u06d8\u06e7\u06eb\u06ec\u06e8\u06e6\u06db\u06d8\u06d9\u06e6\u06d7\u06d7\u06e8\u06d8\u06df\u06e7\u06e2\u06e8\u06e2\u06e7\u06dc\u06dc\u06e8\u06eb\u06e5\u06e8\u06d8\u06eb\u06d8\u06e0\u06db\u06da\u06ec\u06e6\u06db\u06e5\u06e7\u06d6\u06d9";
                                                        // Hands a new key to the package loop, leaving this
                                                        // innermost loop for good.
                                                        continue checkPackage;
                                                    case -198571423:
                                                        packageKey = "\u06db\u06d6\u06d9\u06e0\u06e5\u06e5\u06d8\u06e5\u06e4\u06e6\u06df\u06e1\u06e0\u06e2\u06db\u06e6\u06e8\u06d9\u06e0\u06da\u06e2\u06d7\u06ec\u06e8\u06e5\u06db\u06d8\u06e2\u06e7\u06d8\u06d9\u06e8\u06db\u06e7\u06d8\u06da\u06d7\u06e0\u06e1\u06d7\u06e0\u06da\u06e8";
                                                        continue checkPackage;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -59126748:
                                            // Another exit that skips delivery, reached from the
                                            // package loop rather than from the outer switch.
                                            break ignore;
                                        case 297568064:
                                            packageKey = "\u06e7\u06e2\u06da\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06df\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06db\u06d6\u06e0\u06da\u06e7\u06e5\u06d8\u06e2\u06ec\u06e0\u06eb\u06d7\u06d6\u06d8\u06eb\u06e7\u06df\u06d6\u06e0\u06e8\u06eb\u06e0\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                } catch (WrapperRuntimeException e) {
                    // Rethrown as is. The catch adds no handling, so a failure inside the loop
                    // aborts onReceive before the listener runs.
                    throw e;
                }
                // Both values are read from the extras named by Dispatcher2. getStringExtra
                // returns null for a missing key, so the listener may receive null for either
                // value.
                this.listener.onResult(intent.getStringExtra(Dispatcher2.EXTRA_NAME), intent.getStringExtra(Dispatcher2.EXTRA_VALUE));
            }
        } catch (WrapperRuntimeException e) {
            // Rethrows any WrapperRuntimeException from the listener call or the inner block
            // without change.
            throw e;
        }
    }
}
