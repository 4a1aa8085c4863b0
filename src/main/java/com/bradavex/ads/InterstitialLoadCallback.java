/*
 * Handles the outcome of loading an interstitial ad for a LoadCompleteListener. On success it
 * hands the ad to the listener's owner through setAdMobAd and attaches a FullScreenCallback built
 * around this object, so later show and dismiss events act on the same owner chain. It then shows
 * the ad on the listener's activity and dismisses the owner's alert dialog. On failure it passes
 * null to setAdMobAd, dismisses that dialog and finishes the owner. As in the full-screen
 * callback, the chained state strings set the order of the steps, and the single returning case
 * ends the loop.
 */
package com.bradavex.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Each method dispatches on the hash of its state string.
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Supplies both owner.owner, the object passed to the static helpers and finished, and
     * owner.activity, on which the ad is shown. FullScreenCallback reaches this same listener
     * through owner.owner.
     */
    public final LoadCompleteListener owner;
    
    public InterstitialLoadCallback(LoadCompleteListener o){
        owner = o;
    }
    
    /**
     * The cases that call getAdMobAd read the ad back through the static getter rather than using
     * the ad parameter, so they rely on the setAdMobAd case having run earlier in the chain.
     */
    public void onAdLoaded(InterstitialAd ad) {
        String state = "\u06e7\u06e4\u06da\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06e6\u06e7\u06e8\u06e4\u06e5\u06d6\u06db\u06ec\u06db\u06eb\u06db\u06df\u06d8\u06d8\u06e4\u06e0\u06e8\u06e5\u06df\u06e5\u06e8\u06d9\u06e7\u06da\u06eb\u06e1\u06d9\u06d9\u06e8\u06d8";
                while (true) {
                    // Mask 0xbe ^ 0x3bd ^ 0x3db = 0xd8, and 0xd8 ^ 0x2d41507d = 0x2d4150a5. Each
                    // label is a target string's hashCode XOR that value.
                    switch (state.hashCode() ^ 0xbe ^ 0x3bd ^ 0x3db ^ 0x2d41507d) {
                        case -1860604023:
                        // Stores the ad on the owner. FullScreenCallback passes null to this
                        // setter once the ad is shown, and onAdFailedToLoad does the same when
                        // loading fails.
                        AdInterstitialActivity.setAdMobAd(owner.owner, ad);
                            state = "\u06e2\u06db\u06df\u06e0\u06d8\u06df\u06eb\u06e4\u06e6\u06ec\u06eb\u06e8\u06eb\u06d7\u06db\u06d9\u06e1\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06db\u06df\u06ec\u06dc\u06e5\u06e0\u06e7\u06d7\u06e0\u06e5\u06df";
                            continue;
                        case -475518288:
                        // The Mobile Ads SDK only reports show, dismiss and failure events to a
                        // callback set before show is called, so this case must precede the show
                        // case in the chain.
                        AdInterstitialActivity.getAdMobAd(owner.owner).setFullScreenContentCallback(new FullScreenCallback(this));
                            state = "\u06e8\u06db\u06d8\u06e7\u06e2\u06e1\u06df\u06dc\u06eb\u06dc\u06d8\u06ec\u06da\u06e7\u06d7\u06e4\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06eb\u06da\u06db\u06d9\u06df\u06d8\u06d8";
                            continue;
                        case 412828008:
                        // Shows the ad over the listener's activity, not over the owner object
                        // that the other cases act on.
                        AdInterstitialActivity.getAdMobAd(owner.owner).show(owner.activity);
                            state = "\u06e7\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06d7\u06dc\u06e8\u06e4\u06ec\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06ec\u06e2\u06d6\u06d9\u06d8\u06d7\u06db\u06e5";
                            continue;
                        case 453523995:
                        // Dismisses the owner's alert dialog once an ad has loaded. getAlertDialog
                        // must return non-null here because its result is used directly.
                        AdInterstitialActivity.getAlertDialog(owner.owner).dismiss();
                            state = "\u06ec\u06d8\u06df\u06e2\u06da\u06e1\u06d8\u06e4\u06da\u06e8\u06e5\u06e8\u06d8\u06e1\u06e7\u06d8\u06db\u06e5\u06e0\u06d8\u06e8\u06da\u06e2\u06e4\u06db\u06e0\u06da\u06df\u06e1\u06d9\u06df\u06da\u06e7\u06df\u06dc\u06d8\u06d8\u06d6\u06e6\u06db\u06e5\u06da\u06e8\u06d8";
                            continue;
                        case 556848006:
                            // Sole exit of the load-success handler.
                            return;
                        // Moves to another state without side effects, like the 2108918370 case.
                        case 1406139830:
                            state = "\u06e7\u06e0\u06e8\u06d8\u06da\u06e2\u06e6\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06e0\u06df\u06dc\u06da\u06ec\u06e0\u06e7\u06e1\u06db\u06da\u06e2\u06eb\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06eb\u06e1\u06e4\u06e0\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06e7\u06e4\u06eb\u06d7\u06da\u06e2\u06e7\u06e6\u06d8\u06e5\u06e5\u06d8\u06dc\u06df\u06d7";
                            continue;
                        case 2108918370:
                            state = "\u06db\u06e5\u06d8\u06ec\u06dc\u06ec\u06e1\u06d9\u06e7\u06d7\u06e4\u06e1\u06d7\u06e8\u06e6\u06d8\u06e8\u06e8\u06d9\u06d8\u06e0\u06e7\u06e7\u06e2\u06e5\u06eb\u06db\u06e2\u06d8\u06e2\u06e5\u06d8\u06e4\u06e5\u06df\u06e7\u06ec\u06dc\u06e6\u06e8\u06e7\u06d8\u06df\u06e4\u06e5";
                            continue;
                    }
                }
            }
    
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        String state = "\u06e0\u06e1\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06d6\u06e5\u06e4\u06e8\u06e8\u06d8\u06e5\u06e7\u06ec\u06e0\u06d9\u06d6\u06d8\u06e8\u06d7\u06df\u06d6\u06dc\u06dc\u06d8\u06d9\u06e0\u06e5\u06e1\u06ec\u06ec\u06e5\u06da\u06e1";
                while (true) {
                    // Mask 0x210 ^ 0x299 ^ 0x393 = 0x31a, giving 0x77873f5f when XORed with
                    // 0x77873c45.
                    switch (state.hashCode() ^ 0x210 ^ 0x299 ^ 0x393 ^ 0x77873c45) {
                        case -1650291906:
                            state = "\u06dc\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06e0\u06e4\u06db\u06e0\u06ec\u06e5\u06d8\u06dc\u06d8\u06e2\u06db\u06e2\u06d8\u06e5\u06d6\u06dc\u06e0\u06e5\u06df\u06e6\u06d7\u06e2\u06d9\u06ec\u06d8\u06d8\u06dc\u06e0\u06e0\u06d6\u06eb\u06ec\u06e8\u06e8\u06ec\u06e1\u06ec";
                            continue;
                        case -1645668983:
                            return;
                        case 82645319:
                        // Dismisses the owner's dialog, the same step a successful load takes, so
                        // the dialog is closed on both outcomes.
                        AdInterstitialActivity.getAlertDialog(owner.owner).dismiss();
                            state = "\u06e8\u06e7\u06df\u06db\u06db\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06d7\u06e0\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06e1\u06d8\u06ec\u06dc\u06e8\u06db\u06e7\u06da\u06ec\u06da\u06dc\u06eb\u06dc\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06e1\u06e5";
                            continue;
                        case 263419842:
                        // Finishes the owner here because this path registers no
                        // FullScreenCallback that could finish it later.
                        owner.owner.finish();
                            state = "\u06da\u06e4\u06df\u06dc\u06eb\u06e8\u06d8\u06da\u06e6\u06d6\u06e6\u06da\u06ec\u06e6\u06e0\u06e1\u06d8\u06eb\u06e1\u06dc\u06eb\u06d8\u06e6\u06d8\u06e1\u06db\u06ec\u06e0\u06d6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8";
                            continue;
                        case 431060733:
                            // Passes null to setAdMobAd so that the owner is left without an ad
                            // after a failed load.
                            AdInterstitialActivity.setAdMobAd(owner.owner, null);
                            state = "\u06e7\u06d9\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06d8\u06dc\u06e4\u06ec\u06d6\u06d8\u06dc\u06eb\u06e7\u06e8\u06e2\u06e6\u06d8\u06ec\u06dc\u06e4\u06e0\u06e4\u06da\u06da\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06e1\u06e1\u06e8\u06e8\u06d9\u06d6\u06d8\u06db\u06d8\u06d6\u06e4\u06e6\u06e0\u06e2\u06e6\u06e4\u06d9\u06e0\u06db\u06e5\u06d7\u06e0\u06d8\u06dc\u06e8";
                            continue;
                        // Moves to another state without other work, as the -1650291906 case also
                        // does.
                        case 706378587:
                            state = "\u06e6\u06ec\u06db\u06e1\u06e0\u06db\u06ec\u06e6\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06d7\u06db\u06e0\u06e8\u06e2\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06dc\u06e1\u06e0\u06dc\u06e5\u06d7\u06e2\u06ec\u06df\u06e1\u06eb";
                            continue;
                    }
                }
            }
}
