/*
 * Reacts to the full-screen lifecycle of an interstitial ad by acting on objects reached through
 * the owner chain, that is, the InterstitialLoadCallback and then its LoadCompleteListener. After
 * dismissal, it starts the listener's intent from the listener's activity, calls finish on the
 * chain's last object and dismisses that object's alert dialog. A failure to show only dismisses
 * and finishes, and a successful show passes null to setAdMobAd. In each method a string names the
 * current step and the switch maps its hash to a case. Each case does at most one action and names
 * the next step, and only the returning case leaves the loop, so the strings, not the layout of
 * the cases, fix the order of actions.
 */
package com.bradavex.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Each method dispatches on the hash of its state string.
public class FullScreenCallback extends FullScreenContentCallback {
    /**
     * Set once by the constructor. owner.owner is the LoadCompleteListener whose activity and
     * intent are used on dismissal, and owner.owner.owner is the object handed to the static
     * AdInterstitialActivity helpers and finished.
     */
    public final InterstitialLoadCallback owner;
    
    /**
     * InterstitialLoadCallback.onAdLoaded builds this with itself as v, then registers it on the
     * loaded ad, so on that path v is never null.
     */
    public FullScreenCallback(InterstitialLoadCallback v){
        owner = v;
    }
    
    @Override
    public void onAdDismissedFullScreenContent() {
        // Starts null and is filled by the case that reads owner.owner. The case that calls
        // startActivity dereferences it, so the assignment has to come earlier in the state chain
        // or that call throws NullPointerException.
        LoadCompleteListener listener = null;
        String state = "\u06e7\u06d6\u06e2\u06df\u06e8\u06e4\u06d7\u06da\u06e6\u06d8\u06e8\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e8\u06ec\u06e1\u06e0\u06d9\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06e8\u06e2\u06e7\u06e5\u06db\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06df\u06df\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06d6";
                while (true) {
                    // The four constants fold into one mask: 0x58 ^ 0x137 ^ 0x176 = 0x19, and 0x19
                    // ^ 0x4d6b3ca1 = 0x4d6b3cb8. Each case label is therefore a target string's
                    // hashCode XOR 0x4d6b3cb8, and editing a string or a constant sends it to a
                    // different case or to none.
                    switch (state.hashCode() ^ 0x58 ^ 0x137 ^ 0x176 ^ 0x4d6b3ca1) {
                        // Moves to another state without doing any other work.
                        case -1930815211:
                            state = "\u06d7\u06e4\u06dc\u06d8\u06e2\u06d8\u06e5\u06e6\u06ec\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06d8\u06d6\u06e0\u06dc\u06e5\u06eb\u06d6\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06db";
                            continue;
                        case -850226481:
                            // Calls finish on the chain's last object, the same one whose alert
                            // dialog the dismissal case fetches.
                            owner.owner.owner.finish();
                            state = "\u06e8\u06e5\u06df\u06df\u06e6\u06e4\u06d8\u06da\u06e2\u06e2\u06e8\u06e4\u06e1\u06e5\u06d8\u06e7\u06d9\u06e7\u06e4\u06eb\u06ec\u06d9\u06d7\u06e2\u06d8\u06d6\u06df\u06e1\u06da\u06e5\u06d8\u06da\u06ec\u06da\u06df\u06e6\u06e7";
                            continue;
                        case -59186870:
                            // The static getter's result is used directly, so it must be non-null
                            // here or dismiss throws.
                            AdInterstitialActivity.getAlertDialog(owner.owner.owner).dismiss();
                            state = "\u06e7\u06eb\u06e0\u06da\u06ec\u06da\u06d8\u06eb\u06dc\u06d8\u06df\u06d7\u06ec\u06da\u06dc\u06d8\u06df\u06db\u06e7\u06db\u06d7\u06e0\u06e1\u06e1\u06e0\u06e1\u06ec\u06e1\u06e1\u06e7\u06d8\u06eb\u06d8\u06e1\u06e0\u06ec\u06eb";
                            continue;
                        case -11299479:
                            // Takes the listener from the load callback so that the launch case
                            // can reach its activity and intent.
                            listener = owner.owner;
                            state = "\u06ec\u06d6\u06e6\u06e0\u06e8\u06d6\u06da\u06d7\u06e2\u06e1\u06e0\u06e8\u06d6\u06e1\u06dc\u06d6\u06eb\u06d7\u06df\u06e4\u06df\u06ec\u06e2\u06d7\u06d9\u06eb\u06d6\u06d8\u06dc\u06eb\u06db\u06d7\u06e0\u06d9\u06e2\u06e8\u06e2";
                            continue;
                        case 391572590:
                            // Launches the listener's stored intent from the listener's own
                            // activity. Of the three handlers, only this one does this.
                            listener.activity.startActivity(listener.intent);
                            state = "\u06d6\u06e4\u06e5\u06d6\u06db\u06e7\u06d6\u06e1\u06d8\u06d6\u06e6\u06dc\u06ec\u06d7\u06d9\u06e0\u06e2\u06e6\u06d8\u06df\u06db\u06da\u06e2\u06e7\u06d6\u06dc\u06e4\u06e0\u06dc\u06e1\u06eb\u06e4\u06e6\u06d8\u06d6\u06e8\u06ec\u06e2\u06d8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e7\u06e4\u06df\u06d8\u06da";
                            continue;
                        // Sole exit of the dismissal handler.
                        case 949056084:
                            return;
                    }
                }
            }
    
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        String state = "\u06da\u06d8\u06eb\u06d9\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06e4\u06e6\u06d8\u06df\u06d9\u06e1\u06e8\u06d7\u06d6\u06da\u06d9\u06e0\u06d6\u06d7\u06e6\u06e1\u06e6\u06da\u06e8\u06e5\u06e6\u06d8\u06db\u06e5\u06d7\u06e7\u06dc\u06d9\u06da\u06e7\u06e6\u06e0\u06e8\u06db\u06e4\u06e7\u06e5\u06d7\u06df\u06d9";
                while (true) {
                    // Same dispatch, with mask 0x2a ^ 0x29a ^ 0x148 ^ 0x676d8a84 = 0x676d897c.
                    // Unlike dismissal, this path starts no intent, so a failed show ends without
                    // opening another activity.
                    switch (state.hashCode() ^ 0x2a ^ 0x29a ^ 0x148 ^ 0x676d8a84) {
                        // Moves to another state with no side effect, as the -9941770 case also
                        // does.
                        case -1991015288:
                            state = "\u06d8\u06d9\u06eb\u06dc\u06d7\u06e7\u06e6\u06da\u06e8\u06d8\u06e6\u06e1\u06ec\u06d7\u06e7\u06da\u06e7\u06eb\u06db\u06e8\u06e0\u06e8\u06d8\u06e5\u06dc\u06e4\u06df\u06e1\u06db\u06e6\u06ec\u06e5\u06d8\u06e7\u06d7\u06e7\u06e2\u06e5\u06eb\u06d7\u06e5\u06e8\u06d8\u06e5\u06e4\u06e0\u06d9\u06e6\u06e5\u06d8\u06dc\u06db\u06e5\u06e1\u06e0\u06df\u06e6\u06ec\u06d7";
                            continue;
                        case -9941770:
                            state = "\u06e6\u06e4\u06e6\u06e1\u06ec\u06dc\u06ec\u06d8\u06e1\u06d8\u06df\u06dc\u06e0\u06dc\u06e5\u06e5\u06e0\u06e7\u06ec\u06ec\u06e0\u06d9\u06e7\u06d9\u06e5\u06d8\u06eb\u06d9\u06e7\u06e2\u06df\u06d7";
                            continue;
                        case 641961975:
                            // Dismisses the dialog of the chain's last object, the same step the
                            // dismissal handler takes.
                            AdInterstitialActivity.getAlertDialog(owner.owner.owner).dismiss();
                            state = "\u06d6\u06da\u06e6\u06ec\u06db\u06e6\u06e6\u06d9\u06d6\u06d7\u06d9\u06d8\u06dc\u06e1\u06d9\u06db\u06db\u06da\u06da\u06e7\u06da\u06d8\u06d6\u06ec\u06ec\u06eb\u06d8\u06ec\u06df\u06e7\u06d6\u06e8\u06e4\u06e8\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06e1\u06d7\u06ec\u06d7\u06d7\u06e0\u06df\u06ec";
                            continue;
                        case 1185193569:
                            // Finishes that object, the same call the dismissal handler makes.
                            owner.owner.owner.finish();
                            state = "\u06dc\u06d6\u06e7\u06d8\u06d7\u06da\u06d8\u06db\u06e2\u06d8\u06eb\u06dc\u06d8\u06d9\u06e1\u06da\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06da\u06eb\u06ec\u06eb\u06e0\u06d8\u06d8\u06e4\u06e8\u06ec\u06d6\u06d6\u06e6\u06d8\u06d8\u06d6\u06e7";
                            continue;
                        case 2081592465:
                            return;
                    }
                }
            }
    
    @Override
    public void onAdShowedFullScreenContent() {
        String state = "\u06d6\u06d7\u06e0\u06d8\u06e6\u06e4\u06d7\u06d6\u06e7\u06d8\u06db\u06da\u06eb\u06e5\u06e8\u06df\u06dc\u06e6\u06d8\u06e2\u06d6\u06d7\u06d8\u06e6\u06d6\u06d8\u06dc\u06eb\u06da\u06e4\u06e4\u06e0";
                while (true) {
                    // The mask here is 0x1ba ^ 1 ^ 0x5e ^ 0xc6e8a434 = 0xc6e8a5d1. As a hex int
                    // literal 0xc6e8a434 is negative in Java, and XOR works on it bit for bit all
                    // the same.
                    switch (state.hashCode() ^ 0x1ba ^ 1 ^ 0x5e ^ 0xc6e8a434) {
                        case -1022104971:
                            return;
                        // Moves to another state without other work.
                        case -209013568:
                            state = "\u06e0\u06dc\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06d9\u06db\u06e8\u06e5\u06da\u06ec\u06e7\u06e8\u06ec\u06dc\u06df\u06d6\u06dc\u06e7\u06da\u06d7\u06dc\u06d8\u06df\u06d7\u06df\u06ec\u06e8\u06d9\u06e4\u06d9\u06e6\u06d8\u06dc\u06d7\u06df\u06da\u06e6\u06e6\u06d8\u06d6\u06e2\u06e6\u06e8\u06e4\u06e0\u06e0\u06e8\u06e5\u06d8\u06d6\u06d7\u06e4\u06eb\u06e7";
                            continue;
                        case 642298603:
                        // Passes null to the same setter onAdLoaded uses to hand over the loaded
                        // ad. This runs once the ad is on screen, so the shown ad object itself is
                        // not touched.
                        AdInterstitialActivity.setAdMobAd(owner.owner.owner, null);
                            state = "\u06db\u06eb\u06e7\u06dc\u06e5\u06e6\u06e8\u06d7\u06e5\u06d7\u06eb\u06e5\u06da\u06db\u06e8\u06e6\u06e8\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06eb\u06ec\u06d7\u06e7\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e4\u06eb\u06ec";
                            continue;
                    }
                }
            }
}
