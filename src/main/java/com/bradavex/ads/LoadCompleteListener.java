/*
 * Waits for a Task<Boolean> to finish, then runs one long dispatch loop inside onComplete that
 * reads an ad type and per-network unit ids from RemoteConfig, turns the type into a numeric
 * index, initialises ad SDKs, and builds and loads an interstitial from AppLovin MAX, Yandex, Meta
 * Audience Network or Google AdMob. Every step is one case of a switch keyed on the string state_.
 * Each case does a single action, assigns the next state string and loops, so the execution order
 * lives entirely in those assignments rather than in the source order. Created ad objects are kept
 * on AdInterstitialActivity through its static setters and read back with its getters. The
 * listeners attached to them dismiss the owner's alert dialog, show the ad once it is loaded, and
 * finish the owner on close or failure, also starting the saved intent when the ad is closed.
 */
package com.bradavex.ads;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import config.RemoteConfig;

import app.res2.StringTable;

// Once the remote config fetch completes, picks the ad network named in the config and loads its interstitial.
public class LoadCompleteListener implements OnCompleteListener<Boolean>
{
    /**
     * Activity whose static accessors hold the created ad objects and the alert dialog. Every
     * listener in this file that ends the flow calls finish() on this object. It may be a
     * different object from the activity field, which is used as the SDK context and as the
     * launcher of the next screen.
     */
    public final AdInterstitialActivity owner;
    /**
     * Source of the ad type and of each network's unit id. Every read goes through getString with
     * a key produced by StringTable.decode from a fixed long argument, and each result is used as
     * returned, with no trimming, defaulting or null check in this class.
     */
    public final RemoteConfig config;
    /**
     * Context passed to every SDK initialiser and ad constructor, to the AdMob static load call
     * and to showAd. It is also the object that calls startActivity when a shown ad is closed, so
     * the next screen is launched from here, not from owner.
     */
    public final Activity activity;
    /**
     * Screen opened after a shown ad is closed. Only the three close callbacks (Yandex
     * onAdDismissed, MAX onAdHidden, Facebook onInterstitialDismissed) read it, through outer_.
     * The failure callbacks finish owner without starting it.
     */
    public final Intent intent;

    /**
     * Stores the four references as given and does no other work. Nothing happens until a Task
     * calls onComplete, so the same instance can be built early and attached to the fetch task
     * later.
     */
    public LoadCompleteListener(AdInterstitialActivity owner, RemoteConfig config, Activity activity, Intent intent)
    {
        this.owner = owner;
        this.config = config;
        this.activity = activity;
        this.intent = intent;
    }

    /**
     * Runs the whole selection and loading sequence synchronously on the thread that delivers the
     * task result. The Boolean result value is never read. The task is consulted only through
     * isSuccessful() in one branch, so a completed but failed fetch still enters the loop and
     * follows that branch's other state instead of returning at once.
     */
    @Override
    public void onComplete(Task<Boolean> task)
    {
        // Config value naming the ad type. It stays null until the case that reads it from config
        // has run. The hash switch and three equals checks call methods on it, so those cases rely
        // on that read having happened first; if config returned null, they would throw a
        // NullPointerException.
        String adType_ = null;
        // noIndex, indexOne, indexTwo and indexThree all start at 0 and get -1, 1, 2 and 3 only in
        // their own cases. adTypeIndex copies one of them in other cases, so it gets the intended
        // number only if the setting case ran earlier. For example, if the indexTwo case has run,
        // copying gives 2; if it has not, copying still gives 0.
        int noIndex = 0;
        int indexTwo = 0;
        int indexThree = 0;
        int indexOne = 0;
        // Numeric form of the chosen type. Four branches test it with != against 0, 1, 2 and 3. A
        // value of -1 from noIndex matches none of them, so each of those branches takes its
        // not-equal arm when the type was unrecognised.
        int adTypeIndex = 0;
        // Unit id for the MAX interstitial. It is read from config in its own case and passed
        // straight into the MaxInterstitialAd constructor, so that read must come first or the
        // constructor receives null.
        String maxAdUnitId_ = null;
        // Unit id handed to setAdUnitId on the stored Yandex ad. It is null until its config read
        // runs.
        String yandexAdUnitId_ = null;
        // Request built with a default AdRequest.Builder and used by exactly one loadAd call on
        // the Yandex ad. It carries no targeting or extras.
        AdRequest yandexAdRequest_ = null;
        // Placement id passed to the Audience Network InterstitialAd constructor together with
        // activity. It is filled by its own config read.
        String facebookInterstitialAdId_ = null;
        // Audience Network callbacks. They are built in one case and attached later through
        // buildLoadAdConfig().withAdListener. The loader reads this field at the moment that case
        // runs, so the listener case must precede it or null is attached.
        InterstitialAdListener facebookInterstitialAdListener_ = null;
        // AdMob unit id read from config and given to the static InterstitialAd.load call. Unlike
        // the other networks, no ad object is created from it in this method.
        String adMobInterstitialAdId_ = null;
        // Default AdMob request from AdRequest.Builder().build(). It is fully qualified because
        // the Yandex AdRequest import already holds the simple name.
        com.google.android.gms.ads.AdRequest adMobInterstitialAdRequest_ = null;
        // Current step of the outer loop. Its hashCode XORed with four fixed constants selects the
        // case. Each case overwrites it with the next step's string, so this initial value alone
        // decides which action runs first.
        String state_ = "\u06eb\u06e5\u06e6\u06d9\u06da\u06da\u06d7\u06e2\u06dc\u06e2\u06dc\u06e5\u06e5\u06da\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06d7\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06df\u06eb\u06eb\u06e6\u06e5\u06d7\u06d9\u06eb\u06e8\u06dc\u06e5\u06d8\u06d9\u06e2\u06eb";
        // Label of the outer loop. Inner loops assign state_ and use continue PHASE_0 to return
        // here directly. That skips the assignment placed after the switch, which only break
        // DISPATCH and the bare breaks reach.
        PHASE_0:
        while (true)
        {
            // The XOR of the hash and the constants is the only key into this switch. A value with
            // no matching label hits default, which continues without changing state_, so an
            // unknown state spins forever. Any edit to a state string or an XOR constant has to
            // keep every transition landing on an existing label.
            DISPATCH:
            switch (state_.hashCode() ^ 0x227 ^ 0x80 ^ 0x390 ^ 0xd95eb2c6)
            {
                // Creates the Yandex interstitial bound to activity and stores it on owner. The
                // cases that set its unit id, attach its listener and load it all fetch it back
                // through getYandexAd, so this case must run before them or they act on whatever
                // object owner currently holds.
                case -2139886310:
                {
                    AdInterstitialActivity.setYandexAd(owner, new InterstitialAd(activity));
                    state_ = "\u06e1\u06dc\u06e7\u06da\u06ec\u06d9\u06e1\u06e0\u06e0\u06d6\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06ec\u06e5\u06e7\u06e4\u06d6\u06e5\u06e4\u06dc\u06d8\u06e1\u06e7\u06df\u06eb\u06e8\u06d8\u06d8\u06df\u06df\u06e1\u06e0\u06e7\u06e4\u06e8\u06ec\u06e7\u06eb\u06d9\u06d7\u06e2\u06d6\u06eb\u06df\u06e6\u06db";
                    continue;
                }
                // Starts the Yandex request. The outcome arrives later through the event listener,
                // so that listener must already be attached for onAdLoaded to dismiss the dialog
                // and show the ad. If it is not attached, a successful load is not acted on by
                // this class.
                case -2046125835:
                    AdInterstitialActivity.getYandexAd(owner).loadAd(yandexAdRequest_);
                    state_ = "\u06d8\u06e5\u06dc\u06d8\u06eb\u06e5\u06e7\u06e0\u06e0\u06df\u06ec\u06e5\u06e0\u06e6\u06e8\u06d9\u06e2\u06d9\u06d7\u06e8\u06d6\u06e1\u06dc\u06d8\u06dc\u06e4\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e1\u06e5\u06db\u06dc\u06db";
                    continue;
                // Attaches the callbacks that finish the Yandex flow. On load they dismiss owner's
                // dialog and call show(). On load failure they dismiss it and finish owner. On
                // dismissal they also start intent. Each callback runs its own small state loop,
                // separate from onComplete's.
                case -2039923464:
                    AdInterstitialActivity.getYandexAd(owner).setInterstitialAdEventListener(new InterstitialAdEventListener()
                    {
                        // Clicks change nothing. The method steps through two states and returns.
                        @Override
                        public void onAdClicked()
                        {
                            // This local shadows the outer state_. The anonymous class body is its
                            // own scope, so the callback's loop never reads or alters onComplete's
                            // step.
                            String state_ = "\u06da\u06da\u06dc\u06e5\u06d8\u06ec\u06dc\u06df\u06dc\u06df\u06e5\u06dc\u06e0\u06e6\u06e1\u06e8\u06e1\u06e1\u06e5\u06e1\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06e6\u06d9\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06df\u06eb\u06e8\u06e6\u06db\u06d7\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06db\u06e7\u06df\u06e6\u06df";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x177 ^ 0x2a6 ^ 0xba ^ 0xe592b6fc)
                                {
                                    case -2049959014:
                                        return;
                                    case -1945470409:
                                        state_ = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06d6\u06db\u06da\u06e4\u06da\u06eb\u06d6\u06e1\u06dc\u06d9\u06ec\u06d6\u06e1\u06db\u06eb\u06ec\u06e2\u06ec\u06e2\u06db\u06e8\u06dc\u06e0\u06d9\u06e0\u06e6\u06d8\u06d6\u06df\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06e7\u06ec\u06e1\u06e6\u06da\u06d6\u06df\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Closes the flow after the user leaves the Yandex ad. Its steps capture
                        // the outer instance, dismiss the dialog, finish owner and start intent.
                        // The startActivity step dereferences outer_, so it depends on the capture
                        // step having set it, because outer_ starts as null.
                        @Override
                        public void onAdDismissed()
                        {
                            // Holds LoadCompleteListener.this so that activity and intent can be
                            // read inside the callback. A NullPointerException would follow if the
                            // launch step ran before the assignment below.
                            LoadCompleteListener outer_ = null;
                            String state_ = "\u06e7\u06e2\u06e5\u06d8\u06db\u06dc\u06e7\u06da\u06d8\u06d7\u06e5\u06d8\u06da\u06d9\u06e6\u06db\u06da\u06e4\u06dc\u06d8\u06e6\u06db\u06e0\u06e6\u06df\u06e1\u06d8\u06ec\u06df\u06e8\u06d9\u06df\u06dc\u06d8";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x3dc ^ 0x33c ^ 0x12a ^ 0xb82997e8)
                                {
                                    case -1888240431:
                                        return;
                                    case -1712088500:
                                        // Launches intent using the activity field as context, not
                                        // owner, so the call's context is the object passed in at
                                        // construction.
                                        outer_.activity.startActivity(outer_.intent);
                                        state_ = "\u06e8\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6\u06e4\u06e8\u06da\u06df\u06e2\u06e8\u06d8\u06e2\u06da\u06d6\u06e8\u06da\u06d8\u06d8\u06e4\u06d9\u06e0\u06e6\u06e8\u06df\u06da\u06eb\u06d9\u06db\u06e1\u06e8";
                                        continue;
                                    case -331317494:
                                        // Dismisses the dialog owner exposes. The same call
                                        // appears in every non-trivial callback here, so the
                                        // dialog is closed whichever event arrives first.
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06d9\u06e6\u06e1\u06ec\u06e5\u06e5\u06e0\u06d9\u06db\u06eb\u06e0\u06ec\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e0\u06e8\u06e0\u06d7\u06e8\u06d8\u06da\u06e0\u06e0\u06df\u06d6\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06d7\u06d8\u06e0\u06df\u06d6";
                                        continue;
                                    case 794481288:
                                        state_ = "\u06db\u06eb\u06ec\u06e5\u06da\u06e4\u06d8\u06e6\u06e5\u06d8\u06df\u06e7\u06d7\u06e7\u06eb\u06dc\u06d8\u06e4\u06e5\u06e2\u06e0\u06e8\u06db\u06e0\u06e0\u06dc\u06e2\u06e5\u06e2\u06e7\u06e7\u06eb\u06e7\u06df\u06e8\u06e4\u06e8\u06da\u06e5\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e6";
                                        continue;
                                    case 1051893708:
                                        outer_ = LoadCompleteListener.this;
                                        state_ = "\u06df\u06e7\u06d7\u06dc\u06e5\u06e1\u06d8\u06eb\u06ec\u06eb\u06d6\u06e1\u06d7\u06e4\u06e0\u06e0\u06e5\u06ec\u06d7\u06db\u06e6\u06eb\u06d7\u06e1\u06d8\u06d8\u06d9\u06e7\u06eb\u06d6\u06da\u06d6\u06d9\u06db\u06e4\u06df\u06e7\u06d6\u06e4\u06df\u06e5\u06d8\u06e6\u06e7\u06eb";
                                        continue;
                                    case 1422823934:
                                        // Ends the owning activity. Together with the launch
                                        // above, this replaces the ad screen with the intent's
                                        // target.
                                        owner.finish();
                                        state_ = "\u06d6\u06dc\u06e0\u06e4\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06d7\u06e0\u06d6\u06dc\u06e5\u06e1\u06df\u06e1\u06e7\u06d6\u06da\u06d6\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06d8\u06e7\u06e6\u06db\u06d8\u06da\u06e6\u06d6\u06ec\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06e6\u06e6\u06e2\u06db\u06e2\u06da\u06e4\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A failed Yandex load dismisses the dialog and finishes owner without
                        // launching intent, so the flow ends with no navigation. The
                        // AdRequestError is not read.
                        @Override
                        public void onAdFailedToLoad(AdRequestError error)
                        {
                            String state_ = "\u06e6\u06d8\u06e1\u06db\u06e2\u06dc\u06d8\u06eb\u06d9\u06d7\u06e7\u06db\u06eb\u06e4\u06d8\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06e8\u06ec\u06ec\u06ec\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06da\u06d6\u06ec\u06e6\u06e8\u06e0\u06eb\u06d7\u06e0\u06d7\u06df\u06d8\u06d8\u06e8\u06dc\u06e5\u06da\u06e6\u06eb\u06e5\u06e6\u06e4\u06df\u06e2\u06e6";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x24f ^ 0x117 ^ 0x39c ^ 0x570f157a)
                                {
                                    case -1551944071:
                                        // Finishing here is the only effect besides the dialog
                                        // dismissal. There is no retry or fallback to another
                                        // network.
                                        owner.finish();
                                        state_ = "\u06ec\u06e0\u06e1\u06d9\u06eb\u06db\u06e2\u06e0\u06e6\u06e5\u06e6\u06da\u06e4\u06d7\u06db\u06db\u06e0\u06ec\u06e4\u06d8\u06db\u06e7\u06e6\u06e4\u06e6\u06eb\u06e7\u06e7\u06dc\u06d7\u06df\u06e1\u06d8\u06d6\u06e6\u06d8\u06e8\u06dc\u06df\u06d8\u06e1\u06dc\u06ec\u06e5\u06db\u06da\u06eb";
                                        continue;
                                    case -713478810:
                                        state_ = "\u06df\u06d6\u06e1\u06d8\u06d6\u06eb\u06ec\u06da\u06e5\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06e5\u06da\u06e8\u06d8\u06da\u06df\u06da\u06e8\u06d8\u06db\u06d6\u06d6\u06e2\u06d9\u06d9\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06d8";
                                        continue;
                                    case 670721242:
                                        state_ = "\u06e5\u06da\u06d7\u06db\u06e7\u06da\u06eb\u06d7\u06e7\u06e2\u06da\u06eb\u06dc\u06db\u06dc\u06ec\u06e5\u06e6\u06db\u06e0\u06d7\u06e4\u06e5\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06dc\u06df\u06e5\u06e7\u06e7\u06e5\u06e8\u06e8\u06d9\u06e7\u06eb\u06e4\u06d9\u06e6\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06e2\u06e0\u06d9\u06e7\u06eb";
                                        continue;
                                    case 1616657899:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06d9\u06df\u06db\u06e8\u06db\u06df\u06d8\u06ec\u06ec\u06db\u06d7\u06e5\u06e5\u06e8\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06db\u06da\u06dc\u06d9\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06d7\u06da\u06e4\u06e8\u06dc\u06e5\u06e8\u06da\u06d8\u06d6\u06e4\u06eb\u06e5\u06e2";
                                        continue;
                                    case 1728918225:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the Yandex ad is ready. It dismisses the dialog and calls
                        // show() on the stored ad, so the ad appears right after loading, from
                        // inside the SDK callback.
                        @Override
                        public void onAdLoaded()
                        {
                            String state_ = "\u06d7\u06e8\u06dc\u06e8\u06d9\u06df\u06e1\u06eb\u06e5\u06d6\u06d8\u06df\u06e0\u06e8\u06e6\u06d7\u06e6\u06e5\u06e1\u06e4\u06d8\u06ec\u06e0\u06e5\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06e5\u06e8\u06e2\u06e8\u06d6\u06e8\u06dc\u06dc\u06e7\u06ec\u06e5\u06d8";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x32b ^ 0x311 ^ 0x2c6 ^ 0xd531d045)
                                {
                                    case -1755422838:
                                        state_ = "\u06e4\u06e4\u06e0\u06da\u06e6\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06eb\u06e4\u06eb\u06eb\u06da\u06dc\u06db\u06d9\u06e5\u06e7\u06e0\u06db\u06d6\u06e1\u06e2\u06d7\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06eb\u06df\u06e8\u06da\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06e1\u06e1\u06e4\u06e6\u06d6\u06e2";
                                        continue;
                                    case -732185633:
                                        // Shows the ad fetched again from owner. This relies on
                                        // owner still holding the same InterstitialAd this
                                        // listener was attached to.
                                        AdInterstitialActivity.getYandexAd(owner).show();
                                        state_ = "\u06e0\u06e8\u06d6\u06d8\u06e4\u06dc\u06df\u06d9\u06ec\u06dc\u06e1\u06e2\u06da\u06df\u06dc\u06dc\u06e5\u06d6\u06e4\u06e8\u06dc\u06eb\u06e2\u06e5\u06ec\u06d9\u06e8\u06df\u06d8\u06ec";
                                        continue;
                                    case -35527712:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06d6\u06d8\u06e6\u06eb\u06d7\u06da\u06e2\u06ec\u06e6\u06d9\u06eb\u06d7\u06dc\u06e0\u06e6\u06d9\u06d8\u06e0\u06ec\u06da\u06d9\u06da\u06d8\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06db\u06da\u06d9\u06e8\u06d8\u06e5\u06d6\u06eb\u06d7\u06d6\u06d8\u06df\u06d9\u06e6";
                                        continue;
                                    case 640193832:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Only dismisses the dialog once the ad is on screen. Finishing and
                        // navigation wait for onAdDismissed.
                        @Override
                        public void onAdShown()
                        {
                            String state_ = "\u06e8\u06e6\u06e8\u06d8\u06e8\u06e2\u06df\u06e5\u06e4\u06e7\u06e2\u06e8\u06d8\u06e8\u06e0\u06eb\u06e5\u06da\u06e7\u06e1\u06e6\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06df\u06e0\u06e1\u06e4\u06e6\u06d8\u06da\u06e1\u06db\u06e5\u06ec\u06ec\u06ec\u06dc\u06d8\u06e6\u06ec";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0xb3 ^ 0x6e ^ 0x19a ^ 0x285bf7c8)
                                {
                                    case -1363552478:
                                        return;
                                    case -624329701:
                                        state_ = "\u06ec\u06e6\u06dc\u06e4\u06e4\u06e8\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06d9\u06e0\u06da\u06e5\u06db\u06da\u06e2\u06d8\u06e2\u06eb\u06e8\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d8\u06e4\u06e5\u06e6\u06e6\u06e5\u06ec\u06db\u06e6\u06e2\u06d6\u06e6\u06d7\u06df\u06d9\u06d7\u06e7\u06e2\u06e2\u06e5\u06d6\u06d8";
                                        continue;
                                    case -593493317:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06d7\u06d6\u06e7\u06d8\u06e1\u06df\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06e2\u06eb\u06e0\u06e1\u06d8\u06e7\u06db\u06e6\u06d7\u06e6\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06e7\u06e2\u06d9\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // ImpressionData is ignored. The method only cycles its states and
                        // returns.
                        @Override
                        public void onImpression(ImpressionData data)
                        {
                            String state_ = "\u06eb\u06df\u06db\u06da\u06e5\u06e0\u06d8\u06d9\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06d9\u06e4\u06d7\u06df\u06da\u06d8\u06dc\u06db\u06e8\u06e2\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e0\u06e8\u06df\u06e0\u06e6\u06d8\u06d8\u06e8\u06e4";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x66 ^ 0x168 ^ 0x197 ^ 0xda4014b6)
                                {
                                    case -2133325340:
                                        state_ = "\u06da\u06d9\u06d8\u06dc\u06df\u06e0\u06dc\u06da\u06e1\u06d8\u06e0\u06eb\u06d7\u06e5\u06e4\u06e8\u06d8\u06e4\u06d9\u06eb\u06d9\u06dc\u06d9\u06dc\u06df\u06db\u06e5\u06e8\u06e6\u06d8\u06e7\u06db\u06d7";
                                        continue;
                                    case -1757566189:
                                        return;
                                    case 2065400407:
                                        state_ = "\u06e1\u06d7\u06e1\u06e6\u06d9\u06e5\u06d8\u06ec\u06e2\u06da\u06e7\u06dc\u06e8\u06d9\u06e4\u06eb\u06e4\u06df\u06df\u06d7\u06dc\u06df\u06e5\u06e1\u06d6\u06e4\u06ec\u06e7\u06ec\u06da\u06d7\u06e8\u06db\u06e6\u06e7\u06db\u06e6\u06d8\u06d7\u06e1\u06da\u06df\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Leaving the application has no effect here; the loop returns after its
                        // state steps.
                        @Override
                        public void onLeftApplication()
                        {
                            String state_ = "\u06da\u06da\u06e7\u06e2\u06e8\u06e1\u06d8\u06df\u06db\u06ec\u06e4\u06e6\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06da\u06e4\u06e2\u06df\u06ec\u06db\u06d8\u06e4\u06e6\u06e0\u06d8\u06e8\u06e0\u06d9\u06e0\u06e8\u06e8\u06ec\u06e0\u06e5\u06d8\u06d9\u06db\u06e4\u06e8\u06d7\u06e0\u06db\u06d6\u06e5\u06eb\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06da";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0xa0 ^ 0x1f2 ^ 0x22e ^ 0xc7f6a1ae)
                                {
                                    case -1533085361:
                                        return;
                                    case 1360246041:
                                        state_ = "\u06d9\u06e0\u06e5\u06e2\u06e8\u06da\u06e8\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d7\u06e4\u06e4\u06d9\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06e0\u06e4\u06e6\u06e4\u06d9\u06ec\u06e6\u06e7\u06d8\u06eb\u06da\u06ec\u06eb\u06df\u06d9\u06e6\u06d8\u06d6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Returning to the application is likewise ignored. Flow continues only
                        // when the ad is dismissed.
                        @Override
                        public void onReturnedToApplication()
                        {
                            String state_ = "\u06e0\u06e7\u06e6\u06e7\u06e4\u06d9\u06e1\u06e7\u06e5\u06e1\u06db\u06d6\u06df\u06e6\u06d7\u06e5\u06e7\u06e8\u06e7\u06db\u06ec\u06da\u06dc\u06ec\u06e5\u06d8\u06dc\u06e5\u06d6\u06d7\u06d9\u06df\u06db\u06e6\u06da\u06e1";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0xc7 ^ 0x30e ^ 0x86 ^ 0x76fc1259)
                                {
                                    case 1135171214:
                                        return;
                                    case 1576239297:
                                        state_ = "\u06dc\u06ec\u06e5\u06e0\u06db\u06e0\u06e8\u06dc\u06e0\u06e6\u06da\u06e2\u06e1\u06e5\u06e8\u06d8\u06d9\u06e8\u06e0\u06d7\u06e0\u06e6\u06d8\u06e2\u06ec\u06dc\u06e8\u06dc\u06d8\u06da\u06eb\u06e6\u06e1\u06e0\u06e2\u06e4\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state_ = "\u06d9\u06e6\u06df\u06d9\u06d7\u06dc\u06e7\u06d6\u06d8\u06d8\u06e0\u06e4\u06e8\u06e0\u06e1\u06e4\u06d7\u06e1\u06e4\u06e6\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06d8\u06e7";
                    continue;
                // Sets the marker for an unrecognised type. After a copy into adTypeIndex, the
                // value -1 fails every equality check against 0 to 3.
                case -1998765960:
                    noIndex = -1;
                    state_ = "\u06e5\u06df\u06e5\u06dc\u06e7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06dc\u06d7\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06eb\u06eb\u06ec\u06e4\u06e6\u06e6\u06ec\u06e5\u06d8\u06e6\u06e8\u06da\u06e5\u06e7\u06da";
                    continue;
                // Gives the stored Yandex ad the configured unit id. This must happen after
                // yandexAdUnitId_ has been read and before loadAd, or the request is made without
                // the intended id.
                case -1889817819:
                    AdInterstitialActivity.getYandexAd(owner).setAdUnitId(yandexAdUnitId_);
                    state_ = "\u06db\u06eb\u06e7\u06e7\u06d9\u06e5\u06dc\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06d7\u06dc\u06e6\u06df\u06e1\u06d8\u06e5\u06e0\u06da\u06df\u06e7\u06e0\u06e2\u06dc\u06e4\u06d7\u06e6\u06d6\u06d8\u06d7\u06e8\u06e7\u06df\u06e8\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case -1865064920:
                    state_ = "\u06e7\u06db\u06e5\u06d8\u06d7\u06e1\u06e6\u06e8\u06df\u06d8\u06dc\u06e0\u06db\u06e8\u06e4\u06e5\u06ec\u06e5\u06d8\u06dc\u06d9\u06e5\u06e8\u06d6\u06d9\u06d9\u06dc\u06d6\u06e1\u06db\u06e0\u06d9\u06e1\u06dc\u06d8\u06d9\u06db\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06e4\u06d8\u06ec\u06e8\u06eb\u06dc\u06d8";
                    continue;
                // Builds the MAX interstitial from the configured unit id and activity, then
                // stores it on owner. setListener and loadAd reach it only through
                // getMaxInterstitialAd, so this case must run before those two.
                case -1835901209:
                {
                    AdInterstitialActivity.setMaxInterstitialAd(owner, new MaxInterstitialAd(maxAdUnitId_, activity));
                    state_ = "\u06d9\u06d9\u06eb\u06e2\u06e4\u06df\u06e6\u06e8\u06d9\u06e6\u06df\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06d9\u06e1\u06d8\u06dc\u06e7\u06e7\u06d6\u06e1\u06e1\u06d8";
                    continue;
                }
                // The next state is assigned before the copy, but both happen before continue, so
                // their order inside the case does not change the result: adTypeIndex becomes
                // noIndex's current value, -1 if its case ran and 0 otherwise.
                case -1779593024:
                    state_ = "\u06e5\u06e4\u06d6\u06d8\u06db\u06da\u06d8\u06d7\u06e1\u06d6\u06e8\u06da\u06dc\u06d8\u06d7\u06d9\u06db\u06e5\u06dc\u06e0\u06dc\u06e5\u06e8\u06d6\u06ec\u06e2\u06df\u06e6\u06d8\u06e7\u06d9\u06e5\u06e5\u06d6\u06e8\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06da\u06e7\u06df\u06eb\u06e1\u06e2\u06ec\u06eb\u06da\u06e1\u06e0\u06e1\u06e7\u06e5\u06d6";
                    adTypeIndex = noIndex;
                    continue;
                // Nested loop that compares adType_ with one decoded table string. The comparison
                // sets a branch state. That state either jumps back to PHASE_1 to reach an inner
                // case, or the inner case hands a new state_ to the outer loop, or it breaks
                // DISPATCH to take the fallback state after the switch.
                case -1769917489:
                {
                    String innerState_ = "\u06df\u06d7\u06e8\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06d8\u06db\u06eb\u06df\u06d7\u06d8\u06d8\u06db\u06e7\u06db\u06d9\u06e8\u06e2\u06e8\u06e5\u06e8\u06d7\u06d7\u06e5\u06d8\u06d7\u06e7\u06ec\u06d9\u06da\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06e8\u06e0\u06e6\u06eb\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06dc\u06d9\u06e4\u06d8\u06ec\u06eb\u06e7\u06e1\u06d8";
                    PHASE_1:
                    while (true)
                    {
                        // Uses a single XOR constant. As in the outer switch, an unmatched value
                        // loops in default forever.
                        switch (innerState_.hashCode() ^ 0xfe5fa7e8)
                        {
                            case -1156248291:
                                innerState_ = "\u06dc\u06e4\u06df\u06e7\u06dc\u06eb\u06e8\u06dc\u06d7\u06d7\u06e0\u06e2\u06df\u06da\u06db\u06d8\u06ec\u06eb\u06e2\u06d6\u06da\u06e0\u06da\u06e8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e1\u06dc";
                                continue;
                            case -933295561:
                                state_ = "\u06e2\u06d7\u06df\u06e0\u06dc\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06eb\u06d8\u06d8\u06e4\u06e1\u06e2\u06dc\u06df\u06db\u06e4\u06db\u06ec\u06e5\u06ec\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06d9\u06e0\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e4\u06e0";
                                continue PHASE_0;
                            case -11711550:
                            {
                                // Innermost loop. Its cases either advance branchState_ or set
                                // innerState_ and leave with continue PHASE_1, which restarts the
                                // middle loop on the new value.
                                String branchState_ = "\u06df\u06dc\u06d6\u06e0\u06e0\u06e7\u06dc\u06da\u06d9\u06e4\u06e1\u06e8\u06d8\u06d6\u06d9\u06eb\u06e8\u06e2\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06e1\u06db\u06df\u06da\u06df\u06ec\u06e8\u06eb\u06ec\u06db\u06d6\u06e8\u06d8\u06e1\u06d9\u06e5\u06e2\u06d9\u06d6\u06d8";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0xf2778a96)
                                    {
                                        case -1824349032:
                                            innerState_ = "\u06e4\u06e4\u06eb\u06d6\u06e6\u06e1\u06e4\u06e6\u06e4\u06e1\u06d7\u06e6\u06df\u06eb\u06ec\u06e2\u06d8\u06e8\u06e5\u06e4\u06e7\u06ec\u06d6\u06eb\u06d7\u06e6\u06d8\u06eb\u06e6\u06d7\u06db\u06da\u06dc\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06e8\u06e8\u06e6\u06df\u06d9\u06dc\u06d8\u06e5\u06e5\u06dc\u06df\u06e6\u06e7";
                                            continue PHASE_1;
                                        case -599596511:
                                            // Full-text comparison of the configured type with a
                                            // decoded constant, choosing one of two branch states.
                                            // Unlike the hash switch elsewhere, equal hashes are
                                            // not enough here; the strings must match exactly.
                                            branchState_ = adType_.equals(StringTable.decode(-10506281811009L))
                                                    ? "\u06d9\u06dc\u06e0\u06e6\u06d7\u06df\u06d8\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06d6\u06d7\u06e5\u06e6\u06dc\u06d8\u06e8\u06e4\u06e5\u06da\u06eb\u06eb\u06e8\u06e2\u06e1\u06db\u06d6\u06e6\u06d8\u06e5\u06e2\u06e5\u06d9\u06d6\u06df"
                                                    : "\u06db\u06e7\u06d8\u06d8\u06e0\u06e4\u06d6\u06dc\u06e0\u06e6\u06d8\u06dc\u06dc\u06dc\u06db\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06d9\u06d7\u06e6\u06e6\u06e4\u06e8\u06e7\u06e0\u06e1\u06e8\u06dc\u06e1";
                                            continue;
                                        case 1954336034:
                                            branchState_ = "\u06ec\u06eb\u06df\u06e2\u06e0\u06e0\u06e5\u06d8\u06e1\u06d8\u06d6\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06e7\u06e2\u06e1\u06e5\u06eb\u06e1\u06d8\u06eb\u06da\u06d6\u06d9\u06d6\u06e1\u06d8";
                                            continue;
                                        case 2066456589:
                                            innerState_ = "\u06e5\u06d8\u06e5\u06db\u06dc\u06d6\u06ec\u06e2\u06e0\u06eb\u06e4\u06db\u06ec\u06d9\u06e1\u06d8\u06d9\u06da\u06e7\u06da\u06e6\u06d9\u06e8\u06e7\u06d9\u06eb\u06e8\u06d7\u06e5\u06db\u06e6\u06e4\u06ec\u06d9\u06d6\u06e0\u06e6\u06d8\u06e8\u06e4\u06e7\u06d7\u06d7\u06ec\u06e8\u06e8\u06d8\u06ec\u06ec\u06e4";
                                            continue PHASE_1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1778866072:
                                // Leaves the outer switch, so state_ receives the fixed value
                                // assigned after it. This is the same exit the four bare-break
                                // labels use.
                                break DISPATCH;
                            default:
                                continue;
                        }
                    }
                }
                case -1747200264:
                    // Reads the Audience Network placement id. The InterstitialAd constructor
                    // needs it, so this read must precede that case.
                    facebookInterstitialAdId_ = config.getString(StringTable.decode(-10613655993409L));
                    state_ = "\u06e8\u06e6\u06e1\u06df\u06e1\u06d8\u06d8\u06eb\u06e7\u06e2\u06df\u06d7\u06e7\u06e7\u06d8\u06dc\u06da\u06ec\u06df\u06d6\u06ec\u06d7\u06d8\u06da\u06dc\u06d8\u06db\u06ec\u06e6\u06d7\u06e1\u06d6\u06d8\u06e0\u06df\u06d7\u06dc\u06ec\u06e6\u06d8";
                    continue;
                // Middle loop that tests whether adTypeIndex differs from 2. Each of its exits
                // hands the outer loop a different state_ with continue PHASE_0.
                case -1667980607:
                {
                    String innerState_ = "\u06e7\u06eb\u06dc\u06d8\u06da\u06df\u06dc\u06e0\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06d9\u06d6\u06eb\u06eb\u06d8\u06d8\u06e0\u06dc\u06e2\u06d7\u06db\u06e6\u06e1\u06e1\u06df\u06dc\u06e4\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06d9\u06e2\u06d9\u06d9\u06e7\u06da\u06e5\u06db\u06d9\u06e4\u06e5\u06d8\u06e8\u06e5\u06e4\u06eb\u06e0\u06e4\u06da\u06df\u06da";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0x10da710d)
                        {
                            case -1871356629:
                                innerState_ = "\u06d8\u06ec\u06dc\u06d8\u06e6\u06d6\u06d6\u06da\u06ec\u06d7\u06e4\u06d9\u06ec\u06dc\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06db\u06e2\u06e8\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8";
                                continue;
                            case -423472873:
                                state_ = "\u06d7\u06db\u06e1\u06d8\u06e8\u06e2\u06db\u06e0\u06e5\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06eb\u06e7\u06e8\u06e6\u06e6\u06d8\u06e6\u06e2\u06df\u06d8\u06e8\u06dc\u06e2\u06e0\u06e7\u06d9\u06ec\u06e6\u06e0\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8\u06ec\u06ec\u06e5\u06ec\u06e0\u06eb\u06e5\u06e5\u06d6\u06da\u06da\u06e8\u06d8\u06d6\u06d9\u06eb\u06da\u06d7\u06d9";
                                continue PHASE_0;
                            case 95062565:
                            {
                                String branchState_ = "\u06e2\u06e7\u06ec\u06ec\u06df\u06d8\u06d7\u06eb\u06e0\u06e2\u06d7\u06e6\u06d8\u06e2\u06db\u06e8\u06d7\u06e6\u06e4\u06e4\u06d9\u06dc\u06e5\u06e0\u06db\u06da\u06e1\u06db\u06e8\u06d7\u06e7\u06db\u06d8\u06eb\u06db\u06e4\u06eb\u06eb\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06e1\u06db\u06e2\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06e6\u06dc";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0x7aaf20b3)
                                    {
                                        case -1549662519:
                                            branchState_ = "\u06ec\u06e4\u06e8\u06da\u06d9\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e5\u06e7\u06e7\u06e5\u06e2\u06d8\u06dc\u06ec\u06d6\u06eb\u06e6\u06d8\u06e5\u06e8\u06e7\u06e2\u06dc\u06e1\u06df\u06d8\u06db";
                                            continue;
                                        case -1000437734:
                                            // For example, adTypeIndex 2 takes the second string,
                                            // while any other value, including -1 or an untouched
                                            // 0, takes the first.
                                            branchState_ = adTypeIndex != 2
                                                    ? "\u06e8\u06eb\u06eb\u06dc\u06e8\u06d9\u06d8\u06e2\u06e5\u06e0\u06ec\u06e1\u06d8\u06e6\u06e7\u06d7\u06d6\u06e7\u06e7\u06dc\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06eb\u06e0\u06e4\u06da\u06e0\u06dc\u06e1\u06d8\u06e7\u06e7\u06d7\u06dc\u06e6\u06e5\u06d8"
                                                    : "\u06e4\u06e2\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06eb\u06d7\u06d8\u06dc\u06da\u06da\u06d7\u06d7\u06d7\u06eb\u06e2\u06e7\u06db\u06da\u06e1\u06e0\u06e8\u06d8\u06e8\u06e2\u06d7\u06d9\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06e5\u06e8\u06e6\u06da\u06df\u06e6\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e2\u06e8";
                                            continue;
                                        case 61014131:
                                            innerState_ = "\u06d9\u06df\u06d6\u06e7\u06d7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06eb\u06e7\u06d7\u06eb\u06df\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06d6\u06e0\u06d8\u06e1\u06d9\u06e2\u06eb\u06e6\u06df\u06d8\u06e8\u06e7\u06d6\u06e7\u06e1\u06da\u06d7\u06e0\u06da\u06ec";
                                            continue PHASE_1;
                                        case 1278674556:
                                            innerState_ = "\u06d9\u06ec\u06e4\u06d8\u06e2\u06d6\u06e5\u06e4\u06dc\u06d8\u06e1\u06db\u06df\u06eb\u06df\u06d6\u06d9\u06e6\u06d8\u06e1\u06d7\u06e6\u06e4\u06df\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06d6";
                                            continue PHASE_1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 584424363:
                                state_ = "\u06d9\u06ec\u06ec\u06e7\u06e8\u06e2\u06d7\u06df\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06ec\u06d6\u06db\u06e1\u06e0\u06e5\u06e4\u06dc\u06d8\u06e5\u06e0\u06eb\u06e4\u06d8\u06d8\u06e1\u06e6\u06e6";
                                continue PHASE_0;
                            default:
                                continue;
                        }
                    }
                }
                // Sets the index directly to 0 instead of copying from a local, so this result
                // does not depend on an earlier setting case.
                case -1501675488:
                    state_ = "\u06d7\u06e2\u06e7\u06db\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06e4\u06e2\u06d9\u06e7\u06eb\u06e5\u06d8\u06eb\u06e5\u06d7\u06e8\u06e1\u06e2\u06e0\u06eb\u06eb\u06eb\u06d9\u06dc\u06d8\u06e5\u06e2\u06e1\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06e2\u06e5\u06d7\u06e0\u06dc\u06d7\u06e6\u06d8";
                    adTypeIndex = 0;
                    continue;
                // Middle loop testing adTypeIndex against 0. One exit and its counterpart lead to
                // different outer states through continue PHASE_0.
                case -1439161887:
                {
                    String innerState_ = "\u06dc\u06dc\u06d9\u06e0\u06e6\u06d6\u06e4\u06d7\u06e0\u06d7\u06d7\u06db\u06e6\u06e8\u06e6\u06df\u06d7\u06df\u06e7\u06d6\u06df\u06e1\u06e5\u06d8\u06e1\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06e8\u06d9\u06e7\u06da\u06ec\u06d7";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0x79974def)
                        {
                            case -2031015707:
                            {
                                String branchState_ = "\u06eb\u06e2\u06e1\u06d8\u06ec\u06d9\u06e6\u06e6\u06df\u06e0\u06ec\u06d8\u06e1\u06d6\u06d7\u06e2\u06df\u06d9\u06d9\u06eb\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e7\u06db\u06e1\u06d7\u06e2\u06e7\u06da\u06d8\u06eb\u06e1\u06dc\u06d8";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0xa7ccf0a5)
                                    {
                                        case -1565909111:
                                            branchState_ = "\u06e0\u06e8\u06e1\u06d8\u06d7\u06e0\u06dc\u06e0\u06e0\u06e7\u06d7\u06ec\u06df\u06d7\u06e1\u06d8\u06d8\u06db\u06d8\u06e7\u06dc\u06e2\u06e4\u06e7\u06ec\u06e5\u06db\u06d8\u06d8\u06df\u06e8\u06dc\u06d8";
                                            continue;
                                        case -694841715:
                                            // With adTypeIndex 0 the second arm is chosen. The
                                            // values -1, 1, 2 and 3 all choose the first.
                                            branchState_ = adTypeIndex != 0
                                                    ? "\u06e4\u06d7\u06e5\u06ec\u06e5\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06df\u06da\u06d6\u06e1\u06d8\u06e7\u06d6\u06e4\u06e8\u06e6\u06e6\u06d8\u06d9\u06da\u06e2\u06e4\u06d6\u06e5\u06e2\u06ec\u06e2\u06db\u06e7\u06d6\u06d7\u06e8\u06d6"
                                                    : "\u06e4\u06e0\u06d9\u06d8\u06d9\u06e8\u06db\u06e5\u06e0\u06d8\u06d8\u06e2\u06e7\u06dc\u06e5\u06e4\u06db\u06e5\u06e4\u06e8\u06da\u06dc\u06eb\u06e0\u06e7\u06eb\u06df\u06e1\u06e2\u06e8\u06e0\u06d6\u06e5\u06e6\u06df\u06e6\u06e5\u06d7\u06d6\u06db\u06e4";
                                            continue;
                                        case 327712560:
                                            innerState_ = "\u06d7\u06da\u06d6\u06df\u06d8\u06dc\u06e8\u06e5\u06da\u06d9\u06e8\u06e0\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06e2\u06e5\u06e6\u06e1\u06da\u06e1\u06d6\u06e7\u06da\u06df\u06e5\u06dc\u06dc\u06ec\u06e1\u06d8\u06dc\u06e2\u06ec\u06df\u06e4\u06e6\u06d8\u06e4\u06e1\u06e0";
                                            continue PHASE_1;
                                        case 376676145:
                                            innerState_ = "\u06db\u06e4\u06da\u06e8\u06e4\u06d9\u06e6\u06d9\u06d9\u06d8\u06ec\u06d6O\u06db\u06dc\u06df\u06e8\u06e0\u06d9\u06da\u06db\u06e7\u06e4\u06e5\u06e1\u06e8\u06d8\u06d6\u06db\u06ec\u06e0\u06d6\u06da\u06da\u06eb\u06d9\u06eb\u06e8";
                                            continue PHASE_1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -746504408:
                                innerState_ = "\u06d7\u06ec\u06d6\u06e0\u06df\u06d9\u06d9\u06db\u06e2\u06e0\u06e2\u06e5\u06e7\u06db\u06df\u06e0\u06d9\u06e6\u06dc\u06e2\u06d7\u06d6\u06e1\u06d9\u06d9\u06e2\u06e8\u06d8\u06dc\u06ec\u06ec\u06df\u06e6\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06e5\u06e0\u06df\u06db\u06d9\u06e0\u06d8\u06dc\u06d8\u06eb\u06df\u06d8\u06eb\u06eb\u06db";
                                continue;
                            case -519971141:
                                state_ = "\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06e2\u06e5\u06e7\u06e6\u06d7\u06d8\u06d8\u06e8\u06e1\u06e8\u06e1\u06d8\u06eb\u06eb\u06e8\u06e2\u06df\u06db\u06e8\u06dc\u06dc\u06da\u06eb\u06e5\u06e5\u06e4\u06ec\u06e1\u06d6\u06dc\u06e7\u06d8\u06e6\u06dc\u06e1\u06d6";
                                continue PHASE_0;
                            case 1129395865:
                                state_ = "\u06e7\u06db\u06d7\u06d6\u06e6\u06e1\u06e4\u06e4\u06d6\u06eb\u06ec\u06e1\u06d8\u06e1\u06e8\u06df\u06e4\u06e0\u06d7\u06e8\u06eb\u06e8\u06e5\u06df\u06e0\u06d6\u06e7\u06d8\u06d7\u06e5\u06d7\u06e1\u06df\u06e4\u06e4\u06e8\u06e4\u06db\u06d9\u06e6\u06e7\u06d7\u06ec\u06eb\u06d6\u06d6\u06e0\u06e2\u06ec";
                                continue PHASE_0;
                            default:
                                continue;
                        }
                    }
                }
                // Another copy of noIndex. It behaves like the earlier one and yields -1 only if
                // the case that sets noIndex ran before it.
                case -1364551275:
                    state_ = "\u06e8\u06d9\u06e5\u06d8\u06e0\u06dc\u06e1\u06e0\u06db\u06e4\u06df\u06e7\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06df\u06df\u06e5\u06dc\u06db\u06d9\u06d7\u06e1\u06d8\u06e7\u06db\u06e8\u06e2\u06e5\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06eb\u06d8\u06e5";
                    adTypeIndex = noIndex;
                    continue;
                case -1326418562:
                    // Gives indexTwo the value that the adTypeIndex != 2 branch looks for. A copy
                    // made before this case would still give 0.
                    indexTwo = 2;
                    state_ = "\u06dc\u06d9\u06e0\u06e6\u06e7\u06dc\u06d8\u06ec\u06da\u06e8\u06ec\u06dc\u06e0\u06ec\u06e6\u06d8\u06df\u06db\u06d8\u06d6\u06e2\u06d7\u06ec\u06e5\u06e6\u06d8\u06d7\u06dc\u06e1\u06e0\u06e6\u06e5";
                    continue;
                // These four labels share a bare break, which leaves the outer switch and applies
                // the fallback state after it, the same path as break DISPATCH.
                case -1299501878:
                case -774939382:
                case 236560076:
                case 1938201813:
                    break;
                case -1272650180:
                    // Attaches MAX callbacks. On load they dismiss the dialog and call showAd. On
                    // load or display failure they dismiss it and finish owner. On hide they also
                    // start intent. Clicks do nothing.
                    AdInterstitialActivity.getMaxInterstitialAd(owner).setListener(new MaxAdListener()
                    {
                        // Click events only step through states and return.
                        @Override
                        public void onAdClicked(MaxAd ad)
                        {
                            String state_ = "\u06eb\u06e7\u06e8\u06d6\u06d8\u06dc\u06d9\u06df\u06e1\u06d8\u06d6\u06e6\u06df\u06e0\u06dc\u06dc\u06d8\u06e1\u06e8\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06d9\u06df\u06e0\u06eb\u06d9\u06e2\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e5\u06e2\u06e7\u06e6\u06e6\u06d8\u06ec\u06dc\u06eb\u06e1\u06e2\u06d6\u06d8\u06d7\u06d6\u06eb\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06d9";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x266 ^ 0x121 ^ 0x7b ^ 0xea3bcb46)
                                {
                                    case -666596164:
                                        state_ = "\u06e2\u06da\u06df\u06df\u06ec\u06da\u06e5\u06d6\u06e2\u06e5\u06da\u06e6\u06e1\u06df\u06df\u06e4\u06e2\u06e6\u06e6\u06d7\u06db\u06d9\u06d9\u06da\u06e2\u06e6\u06d7\u06d6\u06eb\u06e1\u06e1\u06e1\u06df\u06e8\u06d6\u06d8\u06e5\u06e2\u06d9\u06e6\u06d9\u06d6";
                                        continue;
                                    case 915078902:
                                        return;
                                    case 1429958194:
                                        state_ = "\u06e1\u06dc\u06e4\u06e0\u06e5\u06ec\u06d6\u06d7\u06d8\u06d8\u06eb\u06e6\u06e5\u06d9\u06e2\u06e0\u06e6\u06da\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06e8\u06e6\u06db\u06e2\u06d8\u06ec\u06d6\u06e5\u06e1\u06d8\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A display failure dismisses the dialog and finishes owner without
                        // launching intent. Neither the MaxAd nor the MaxError is read.
                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error)
                        {
                            String state_ = "\u06e7\u06e7\u06db\u06e6\u06e8\u06da\u06e1\u06db\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06df\u06e1\u06db\u06dc\u06ec\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06d7\u06e6\u06dc\u06da\u06d7\u06df\u06e2\u06d6\u06e5\u06d8\u06e4\u06d7\u06ec";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x2b7 ^ 0x33c ^ 0x2d ^ 0x855f55db)
                                {
                                    case -1988248876:
                                        owner.finish();
                                        state_ = "\u06e0\u06d7\u06d8\u06d8\u06d9\u06d6\u06db\u06e6\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06eb\u06e5\u06db\u06dc\u06e5\u06d7\u06e8\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e8\u06ec\u06db\u06d9\u06d7";
                                        continue;
                                    case -1327239443:
                                        state_ = "\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec\u06d7\u06dc\u06e6\u06eb\u06e2\u06e4\u06eb\u06e6\u06e8\u06e4\u06e8\u06d9\u06df\u06e4\u06df\u06e4\u06e1\u06d7\u06e6\u06e2\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06e7\u06eb\u06e1\u06e2\u06d9\u06e7";
                                        continue;
                                    case -734763045:
                                        state_ = "\u06da\u06e4\u06dc\u06d8\u06d8\u06e0\u06e5\u06dc\u06ec\u06e4\u06e4\u06e2\u06d9\u06e0\u06d7\u06d8\u06e0\u06e2\u06db\u06d8\u06e0\u06d9\u06e6\u06e6\u06e0\u06df\u06d6\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06db\u06db\u06eb\u06dc\u06e0\u06e1\u06e4\u06e7\u06eb\u06eb\u06d7\u06d8\u06df\u06df\u06da";
                                        continue;
                                    case -326240692:
                                        state_ = "\u06d9\u06e6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06e2\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e8\u06ec\u06d8\u06df\u06d8\u06d8\u06e1\u06da\u06d7\u06d6\u06e4\u06e4\u06e8\u06e1\u06e4\u06d8\u06e6\u06e8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e4\u06d8\u06d7\u06ec\u06d8\u06d8";
                                        continue;
                                    case 902577727:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06d7\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06eb\u06e0\u06df\u06da\u06e2\u06e1\u06eb\u06e0\u06e6\u06e8\u06d6\u06e6\u06d8\u06e6\u06e2\u06e0\u06e0\u06e2\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06d8\u06db\u06eb\u06d8\u06e7\u06e0\u06e5\u06db\u06e0\u06da\u06d6\u06e6\u06e2\u06e1\u06d7\u06e1\u06d6\u06ec\u06d7\u06e6\u06ec\u06d8";
                                        continue;
                                    case 2046435060:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Once the MAX ad is displayed, only the dialog is dismissed. Closing is
                        // left to onAdHidden.
                        @Override
                        public void onAdDisplayed(MaxAd ad)
                        {
                            String state_ = "\u06d7\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06db\u06d9\u06eb\u06e6\u06e1\u06e2\u06db\u06d6\u06d8\u06dc\u06e1\u06dc\u06d9\u06e7\u06e6\u06e8\u06e6\u06e4\u06df\u06dc\u06e5\u06e8\u06e6\u06d8\u06d8\u06df\u06e2\u06e6\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06e0\u06d7\u06df";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x28e ^ 0xd ^ 7 ^ 0x519a7fb9)
                                {
                                    case -1045882078:
                                        state_ = "\u06e1\u06ec\u06df\u06e2\u06db\u06d7\u06ec\u06d7\u06eb\u06d9\u06e5\u06d6\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7\u06e6\u06e0\u06eb\u06e7\u06df\u06e8\u06e4\u06e7\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06e6\u06e6\u06e5\u06d8\u06e2\u06e1\u06e2\u06d9\u06df\u06df\u06e4\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06eb\u06dc\u06e2\u06e4\u06e1\u06d8";
                                        continue;
                                    case -413790249:
                                        state_ = "\u06e5\u06d8\u06e6\u06d8\u06e1\u06df\u06e5\u06d6\u06e8\u06e1\u06e5\u06db\u06d6\u06e6\u06db\u06d6\u06d9\u06e0\u06da\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06ec\u06e7\u06e2\u06e5\u06e1\u06e5\u06da\u06d9\u06eb\u06eb\u06e1\u06e1\u06d8\u06da\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06da\u06d6\u06d8";
                                        continue;
                                    case -15767082:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06e1\u06dc\u06d9\u06d9\u06e7\u06e8\u06d8\u06e8\u06d9\u06d6\u06ec\u06e6\u06d7\u06e2\u06ec\u06d8\u06d8\u06e4\u06e4\u06e1\u06d7\u06e5\u06e2\u06d7\u06d9\u06eb\u06e7\u06d8\u06e6\u06d8\u06da\u06e2\u06db\u06d7\u06d7\u06e1\u06d8\u06e7\u06df\u06da\u06eb\u06eb\u06eb\u06e6\u06db\u06d7\u06eb\u06d7\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06ec\u06df\u06e0\u06df\u06e1";
                                        continue;
                                    case 1681847992:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the MAX ad is closed. It captures the outer instance,
                        // dismisses the dialog, finishes owner and starts intent. As with the
                        // Yandex version, the launch step needs outer_ to have been assigned.
                        @Override
                        public void onAdHidden(MaxAd ad)
                        {
                            LoadCompleteListener outer_ = null;
                            String state_ = "\u06d7\u06d7\u06db\u06dc\u06e7\u06eb\u06df\u06d6\u06e2\u06e4\u06e4\u06d6\u06d9\u06e1\u06d8\u06e0\u06e0\u06e1\u06e4\u06e8\u06eb\u06da\u06e7\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06dc\u06ec\u06d7\u06e0\u06d6\u06e8\u06e7\u06e5\u06d8\u06d6\u06d6\u06d6";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x2e ^ 0x3a7 ^ 0x226 ^ 0xadc0910c)
                                {
                                    case -2101964154:
                                        state_ = "\u06e4\u06d8\u06e0\u06e5\u06e6\u06db\u06ec\u06e4\u06e6\u06d8\u06eb\u06ec\u06d8\u06e5\u06e1\u06e8\u06dc\u06db\u06df\u06e4\u06e2\u06e2\u06db\u06dc\u06df\u06d8\u06e0\u06db\u06dc\u06da";
                                        continue;
                                    case -2013726338:
                                        // Starts the next screen with the activity field as
                                        // context, reading intent through the captured outer
                                        // instance.
                                        outer_.activity.startActivity(outer_.intent);
                                        state_ = "\u06db\u06e0\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06e6\u06d6\u06d6\u06e2\u06d6\u06db\u06e8\u06e5\u06d8\u06e2\u06d7\u06db\u06d8\u06d9\u06d8\u06d8\u06e5\u06e4\u06d6\u06d6\u06e2\u06df\u06d9\u06d8\u06d7\u06e2\u06e2\u06e8\u06d8";
                                        continue;
                                    case -130613593:
                                        state_ = "\u06d8\u06e7\u06e6\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06ec\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06df\u06eb\u06d7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d7\u06ec\u06e7\u06d9\u06d8\u06e7\u06d8\u06e0\u06e7\u06d7\u06e6\u06e6\u06da\u06d9\u06e2\u06d7\u06e4\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8";
                                        continue;
                                    case 751975360:
                                        owner.finish();
                                        state_ = "\u06dc\u06d6\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06e7\u06d8\u06d9\u06e1\u06d6\u06e7\u06e7\u06e2\u06e5\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06e2\u06e0\u06d8\u06da\u06dc\u06db\u06e6\u06ec\u06e0\u06ec\u06ec\u06ec\u06df\u06e6\u06eb\u06d9\u06ec\u06e8\u06d8\u06e8\u06ec\u06e7";
                                        continue;
                                    case 833915288:
                                        outer_ = LoadCompleteListener.this;
                                        state_ = "\u06db\u06e5\u06db\u06d8\u06e1\u06eb\u06da\u06d8\u06d6\u06e7\u06df\u06d8\u06d8\u06e7\u06db\u06e1\u06e7\u06df\u06e2\u06e7\u06da\u06eb\u06df\u06e2\u06ec\u06eb\u06e7\u06e6\u06dc\u06eb\u06dc\u06eb\u06e5\u06e2\u06e8\u06df\u06e2\u06eb\u06db\u06d6\u06dc\u06e6";
                                        continue;
                                    case 1644203178:
                                        return;
                                    case 1946417255:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06e7\u06d6\u06df\u06dc\u06dc\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06d6\u06df\u06d7\u06e6\u06ec\u06eb\u06e0\u06e5\u06d8\u06e2\u06df\u06eb\u06e4\u06e6\u06d8\u06ec\u06e4\u06e2\u06e5\u06e1\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e0\u06e1\u06e2\u06e6\u06e6\u06d9\u06d6\u06e2\u06db\u06d7\u06e8\u06ec\u06e4\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A failed MAX load dismisses the dialog and finishes owner. adUnitId and
                        // error are not read, and no other network is tried.
                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error)
                        {
                            String state_ = "\u06e4\u06e8\u06d6\u06d8\u06d6\u06d7\u06e2\u06e2\u06d8\u06e5\u06e6\u06e4\u06ec\u06db\u06e2\u06e6\u06e2\u06e1\u06d8\u06e1\u06e1\u06d6\u06db\u06da\u06e5\u06d8\u06d9\u06e8\u06da\u06e5\u06e4\u06e8\u06d8";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x3c8 ^ 0x12b ^ 0x3d ^ 0x802c069e)
                                {
                                    case -1319168894:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06df\u06eb\u06e0\u06df\u06e0\u06e4\u06e0\u06ec\u06d7\u06e7\u06df\u06e6\u06da\u06e5\u06e6\u06d9\u06db\u06d7\u06e6\u06d9\u06d7\u06da\u06d8\u06e8\u06e6\u06e2\u06df\u06d8\u06d8\u06e8\u06e4\u06eb\u06d6\u06e7\u06df\u06e5\u06d9\u06d9\u06e4\u06e6\u06ec\u06d7";
                                        continue;
                                    case -222846872:
                                        return;
                                    case 36744215:
                                        owner.finish();
                                        state_ = "\u06ec\u06d7\u06e6\u06da\u06d8\u06e1\u06d9\u06da\u06e5\u06da\u06ec\u06dc\u06d6\u06ec\u06e4\u06e7\u06d6\u06dc\u06d8\u06d7\u06d8\u06da\u06eb\u06d6\u06da\u06e6\u06dc\u06eb\u06e8\u06e0\u06ec\u06db\u06ec\u06df\u06db\u06db\u06db\u06e2\u06e1\u06df\u06e7\u06d9\u06e2\u06e1\u06d6\u06ec\u06dc\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06e4\u06e8";
                                        continue;
                                    case 108466694:
                                        state_ = "\u06e2\u06d9\u06d8\u06d8\u06df\u06d9\u06d9\u06e7\u06d8\u06e8\u06e6\u06da\u06d7\u06da\u06ec\u06d9\u06e8\u06db\u06d8\u06e7\u06e4\u06eb\u06e2\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06da\u06e4\u06eb\u06e8\u06dc\u06da\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06e8\u06e7\u06e5\u06e5\u06e8";
                                        continue;
                                    case 1114796224:
                                        state_ = "\u06ec\u06da\u06ec\u06dc\u06d9\u06eb\u06e0\u06d6\u06e0\u06d6\u06d8\u06d6\u06d8\u06df\u06e7\u06df\u06eb\u06e4\u06d7\u06e4\u06d6\u06e1\u06e6\u06e6\u06d6\u06d6\u06e6\u06e8\u06db\u06eb\u06e0\u06eb\u06df\u06e8\u06d8\u06eb\u06e1\u06e7";
                                        continue;
                                    case 1629962825:
                                        state_ = "\u06d7\u06d9\u06db\u06e4\u06e1\u06d9\u06e2\u06e5\u06e8\u06d8\u06eb\u06d7\u06e2\u06e8\u06df\u06e5\u06ec\u06eb\u06e5\u06d8\u06e6\u06e0\u06d8\u06d6\u06db\u06ec\u06dc\u06e6\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e4\u06ec\u06e7\u06e4\u06e4\u06d7\u06df\u06d7\u06e4\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // When the MAX ad is ready, the dialog is dismissed and showAd is called
                        // on the ad stored on owner.
                        @Override
                        public void onAdLoaded(MaxAd ad)
                        {
                            String state_ = "\u06e0\u06d9\u06da\u06dc\u06e6\u06e7\u06e1\u06e1\u06db\u06eb\u06d8\u06db\u06e0\u06e4\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e4\u06e7\u06e5\u06d9\u06d8\u06d8\u06e4\u06e2\u06e1\u06e5\u06e7\u06d8\u06dc\u06e6\u06d7\u06d8\u06d6\u06df\u06e8\u06e8\u06e8\u06d8\u06db\u06dc\u06e2\u06e2\u06d9\u06db\u06eb\u06e2\u06e1\u06d8\u06d6\u06dc\u06e2\u06df\u06da";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0xac ^ 0x2cc ^ 0x2e ^ 0xcd87f4f7)
                                {
                                    case -1734793253:
                                        return;
                                    case -1536401764:
                                        state_ = "\u06e0\u06e8\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06e7\u06d9\u06e1\u06e1\u06da\u06ec\u06e8\u06dc\u06e7\u06df\u06db\u06e6\u06dc\u06e7\u06d7\u06e6\u06d6\u06e4\u06db\u06e1\u06eb\u06db\u06e5\u06d8\u06d6\u06e1\u06ec\u06df\u06da\u06e7";
                                        continue;
                                    case -166490552:
                                        // Shows the ad fetched from owner. This assumes owner
                                        // still holds the MaxInterstitialAd whose listener
                                        // received this call.
                                        AdInterstitialActivity.getMaxInterstitialAd(owner).showAd();
                                        state_ = "\u06e0\u06e6\u06e0\u06e7\u06e7\u06d9\u06d6\u06e7\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06d8\u06df\u06dc\u06db\u06d6\u06d6\u06db\u06e4\u06da\u06da\u06dc\u06db\u06e4\u06d7\u06e8\u06dc\u06dc\u06d8";
                                        continue;
                                    case 521818240:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06e0\u06eb\u06e5\u06d8\u06df\u06dc\u06e0\u06e0\u06db\u06d7\u06e4\u06e5\u06e5\u06e5\u06e1\u06e1\u06e4\u06e6\u06db\u06eb\u06d8\u06dc\u06db\u06e6\u06db\u06d9\u06dc\u06d8\u06e8\u06dc\u06db\u06d6\u06dc\u06e7\u06d8\u06e4\u06e2\u06da";
                                        continue;
                                    case 717190207:
                                        state_ = "\u06df\u06d8\u06e4\u06e1\u06d8\u06d9\u06e6\u06e6\u06e5\u06d8\u06ec\u06d9\u06d9\u06d7\u06e8\u06eb\u06e7\u06dc\u06d9\u06e1\u06d7\u06e7\u06e5\u06e4\u06e0\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06e2\u06d8\u06e6\u06db\u06e5\u06e4\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06d6\u06e6\u06df\u06e0\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state_ = "\u06e5\u06da\u06eb\u06e0\u06d8\u06e0\u06e6\u06da\u06e1\u06d8\u06e0\u06d6\u06e2\u06e1\u06df\u06e4\u06ec\u06e0\u06d6\u06db\u06e4\u06d6\u06d7\u06dc\u06dc\u06d8\u06dc\u06dc\u06e2\u06e1\u06eb\u06e0\u06e7\u06e4\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case -1222442693:
                    // Initialises the Google Mobile Ads SDK with no completion listener, so the
                    // loop moves on without waiting for initialisation to finish.
                    MobileAds.initialize(activity);
                    state_ = "\u06d7\u06db\u06dc\u06e4\u06eb\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06e4\u06d9\u06e0\u06df\u06e2\u06d8\u06e4\u06e5\u06db\u06db\u06e6\u06e0\u06e0\u06d8\u06d7\u06df\u06e8\u06df\u06eb\u06e4\u06eb\u06e6\u06e4\u06e5\u06e1\u06e6";
                    continue;
                case -949848073:
                    // Initialises Audience Network with only the context. No init listener or
                    // settings are passed.
                    AudienceNetworkAds.initialize(activity);
                    state_ = "\u06db\u06e0\u06e2\u06d8\u06e0\u06da\u06e6\u06e6\u06d8\u06da\u06d8\u06db\u06db\u06ec\u06df\u06ec\u06d7\u06df\u06e8\u06df\u06da\u06dc\u06e5\u06db\u06e7\u06ec\u06e4\u06d6\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06e1\u06df\u06ec\u06e6\u06d8\u06d7\u06dc\u06e0\u06d7\u06e7\u06d7\u06da\u06e5\u06d8\u06d6\u06e7\u06d9\u06dc\u06e2\u06e6";
                    continue;
                case -906741100:
                    // Copies indexTwo. For example, once the indexTwo case has set 2, adTypeIndex
                    // becomes 2 and the later != 2 test takes its equal arm.
                    state_ = "\u06e2\u06eb\u06d6\u06eb\u06eb\u06d9\u06d9\u06e2\u06e1\u06d8\u06df\u06e2\u06e5\u06e0\u06dc\u06df\u06d7\u06d8\u06d6\u06e5\u06e1\u06e7\u06e5\u06d8\u06df\u06e4\u06e6\u06d7\u06e8\u06e5\u06e1\u06d7\u06dc\u06d8\u06d8\u06e2\u06d9\u06e4\u06eb\u06d9\u06e7\u06e4\u06e8\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8";
                    adTypeIndex = indexTwo;
                    continue;
                case -843725888:
                    // Yet another copy of noIndex, giving -1 only after the noIndex case.
                    state_ = "\u06eb\u06d6\u06d6\u06ec\u06e8\u06e5\u06d8\u06e5\u06db\u06eb\u06da\u06d9\u06e1\u06db\u06d6\u06ec\u06d6\u06da\u06d7\u06da\u06dc\u06e0\u06e8\u06e1\u06ec\u06e2\u06eb\u06e6\u06d7\u06e6\u06e8";
                    adTypeIndex = noIndex;
                    continue;
                case -829503162:
                    // Copies indexThree. If its case set 3 earlier, adTypeIndex is 3 and the != 3
                    // branch takes its equal arm; otherwise it is 0.
                    state_ = "\u06d6\u06e7\u06e2\u06e0\u06db\u06dc\u06d8\u06e1\u06e5\u06e5\u06e6\u06dc\u06e6\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d9\u06e5\u06e6\u06df\u06ec\u06e5\u06e0\u06d7\u06eb\u06e7\u06d7";
                    adTypeIndex = indexThree;
                    continue;
                case -818252800:
                case -440980700:
                case 664104391:
                case 877663616:
                case 1988094605:
                    // All five labels above assign the same state string as the case that calls
                    // owner.finish(), so they and that case continue at one common step.
                    state_ = "\u06e0\u06e7\u06e8\u06d8\u06d9\u06e7\u06e1\u06e5\u06e4\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06d6\u06e6\u06e2\u06e4\u06e2\u06d7\u06ec\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06e0\u06da\u06e2\u06e4\u06e8\u06da\u06e5\u06d7\u06df\u06d9\u06dc\u06d9\u06d8\u06e4\u06db\u06d8\u06e7\u06e7\u06eb\u06df\u06d8\u06d8\u06e0\u06e4\u06e5";
                    continue;
                case -806883166:
                    state_ = "\u06df\u06e5\u06d8\u06e7\u06df\u06db\u06d9\u06dc\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06eb\u06e6\u06d6\u06da\u06e4\u06d9\u06e0\u06e1\u06eb\u06e7\u06d9\u06d6\u06e6\u06dc\u06d8\u06e2\u06eb\u06e2\u06d7\u06da\u06d6\u06eb\u06d9\u06e6\u06d8\u06da\u06e2\u06e4\u06eb\u06ec\u06e1\u06df\u06e1\u06e0\u06e8\u06df\u06d6";
                    adTypeIndex = noIndex;
                    continue;
                case -794143581:
                    // Gives indexThree the value that the adTypeIndex != 3 branch looks for.
                    indexThree = 3;
                    state_ = "\u06ec\u06e7\u06eb\u06db\u06e2\u06e8\u06d8\u06eb\u06eb\u06e0\u06e8\u06e4\u06e4\u06d6\u06d9\u06d8\u06d8\u06df\u06e2\u06d9\u06ec\u06e8\u06e8\u06df\u06eb\u06e5\u06d6\u06d9\u06ec\u06e4\u06e8\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e4\u06db\u06e5\u06e0\u06e8\u06e7\u06d8\u06d6\u06e4\u06e7\u06dc\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case -772137784:
                    // Starts the MAX load. Its result comes back through the listener set by
                    // setListener, which must already be attached for the ad to be shown.
                    AdInterstitialActivity.getMaxInterstitialAd(owner).loadAd();
                    state_ = "\u06e2\u06e5\u06e7\u06ec\u06db\u06e0\u06dc\u06e2\u06eb\u06e1\u06eb\u06e8\u06d8\u06dc\u06dc\u06e4\u06e8\u06e2\u06e0\u06e4\u06e7\u06e8\u06d8\u06d7\u06e1\u06d6\u06e8\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06e6\u06e8\u06dc";
                    continue;
                case -695616375:
                    // The only return from onComplete. Callbacks registered before it keep acting
                    // on owner afterwards, so the ad flow goes on after this method has ended.
                    return;
                case -599665404:
                    // Reads the MAX unit id, which the MaxInterstitialAd constructor consumes. It
                    // must run before that case.
                    maxAdUnitId_ = config.getString(StringTable.decode(-10708145273921L));
                    state_ = "\u06e0\u06e4\u06db\u06e5\u06e0\u06e0\u06eb\u06d9\u06e8\u06e6\u06e1\u06e5\u06e8\u06e2\u06e0\u06da\u06df\u06e6\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06ec\u06e1\u06db\u06e1\u06e5\u06d8\u06df\u06e2\u06e7\u06e4\u06df\u06d9\u06eb\u06e1\u06d7\u06e1\u06d8\u06dc\u06e6\u06e8\u06dc\u06db\u06e5";
                    continue;
                // Middle loop that compares adType_ with a decoded table string. One exit returns
                // a state to the outer loop and another breaks DISPATCH.
                case -532874571:
                {
                    String innerState_ = "\u06e8\u06dc\u06e0\u06eb\u06eb\u06dc\u06df\u06e0\u06e4\u06e0\u06e8\u06e6\u06d8\u06e6\u06dc\u06eb\u06d6\u06e6\u06ec\u06e5\u06e1\u06e8\u06e1\u06e8\u06d6\u06e2\u06d8\u06e4\u06d8\u06ec\u06e6\u06df\u06e2\u06d8\u06e6\u06d7\u06d6\u06d9\u06da\u06e0\u06dc\u06e6\u06e7\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06e4";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0x3390b721)
                        {
                            case -1735711321:
                                state_ = "\u06dc\u06e1\u06e5\u06d8\u06e1\u06e2\u06dc\u06e5\u06e8\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06df\u06eb\u06e7\u06e1\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06df\u06e1\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06e6\u06e8\u06dc\u06d6\u06e7";
                                continue PHASE_0;
                            case -1071558863:
                                break DISPATCH;
                            case -670045695:
                            {
                                String branchState_ = "\u06d7\u06eb\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06d7\u06d7\u06d6\u06e1\u06d6\u06db\u06db\u06da\u06e7\u06e0\u06dc\u06e6\u06e6\u06da\u06e6\u06da\u06dc\u06db\u06d7\u06db\u06e8";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0x30201b4e)
                                    {
                                        case -1469441769:
                                            innerState_ = "\u06db\u06d6\u06e7\u06d8\u06d7\u06d7\u06d6\u06ec\u06e7\u06dc\u06d8\u06e6\u06d6\u06db\u06e4\u06eb\u06e8\u06d8\u06e1\u06e4\u06d8\u06e0\u06df\u06e2\u06d7\u06e0\u06e0\u06eb\u06e6\u06d8\u06e0\u06e2\u06e7";
                                            continue PHASE_1;
                                        case -788411306:
                                            branchState_ = "\u06df\u06e2\u06eb\u06eb\u06da\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06eb\u06db\u06eb\u06df\u06e1\u06e6\u06ec\u06d6\u06db\u06e1\u06da\u06d7\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06ec\u06d7\u06e5\u06d8\u06e7\u06e1\u06e5\u06df\u06d7\u06e1";
                                            continue;
                                        case 980362308:
                                            innerState_ = "\u06e2\u06d8\u06d9\u06eb\u06d9\u06e6\u06da\u06e4\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06d9\u06eb\u06db\u06dc\u06e7\u06ec\u06e7\u06dc\u06d8\u06e6\u06e8\u06df\u06d8\u06d7\u06db\u06e1\u06e5\u06d8";
                                            continue PHASE_1;
                                        case 1331502272:
                                            // Exact string comparison of the configured type. As
                                            // with the other equals checks, adType_ has to be
                                            // non-null when this runs.
                                            branchState_ = adType_.equals(StringTable.decode(-10523461680193L))
                                                    ? "\u06e0\u06e5\u06e1\u06d8\u06ec\u06e5\u06e0\u06d7\u06ec\u06e0\u06db\u06e7\u06e5\u06d8\u06e6\u06e5\u06ec\u06df\u06e7\u06db\u06da\u06e4\u06d9\u06e2\u06e8\u06dc\u06d7\u06e2\u06dc\u06e4\u06ec\u06d8\u06ec\u06e2\u06d6\u06dc\u06e7\u06d8"
                                                    : "\u06dc\u06db\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06df\u06e6\u06d8\u06e0\u06e5\u06e1\u06e8\u06e7\u06e2\u06d6\u06e8\u06e8\u06d9\u06e2\u06da\u06e6\u06eb\u06e6\u06d8\u06d7\u06d6\u06d8\u06e5\u06dc\u06e7\u06d7\u06e7\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1528225659:
                                innerState_ = "\u06ec\u06eb\u06e1\u06e5\u06df\u06db\u06da\u06db\u06ec\u06d7\u06d7\u06d9\u06db\u06e8\u06d8\u06d8\u06d6\u06df\u06dc\u06e0\u06da\u06df\u06e4\u06d9\u06df\u06d8\u06e5\u06e4\u06d9\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06e1\u06d7\u06e6\u06db\u06e8\u06d8\u06d8\u06e6\u06e7\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -210823291:
                    // Requests an AdMob interstitial through the static load API, passing a
                    // callback built with this listener. Nothing is stored on owner in this case,
                    // so whatever handles the loaded ad does so from that callback.
                    com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, adMobInterstitialAdId_, adMobInterstitialAdRequest_,
                            new InterstitialLoadCallback(this));
                    state_ = "\u06e1\u06d6\u06ec\u06e4\u06d7\u06e5\u06eb\u06e6\u06da\u06e7\u06d8\u06eb\u06e1\u06e5\u06e5\u06d8\u06df\u06e6\u06e2\u06e8\u06da\u06d7\u06e4\u06e1\u06d9\u06d9\u06d6\u06e5\u06d8\u06d9\u06e7\u06e8\u06dc\u06df\u06dc\u06d8\u06db\u06df\u06d7\u06e2\u06e2\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06e8\u06e0\u06eb";
                    continue;
                // Middle loop that is the only place the task outcome is checked. Its innermost
                // branch picks a state from isSuccessful(), and its outer cases hand one of two
                // states to PHASE_0.
                case -129411702:
                {
                    String innerState_ = "\u06dc\u06e6\u06df\u06e1\u06da\u06e8\u06e0\u06d7\u06e7\u06da\u06d8\u06e5\u06d8\u06dc\u06d7\u06df\u06e2\u06db\u06d7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d9\u06ec\u06ec\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06e7\u06ec\u06e0\u06e6\u06d8\u06df\u06df\u06e1";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0x31c95dd5)
                        {
                            case -1728413162:
                                state_ = "\u06ec\u06d9\u06d8\u06d8\u06ec\u06e2\u06eb\u06d7\u06e2\u06dc\u06ec\u06dc\u06e7\u06d8\u06e4\u06e7\u06ec\u06d6\u06df\u06e6\u06da\u06db\u06e1\u06d9\u06d7\u06e2\u06df\u06d7\u06e5\u06e8\u06d8\u06d9\u06e4\u06dc\u06da\u06e8\u06dc\u06d6\u06e1\u06ec\u06e0\u06da\u06d6\u06da";
                                continue PHASE_0;
                            case -335167823:
                                state_ = "\u06e5\u06db\u06da\u06e2\u06e1\u06e2\u06e8\u06ec\u06e6\u06d8\u06d6\u06e6\u06eb\u06e4\u06e5\u06d6\u06d8\u06e1\u06e1\u06eb\u06da\u06e5\u06d6\u06d6\u06db\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06eb\u06d6\u06e5\u06d6\u06d6\u06d9\u06db\u06da";
                                continue PHASE_0;
                            case 725941422:
                                innerState_ = "\u06d7\u06ec\u06e8\u06d8\u06e8\u06d9\u06d8\u06db\u06e4\u06e1\u06da\u06d7\u06e8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06e6\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e5\u06d7\u06e4\u06e6\u06eb\u06da\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06db\u06e5";
                                continue;
                            case 1140876744:
                            {
                                String branchState_ = "\u06ec\u06e8\u06e1\u06d8\u06d9\u06eb\u06e6\u06d9\u06e5\u06eb\u06dc\u06e2\u06da\u06da\u06da\u06d6\u06dc\u06e6\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06da\u06d7\u06e4\u06d8\u06e5\u06d8\u06e8\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06e7";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0x364d0952)
                                    {
                                        case -1704112502:
                                            innerState_ = "\u06eb\u06d9\u06da\u06e1\u06d7\u06dc\u06df\u06d6\u06dc\u06d8\u06e0\u06e7\u06e7\u06ec\u06d9\u06db\u06e0\u06d9\u06da\u06e4\u06e7\u06e5\u06dc\u06eb\u06e5\u06d8\u06db\u06e4\u06e2\u06e5\u06d8\u06eb\u06e5\u06e2\u06db\u06dc\u06df\u06da\u06da\u06eb\u06db\u06e8\u06d8";
                                            continue PHASE_1;
                                        case -1300918133:
                                            innerState_ = "\u06e7\u06e7\u06e4\u06d6\u06e7\u06d8\u06e2\u06da\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e8\u06da\u06e5\u06da\u06e2\u06d7\u06eb\u06e2\u06d6\u06ec\u06e7\u06dc\u06e4\u06da\u06e0\u06db\u06dc\u06e1\u06e6\u06e2\u06e1\u06e1\u06d9";
                                            continue PHASE_1;
                                        case 95520047:
                                            branchState_ = "\u06e6\u06e7\u06d8\u06ec\u06d9\u06e5\u06e4\u06df\u06d7\u06e2\u06d8\u06e0\u06e0\u06e4\u06d8\u06d8\u06d9\u06e7\u06dc\u06e5\u06e2\u06da\u06e8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e2\u06d9";
                                            continue;
                                        case 1039116349:
                                            // A successful task chooses the first string and a
                                            // failed one the second. Both continue the loop;
                                            // neither returns at once.
                                            branchState_ = task.isSuccessful()
                                                    ? "\u06d8\u06e8\u06dc\u06e7\u06dc\u06dc\u06d8\u06d9\u06d7\u06e1\u06d9\u06d6\u06e5\u06d8\u06d7\u06e2\u06eb\u06e4\u06e6\u06e5\u06d9\u06e2\u06d6\u06e1\u06e7\u06d8\u06db\u06e8\u06e4\u06e7\u06eb"
                                                    : "\u06da\u06d7\u06e5\u06d8\u06d7\u06e1\u06df\u06db\u06ec\u06dc\u06d8\u06e5\u06df\u06ec\u06e8\u06db\u06d6\u06d8\u06e4\u06da\u06d7\u06da\u06e0\u06eb\u06db\u06e8\u06d8\u06e4\u06d8\u06eb\u06d8\u06e5\u06e0\u06d7\u06d8\u06e1\u06e5\u06eb";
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
                }
                // Middle loop comparing adType_ with one more decoded string. A match and a
                // mismatch lead to different inner cases, and one of those breaks DISPATCH.
                case -129253609:
                {
                    String innerState_ = "\u06e7\u06db\u06e1\u06d8\u06e5\u06dc\u06e7\u06da\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06d6\u06e2\u06e1\u06e7\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06d8\u06d7\u06e0\u06df\u06e2\u06e8\u06e0\u06d8";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0x1a291d4a)
                        {
                            case -1248323658:
                                state_ = "\u06eb\u06e1\u06e0\u06e5\u06e6\u06e1\u06d8\u06eb\u06df\u06d7\u06eb\u06e6\u06e2\u06e0\u06e0\u06e1\u06e1\u06e2\u06d6\u06e1\u06e0\u06e6\u06d8\u06df\u06e5\u06d6\u06e8\u06dc\u06e2\u06e8\u06eb\u06da\u06eb\u06dc\u06e7\u06ec\u06d8\u06e8\u06df\u06da\u06db\u06e7\u06d6\u06eb\u06e8\u06e5\u06dc\u06df\u06dc\u06e7\u06e8\u06e6\u06db\u06e8\u06d8\u06d8\u06d8";
                                continue PHASE_0;
                            case -827752401:
                            {
                                String branchState_ = "\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06db\u06e6\u06e7\u06d6\u06e6\u06dc\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06eb\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06da\u06e0";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0x57705c8c)
                                    {
                                        case -1133138775:
                                            // Exact match against a decoded constant, choosing
                                            // between two branch states. Null adType_ is not
                                            // handled here.
                                            branchState_ = adType_.equals(StringTable.decode(-10540641549377L))
                                                    ? "\u06d7\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06e5\u06e6\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06e0\u06e2\u06e7\u06e7\u06e2\u06d6\u06e4\u06db\u06d8\u06d8\u06ec\u06df\u06e2\u06d9\u06e4\u06ec\u06e5\u06e4\u06e1\u06d8\u06da\u06e0\u06da\u06e0\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8\u06ec\u06da\u06d6\u06da\u06e4\u06da\u06d6\u06e7\u06da\u06d7\u06dc\u06d7"
                                                    : "\u06d7\u06d9\u06e7\u06e6\u06e4\u06e6\u06d9\u06eb\u06e5\u06e4\u06ec\u06e8\u06d8\u06e0\u06e7\u06dc\u06d6\u06d8\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06e5\u06e2\u06ec\u06eb\u06ec\u06e8\u06d8";
                                            continue;
                                        case -519932496:
                                            innerState_ = "\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06db\u06ec\u06d7\u06eb\u06db\u06d6\u06d8\u06e7\u06e5\u06dc\u06e7\u06d7\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06d6\u06da";
                                            continue PHASE_1;
                                        case 146421949:
                                            innerState_ = "\u06e4\u06e8\u06e1\u06d8\u06e4\u06e5\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06e2\u06d6\u06d7\u06e0\u06e1\u06dc\u06df\u06eb\u06df\u06e1\u06eb\u06e5\u06e7\u06e1\u06d7\u06da";
                                            continue PHASE_1;
                                        case 1168082989:
                                            branchState_ = "\u06d9\u06d6\u06d7\u06d7\u06e0\u06e1\u06d8\u06d6\u06e1\u06e2\u06eb\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06da\u06d7\u06e4\u06d9\u06e5\u06d6\u06d8\u06e4\u06dc\u06d7\u06e2\u06e8\u06dc\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06d7\u06d6\u06e5\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 415754660:
                                innerState_ = "\u06eb\u06da\u06e1\u06e2\u06eb\u06e5\u06d6\u06d8\u06e4\u06df\u06e7\u06e2\u06d9\u06d8\u06dc\u06d8\u06ec\u06d8\u06e0\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06d6\u06ec\u06e8\u06d7\u06da\u06df";
                                continue;
                            case 1086777715:
                                break DISPATCH;
                            default:
                                continue;
                        }
                    }
                }
                // Middle loop that tests whether adTypeIndex differs from 3 and returns one of two
                // outer states.
                case 38914850:
                {
                    String innerState_ = "\u06dc\u06df\u06eb\u06e2\u06ec\u06d8\u06d8\u06df\u06e2\u06d8\u06dc\u06e6\u06eb\u06d6\u06e6\u06d7\u06e6\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06da\u06d7\u06e5\u06e6\u06d8";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0xecea8d22)
                        {
                            case -1409065801:
                                innerState_ = "\u06d9\u06e4\u06e7\u06e4\u06e5\u06d8\u06dc\u06e0\u06d8\u06da\u06da\u06db\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06e2\u06e5\u06d6\u06e5\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06ec\u06e5";
                                continue;
                            case -980118151:
                                state_ = "\u06e6\u06d7\u06e8\u06eb\u06d8\u06e8\u06df\u06d7\u06d6\u06e0\u06db\u06d6\u06d8\u06d7\u06db\u06eb\u06df\u06e2\u06e2\u06db\u06d6\u06ec\u06e1\u06d8\u06d8\u06e0\u06e0\u06e6\u06eb\u06d6\u06dc\u06d8";
                                continue PHASE_0;
                            case 718329421:
                            {
                                String branchState_ = "\u06d9\u06eb\u06d6\u06e0\u06d7\u06df\u06e2\u06e2\u06e5\u06da\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06d6\u06eb\u06e7\u06d8\u06e7\u06df\u06dc\u06d6\u06e6\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06ec\u06e5\u06e8\u06e7\u06df\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06eb\u06d8";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0x94918d56)
                                    {
                                        case -2036467171:
                                            innerState_ = "\u06e1\u06e0\u06e8\u06e5\u06e8\u06d8\u06d9\u06dc\u06e7\u06e5\u06e7\u06e8\u06da\u06ec\u06df\u06e4\u06d6\u06e4\u06dc\u06e7\u06e0\u06d9\u06e1\u06e4\u06d8\u06d7\u06da\u06e1\u06eb\u06da\u06eb\u06ec\u06d9\u06da\u06e7\u06e5\u06d8\u06e5\u06e2\u06e0\u06eb\u06e2\u06ec";
                                            continue PHASE_1;
                                        case -802206246:
                                            // For example, adTypeIndex 3 takes the second string,
                                            // while -1, 0, 1 or 2 take the first.
                                            branchState_ = adTypeIndex != 3
                                                    ? "\u06e0\u06eb\u06e1\u06d8\u06e5\u06e4\u06df\u06ec\u06e1\u06db\u06e5\u06dc\u06e6\u06d8\u06e4\u06e6\u06e2\u06e7\u06d7\u06ec\u06ec\u06eb\u06dc\u06da\u06da\u06d6\u06d8\u06d6\u06d9\u06db\u06da\u06e5\u06e8"
                                                    : "\u06e6\u06ec\u06d9\u06da\u06d9\u06e5\u06d8\u06e0\u06d6\u06e2\u06e4\u06d8\u06e2\u06df\u06e8\u06dc\u06d8\u06e0\u06ec\u06d8\u06e6\u06e6\u06d7\u06e4\u06e7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06eb\u06d6";
                                            continue;
                                        case 249343809:
                                            branchState_ = "\u06d7\u06eb\u06e0\u06e2\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06ec\u06e5\u06e5\u06eb\u06e0\u06dc\u06e8\u06d6\u06e2\u06e1\u06e2\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06e0\u06e4\u06e8\u06e4\u06d7\u06d9\u06e7\u06e6\u06e1\u06e5\u06e0\u06d8\u06d8\u06e5\u06eb\u06da";
                                            continue;
                                        case 2007372635:
                                            innerState_ = "\u06dc\u06eb\u06e5\u06e5\u06e6\u06e2\u06eb\u06d6\u06e1\u06ec\u06e6\u06d9\u06df\u06ec\u06d6\u06d8\u06ec\u06eb\u06d7\u06db\u06db\u06e1\u06d8\u06d7\u06eb\u06ec\u06e0\u06e5\u06dc\u06d8\u06da\u06e1\u06e8\u06e4\u06db\u06e5\u06db\u06df\u06e6\u06db\u06d8\u06e6\u06e0\u06d9\u06d9\u06e5\u06dc\u06e7\u06d9\u06eb\u06d8";
                                            continue PHASE_1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1343523751:
                                state_ = "\u06d7\u06dc\u06e4\u06e6\u06e4\u06e1\u06e8\u06eb\u06da\u06e1\u06da\u06d8\u06e5\u06df\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06da\u06e1\u06e5\u06da\u06d7\u06d6\u06d8\u06d7\u06ec\u06e1\u06d9\u06e2\u06db\u06e0\u06da\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06da\u06e1\u06ec\u06d9\u06e6\u06e0\u06e7\u06e8\u06eb\u06e6\u06d7\u06df\u06df\u06e7";
                                continue PHASE_0;
                            default:
                                continue;
                        }
                    }
                }
                case 151679336:
                    state_ = "\u06d8\u06e1\u06e7\u06e7\u06d8\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06e0\u06d6\u06da\u06e7\u06eb\u06e1\u06d6\u06ec\u06e6\u06e2\u06eb\u06eb\u06d8\u06d8\u06e1\u06d9\u06e4\u06da\u06e4\u06d9\u06dc\u06e0\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06ec\u06d8\u06e6\u06e6\u06e1\u06d9\u06dc\u06d7\u06d8\u06e8\u06e5\u06d8";
                    // Another noIndex copy, identical in effect to the others.
                    adTypeIndex = noIndex;
                    continue;
                case 227261720:
                    state_ = "\u06df\u06e6\u06e6\u06d6\u06e2\u06e4\u06e7\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06df\u06e1\u06df\u06d8\u06eb\u06e0\u06d7\u06e0\u06dc\u06d8\u06e1\u06e4\u06d7\u06e5\u06eb\u06e5\u06d8\u06d9\u06e6\u06e1\u06e0\u06e6\u06dc\u06d8\u06e7\u06e0\u06d6";
                    // Copies indexOne, giving 1 after its setting case and 0 otherwise. Its next
                    // state is the same string used after the switch, so breaks out of the switch
                    // end up at the same step as this case.
                    adTypeIndex = indexOne;
                    continue;
                case 405561175:
                    // Calls the static showAd helper with owner and activity. Four separate cases
                    // call it, each moving on to a different state afterwards.
                    AdInterstitialActivity.showAd(owner, activity);
                    state_ = "\u06ec\u06d7\u06d7\u06d6\u06e4\u06e2\u06d7\u06e5\u06eb\u06db\u06ec\u06d7\u06e7\u06d7\u06e4\u06e5\u06e4\u06df\u06e8\u06da\u06e5\u06d6\u06eb\u06e0\u06db\u06e0\u06e1\u06d8\u06dc\u06da\u06e5\u06e7\u06e2\u06e5\u06d8\u06e4\u06da\u06e6\u06e7\u06e6\u06da\u06e6\u06ec\u06d7\u06da\u06e6\u06db\u06e7\u06e6\u06d7\u06e7\u06e6\u06dc\u06e4\u06e1\u06dc";
                    continue;
                case 557754025:
                    // Initialises the Yandex SDK. The completion callback only cycles its own
                    // states and returns, so nothing is chained onto initialisation; loading
                    // proceeds on the loop's own order.
                    com.yandex.mobile.ads.common.MobileAds.initialize(activity, new InitializationListener()
                    {
                        @Override
                        public void onInitializationCompleted()
                        {
                            String state_ = "\u06d6\u06d7\u06e1\u06e0\u06db\u06e8\u06ec\u06d6\u06d6\u06ec\u06e0\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d9";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x322 ^ 0x1af ^ 0x25f ^ 0xb03d9fd6)
                                {
                                    case 67559819:
                                        return;
                                    case 1524606343:
                                        state_ = "\u06e1\u06d7\u06dc\u06d7\u06e6\u06eb\u06e7\u06dc\u06e7\u06d9\u06d9\u06da\u06e2\u06db\u06df\u06d7\u06db\u06e6\u06d6\u06e4\u06e0\u06e5\u06dc\u06df\u06e8\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state_ = "\u06df\u06df\u06dc\u06d8\u06dc\u06dc\u06d6\u06e4\u06dc\u06d8\u06e6\u06e5\u06d6\u06e1\u06db\u06e0\u06e2\u06e0\u06d6\u06d8\u06e8\u06eb\u06eb\u06e2\u06e5\u06df\u06dc\u06db\u06e0\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 895325299:
                    // Switches on the type string's hash alone. Four known hash values each pick a
                    // state, and any other value takes the default state. Because only hashes are
                    // compared, two different strings with equal hashes would take the same state;
                    // the separate equals checks compare full text.
                    switch (adType_.hashCode())
                    {
                        case 101139:
                            state_ = "\u06d6\u06d8\u06e5\u06e7\u06e7\u06e0\u06ec\u06dc\u06e5\u06ec\u06d9\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06df\u06da\u06d6\u06e6\u06da\u06d9\u06e7\u06e7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d7\u06e4\u06d6\u06d8";
                            continue;
                        case 107876:
                            state_ = "\u06dc\u06e4\u06d7\u06e5\u06df\u06e5\u06d9\u06d7\u06ec\u06ec\u06da\u06eb\u06d6\u06e4\u06e6\u06e8\u06db\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e4\u06e4\u06e4\u06ec\u06d8\u06d9\u06e8";
                            continue;
                        case 119398:
                            state_ = "\u06e1\u06e2\u06d6\u06d7\u06d9\u06df\u06e1\u06e5\u06e4\u06d8\u06e4\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06df\u06d7\u06d8\u06e8\u06df\u06dc\u06dc\u06eb\u06da\u06dc\u06e5\u06e0\u06e2\u06df\u06db\u06e7\u06dc\u06da\u06d9\u06e5\u06d8";
                            continue;
                        case 92668925:
                            state_ = "\u06ec\u06db\u06da\u06dc\u06db\u06e6\u06eb\u06e0\u06d8\u06eb\u06d6\u06e0\u06e8\u06d7\u06d6\u06d8\u06d9\u06e4\u06e1\u06e5\u06db\u06e1\u06d8\u06e2\u06d6\u06d9\u06d9\u06db\u06dc\u06d8\u06e5\u06e1\u06e5\u06e6\u06e5\u06da\u06e5\u06e1\u06e5\u06d8\u06da\u06e4\u06e1\u06ec\u06e0\u06e4\u06e0\u06e1\u06d9\u06e2\u06e2\u06e6\u06d8";
                            continue;
                        default:
                            state_ = "\u06d7\u06ec\u06d6\u06d8\u06df\u06e2\u06e2\u06e7\u06db\u06e1\u06d9\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06e5\u06da\u06e1\u06da\u06e7\u06e4\u06df\u06dc\u06e1\u06e6\u06e1\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e7";
                            continue;
                    }
                // Middle loop that tests whether adTypeIndex differs from 1, mirroring the 0, 2
                // and 3 tests, and returns one of two outer states.
                case 908631362:
                {
                    String innerState_ = "\u06e6\u06dc\u06df\u06dc\u06e4\u06e8\u06d8\u06ec\u06d7\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06d6\u06dc\u06e1\u06dc\u06e1\u06e2\u06da\u06e6\u06eb\u06dc\u06df\u06dc\u06e7\u06d8\u06db\u06d7\u06e7\u06e2\u06ec\u06df\u06e7\u06df\u06db\u06ec\u06d7\u06e4\u06d6\u06dc\u06e7\u06db\u06e4\u06d8\u06d6\u06e5\u06d8";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0x3d6f2c66)
                        {
                            case -1727920457:
                                innerState_ = "\u06df\u06dc\u06d9\u06ec\u06e6\u06d7\u06d9\u06e2\u06da\u06d9\u06e1\u06d6\u06d7\u06d8\u06d7\u06da\u06e7\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06dc\u06dc\u06e4\u06e0\u06d7\u06e8\u06e4\u06ec\u06dc\u06e5\u06e1\u06da\u06db";
                                continue;
                            case -1436183111:
                                state_ = "\u06d9\u06e0\u06dc\u06d8\u06e4\u06d9\u06df\u06d8\u06e1\u06e8\u06e5\u06e7\u06e5\u06e0\u06e2\u06e2\u06e2\u06db\u06d8\u06e0\u06e1\u06e5\u06da\u06e4\u06d9\u06e7\u06da\u06e1\u06da\u06d6\u06d8\u06e8\u06d7\u06d8\u06e6\u06d6\u06e8\u06d8";
                                continue PHASE_0;
                            case 488251732:
                            {
                                String branchState_ = "\u06eb\u06e8\u06e1\u06e1\u06e6\u06e0\u06df\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06df\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06ec\u06d6\u06e6\u06df\u06dc\u06d8\u06e7\u06ec\u06d6";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0x1e46b02e)
                                    {
                                        case -351300857:
                                            // For example, adTypeIndex 1 takes the second string,
                                            // while any other value, including the -1 marker,
                                            // takes the first.
                                            branchState_ = adTypeIndex != 1
                                                    ? "\u06e7\u06d9\u06d7\u06e1\u06e0\u06ec\u06da\u06dc\u06e7\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06e5\u06e1\u06db\u06e8\u06e0\u06e4\u06d9\u06e8\u06d8\u06e2\u06e0\u06db\u06d8\u06df\u06eb\u06d8\u06dc\u06dc\u06da\u06eb\u06dc\u06e2\u06df\u06eb"
                                                    : "\u06d8\u06d9\u06df\u06e5\u06d7\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06db\u06d8\u06da\u06e8\u06d9\u06da\u06db\u06db\u06d6\u06df\u06e1\u06ec\u06ec\u06dc\u06d8\u06e0\u06db\u06d7\u06e1\u06e8\u06dc\u06d8\u06e6\u06d9\u06db";
                                            continue;
                                        case -234586889:
                                            branchState_ = "\u06da\u06d6\u06e1\u06d8\u06e1\u06dc\u06e2\u06d6\u06ec\u06d6\u06e7\u06d6\u06dc\u06d8\u06d9\u06e5\u06e1\u06eb\u06d8\u06d8\u06eb\u06e1\u06e0\u06e1\u06db\u06dc\u06db\u06e0\u06d8\u06e8\u06e4\u06d7\u06e7\u06df\u06e8\u06d8\u06e2\u06e2\u06da\u06d9\u06dc\u06db\u06eb\u06eb\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06d6\u06d8\u06dc";
                                            continue;
                                        case 513033824:
                                            innerState_ = "\u06db\u06df\u06d8\u06e7\u06e7\u06d7\u06eb\u06e4\u06e0\u06d7\u06e2\u06dc\u06df\u06e1\u06db\u06e2\u06d7\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06ec\u06df\u06eb\u06db\u06e0\u06d8\u06e1\u06d8\u06d8\u06e8\u06df\u06e2\u06e1\u06e2\u06da\u06db\u06d9\u06d8\u06db\u06da\u06e6\u06e5\u06e8\u06e1\u06d8\u06e4\u06e6\u06e2";
                                            continue PHASE_1;
                                        case 1847171377:
                                            innerState_ = "\u06eb\u06e7\u06e4\u06db\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06e7\u06e2\u06e0\u06e2\u06e0\u06dc\u06eb\u06ec\u06eb\u06d9\u06dc\u06e0\u06e1\u06d7\u06e4\u06db\u06d9\u06d8\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06d9\u06e2\u06df\u06d7\u06da";
                                            continue PHASE_1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 758821503:
                                state_ = "\u06e0\u06d8\u06e1\u06e5\u06e7\u06e8\u06e6\u06e4\u06d8\u06da\u06e4\u06db\u06e1\u06db\u06e4\u06d9\u06d6\u06e2\u06e1\u06df\u06d9\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06dc\u06d7\u06d8\u06e8\u06db\u06d8\u06e2\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06df\u06e0\u06e6\u06da\u06db\u06eb\u06e6\u06e1\u06d8\u06e0\u06e4\u06e1";
                                continue PHASE_0;
                            default:
                                continue;
                        }
                    }
                }
                case 932442041:
                {
                    // Creates the Audience Network interstitial with activity and the configured
                    // placement id, then stores it on owner. The load case fetches it back with
                    // getFacebookAd.
                    AdInterstitialActivity.setFacebookAd(owner, new com.facebook.ads.InterstitialAd(activity, facebookInterstitialAdId_));
                    state_ = "\u06d9\u06e7\u06d9\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06d8\u06e0\u06d9\u06d9\u06e1\u06d7\u06ec\u06d8\u06d8\u06dc\u06df\u06db\u06ec\u06e7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06d8\u06e8\u06e6\u06da\u06da\u06e8\u06df\u06da\u06ec\u06d9\u06d6\u06d8";
                    continue;
                }
                case 997984761:
                    // Builds a plain AdMob request with no extras. It must exist before the static
                    // load call, which receives it directly.
                    adMobInterstitialAdRequest_ = new com.google.android.gms.ads.AdRequest.Builder().build();
                    state_ = "\u06ec\u06dc\u06db\u06d9\u06dc\u06dc\u06e1\u06df\u06e1\u06e8\u06dc\u06e1\u06d8\u06e1\u06e5\u06e6\u06df\u06df\u06e1\u06df\u06e8\u06dc\u06d8\u06da\u06d6\u06eb\u06e1\u06db\u06e2\u06d7\u06e6\u06db\u06da\u06e1\u06d7\u06e1\u06d7\u06eb";
                    continue;
                case 1107306611:
                    // Gives indexOne the value that the adTypeIndex != 1 branch looks for.
                    indexOne = 1;
                    state_ = "\u06eb\u06e5\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06e0\u06dc\u06db\u06d7\u06d6\u06d8\u06da\u06e4\u06d8\u06db\u06e5\u06d8\u06e2\u06db\u06e2\u06ec\u06e2\u06e1\u06da\u06d7\u06e8\u06e0\u06df\u06e7\u06e2\u06e8\u06d8\u06d6\u06d7\u06eb\u06e8\u06e1\u06d6\u06d8\u06e2\u06e5\u06e1\u06d9\u06e7\u06d7\u06eb\u06e8\u06e0\u06d8\u06dc";
                    continue;
                case 1127483333:
                    state_ = "\u06da\u06dc\u06dc\u06d8\u06df\u06e5\u06d9\u06e7\u06d7\u06d6\u06eb\u06ec\u06e7\u06d6\u06e1\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06ec\u06e2\u06eb\u06ec\u06eb\u06e1\u06d7\u06e2\u06e4\u06db\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e6\u06e4\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06e1\u06e5\u06e6\u06dc\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06d7\u06d7\u06da";
                    continue;
                case 1182261115:
                    // A second showAd call site. Its effect is the helper's; only the state that
                    // follows differs from the other call sites.
                    AdInterstitialActivity.showAd(owner, activity);
                    state_ = "\u06da\u06e5\u06e7\u06e0\u06e5\u06da\u06d6\u06d6\u06e8\u06d8\u06db\u06ec\u06e8\u06e8\u06ec\u06e5\u06e1\u06ec\u06d7\u06e8\u06e6\u06d7\u06db\u06eb\u06ec\u06e1\u06d8\u06eb\u06e6\u06d6";
                    continue;
                case 1227314169:
                    yandexAdUnitId_ = config.getString(StringTable.decode(-10660900633665L));
                    state_ = "\u06dc\u06e8\u06e2\u06db\u06df\u06dc\u06df\u06e5\u06da\u06e4\u06da\u06d8\u06ec\u06e2\u06da\u06e5\u06df\u06d6\u06ec\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06e6\u06d6\u06ec\u06e0\u06e6\u06e1\u06e2\u06e6\u06e7\u06d6\u06dc\u06db\u06d8\u06e7\u06d8\u06e6";
                    continue;
                case 1268005301:
                    // Finishes owner straight from the loop rather than from an ad callback, and
                    // shares its next state with the five-label group, so both paths continue at
                    // the same step.
                    owner.finish();
                    state_ = "\u06e0\u06e7\u06e8\u06d8\u06d9\u06e7\u06e1\u06e5\u06e4\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06d6\u06e6\u06e2\u06e4\u06e2\u06d7\u06ec\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06e0\u06da\u06e2\u06e4\u06e8\u06da\u06e5\u06d7\u06df\u06d9\u06dc\u06d9\u06d8\u06e4\u06db\u06d8\u06e7\u06e7\u06eb\u06df\u06d8\u06d8\u06e0\u06e4\u06e5";
                    continue;
                case 1292866559:
                    // A third showAd call site, followed by its own distinct next state.
                    AdInterstitialActivity.showAd(owner, activity);
                    state_ = "\u06dc\u06e0\u06e8\u06d8\u06e1\u06db\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06d6\u06d9\u06dc\u06e7\u06df\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06d6\u06e2\u06e4\u06ec\u06e4\u06e2\u06d6\u06e4\u06ec\u06df\u06d6\u06d8\u06d9\u06df\u06e7";
                    continue;
                case 1454657927:
                    // Builds the Audience Network callbacks. On load they dismiss the dialog and
                    // show the ad. On error they dismiss it and finish owner. On dismissal they
                    // also start intent. Clicks and impression logging do nothing.
                    facebookInterstitialAdListener_ = new InterstitialAdListener()
                    {
                        @Override
                        public void onAdClicked(Ad ad)
                        {
                            String state_ = "\u06e4\u06df\u06e0\u06df\u06e2\u06df\u06e6\u06ec\u06d7\u06e1\u06d6\u06da\u06e4\u06e8\u06db\u06e7\u06ec\u06e1\u06d8\u06da\u06dc\u06d9\u06e8\u06e2\u06db\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x11d ^ 0x33b ^ 0x28e ^ 0x67ac4dff)
                                {
                                    case 483472269:
                                        state_ = "\u06e7\u06ec\u06dc\u06eb\u06d7\u06eb\u06e8\u06e5\u06eb\u06e2\u06d6\u06e7\u06d8\u06d6\u06e8\u06da\u06eb\u06d7\u06ec\u06d8\u06eb\u06df\u06e6\u06d6\u06e2\u06e6\u06d6\u06df\u06d6\u06e0\u06dc";
                                        continue;
                                    case 651621241:
                                        return;
                                    case 1065268507:
                                        state_ = "\u06dc\u06d7\u06d6\u06db\u06e5\u06e1\u06d8\u06dc\u06e6\u06dc\u06e8\u06ec\u06e7\u06da\u06e0\u06e1\u06d8\u06dc\u06e0\u06e5\u06e4\u06d6\u06e4\u06da\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06eb\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoaded(Ad ad)
                        {
                            String state_ = "\u06e1\u06d7\u06d8\u06e1\u06db\u06ec\u06da\u06e2\u06e7\u06dc\u06d7\u06eb\u06da\u06e0\u06e1\u06e0\u06df\u06d9\u06ec\u06d7\u06e8\u06d8\u06da\u06db\u06e0\u06e5\u06e8\u06df\u06eb\u06e0\u06e4\u06e5\u06d6\u06d8\u06eb\u06da\u06e1\u06e5\u06e1\u06e7\u06e2\u06e5";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x156 ^ 0x24 ^ 0x1de ^ 0x51c6ca34)
                                {
                                    case 210225385:
                                    {
                                        AdInterstitialActivity.getFacebookAd(owner).show();
                                        state_ = "\u06da\u06eb\u06d8\u06df\u06d8\u06e8\u06e6\u06e0\u06e2\u06e7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e4\u06ec\u06e6\u06da\u06e4\u06e6\u06e7\u06e6\u06d8\u06eb\u06e6\u06d8\u06dc\u06e2\u06da\u06e8\u06d6\u06e7\u06d8\u06e2\u06ec\u06e2\u06e4\u06da\u06e2\u06d7\u06e6\u06dc\u06d8";
                                        continue;
                                    }
                                    case 509985398:
                                        state_ = "\u06e7\u06e7\u06dc\u06db\u06e0\u06e8\u06eb\u06e1\u06e7\u06d8\u06e5\u06d6\u06da\u06e4\u06d9\u06e5\u06dc\u06dc\u06d8\u06d6\u06eb\u06e5\u06e4\u06dc\u06e0\u06da\u06dc\u06eb\u06ec\u06e4\u06e8\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06df\u06e4";
                                        continue;
                                    case 918656370:
                                        return;
                                    case 1651113268:
                                        state_ = "\u06d6\u06d8\u06ec\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06dc\u06e6\u06d6\u06e5\u06db\u06eb\u06e1\u06e5\u06da\u06d6\u06e5\u06d9\u06ec\u06df\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06d9\u06d8\u06e6\u06d9\u06e0\u06e0\u06e0\u06e8\u06e1\u06da\u06db\u06eb\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06d8\u06e2\u06e0\u06e1\u06d8\u06df";
                                        continue;
                                    case 1776142522:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06d8\u06eb\u06df\u06ec\u06e0\u06da\u06eb\u06e4\u06e8\u06e0\u06e6\u06db\u06e1\u06eb\u06d7\u06df\u06db\u06da\u06da\u06e0\u06da\u06e7\u06eb\u06d6\u06e6\u06eb\u06e8\u06d8\u06d9\u06df\u06d6\u06e8\u06d9\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06db\u06db\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Ad ad, AdError error)
                        {
                            String state_ = "\u06df\u06d8\u06e5\u06e2\u06e8\u06e4\u06e0\u06e7\u06e5\u06e4\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06d8\u06da\u06e8\u06eb\u06e1\u06d7\u06e0\u06e7\u06dc\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0xad ^ 0x3b6 ^ 0x136 ^ 0x3d4ba4c9)
                                {
                                    case -1203310702:
                                        return;
                                    case -94471386:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06e5\u06e1\u06e8\u06d8\u06e7\u06d9\u06db\u06d7\u06df\u06d9\u06df\u06eb\u06e5\u06d9\u06d8\u06e4\u06e0\u06da\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e8\u06e4\u06dc\u06e5\u06e2\u06d7\u06e5\u06e6\u06e5\u06e5\u06e5\u06db\u06e4\u06d8";
                                        continue;
                                    case 421062298:
                                        state_ = "\u06e2\u06d9\u06e6\u06d7\u06e1\u06e5\u06d8\u06db\u06e1\u06e4\u06e1\u06e5\u06ec\u06ec\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06e2\u06e8\u06eb\u06ec\u06e2\u06df\u06e1\u06e8\u06df\u06ec\u06ec\u06e4\u06d6\u06d8\u06e5\u06d6\u06da\u06e2\u06e5\u06df\u06e5\u06e8\u06e4";
                                        continue;
                                    case 1057917010:
                                        owner.finish();
                                        state_ = "\u06e4\u06d7\u06e5\u06e8\u06e7\u06e6\u06d6\u06e6\u06d6\u06e5\u06eb\u06e5\u06d8\u06da\u06dc\u06d6\u06d9\u06da\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e4\u06db\u06e7\u06ec\u06eb\u06db\u06e6\u06dc\u06d8\u06da\u06e4\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06db\u06e1\u06e6\u06da\u06dc\u06db\u06e8\u06e7\u06d6\u06d8";
                                        continue;
                                    case 1644849556:
                                        state_ = "\u06d7\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06d9\u06da\u06da\u06d8\u06e7\u06d8\u06d9\u06e2\u06eb\u06db\u06e1\u06df\u06e6\u06e7\u06e5\u06d7\u06eb\u06e0\u06e7\u06e0\u06e5\u06df\u06e5\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06e6\u06db\u06e7\u06e7\u06e5\u06d6\u06e5\u06e2\u06df\u06d7\u06e5\u06db\u06d6\u06e8\u06d8\u06e2\u06d7\u06e6\u06eb\u06ec\u06e1\u06d8";
                                        continue;
                                    case 1744328472:
                                        state_ = "\u06ec\u06d9\u06ec\u06e8\u06e5\u06e6\u06e8\u06eb\u06e7\u06d6\u06e7\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06d6\u06eb\u06ec\u06e7\u06d8\u06d8\u06e8\u06e8\u06e2\u06e4\u06d7\u06e6\u06d8\u06e5\u06e7\u06eb\u06e5\u06da\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06e8\u06e7\u06d8\u06e7\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad)
                        {
                            LoadCompleteListener outer_ = null;
                            String state_ = "\u06e8\u06df\u06d8\u06e7\u06da\u06db\u06d7\u06d9\u06e7\u06eb\u06d9\u06e7\u06df\u06d9\u06d8\u06e5\u06e5\u06e2\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06e4\u06d8\u06d6\u06d8\u06e1\u06e0\u06d7\u06e1\u06d7\u06da\u06d8\u06e5\u06eb";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x2fe ^ 0x19d ^ 0xf3 ^ 0xefb85711)
                                {
                                    case -2088415897:
                                        state_ = "\u06ec\u06e8\u06e2\u06e4\u06e5\u06e1\u06d8\u06d9\u06e2\u06e1\u06d9\u06da\u06dc\u06d8\u06db\u06eb\u06e5\u06e7\u06d9\u06e6\u06d6\u06e7\u06e0\u06d9\u06e7\u06d6\u06dc\u06d6\u06e1\u06e8\u06eb\u06e5";
                                        continue;
                                    case -1922097013:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06da\u06e5\u06e4\u06dc\u06d7\u06e5\u06d6\u06e6\u06eb\u06da\u06db\u06ec\u06e0\u06e8\u06d8\u06e6\u06e6\u06e5\u06e8\u06e7\u06e6\u06d8\u06ec\u06df\u06eb\u06e7\u06eb\u06db\u06d6\u06df\u06dc";
                                        continue;
                                    case -1548403765:
                                        // Launches the next screen from the activity field, using
                                        // intent read through the captured instance.
                                        outer_.activity.startActivity(outer_.intent);
                                        state_ = "\u06e4\u06e0\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06d7\u06e5\u06e6\u06e2\u06e6\u06d8\u06df\u06d7\u06e7\u06db\u06d8\u06d9\u06eb\u06eb\u06d6\u06da\u06d8\u06e8\u06e8\u06e7\u06ec\u06e6\u06e7\u06eb\u06d8\u06d6\u06d8\u06df\u06e4\u06e8\u06da\u06dc\u06d8\u06ec\u06db\u06dc\u06dc\u06db\u06e8\u06e1\u06dc\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06d6\u06d8";
                                        continue;
                                    case -1427480355:
                                        state_ = "\u06e4\u06e4\u06e4\u06e0\u06e5\u06e7\u06db\u06e5\u06d7\u06e5\u06d9\u06e8\u06dc\u06ec\u06e6\u06d8\u06d6\u06e1\u06d7\u06dc\u06db\u06eb\u06e2\u06e7\u06e6\u06d8\u06db\u06d8\u06e5\u06db\u06eb\u06e0\u06eb\u06d8\u06e7\u06d8\u06ec\u06eb\u06e0\u06e7\u06d6\u06e2\u06d7\u06e2\u06dc\u06ec\u06db\u06e2\u06eb\u06ec\u06e1\u06d8\u06d7\u06ec\u06e1\u06da\u06dc\u06e4";
                                        continue;
                                    case -1011055412:
                                        outer_ = LoadCompleteListener.this;
                                        state_ = "\u06da\u06e6\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06dc\u06df\u06da\u06e1\u06e0\u06d7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e7\u06e5\u06e0\u06eb\u06db\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8";
                                        continue;
                                    case -655570161:
                                        owner.finish();
                                        state_ = "\u06dc\u06d8\u06ec\u06e6\u06d6\u06e0\u06e2\u06e2\u06e8\u06d8\u06e1\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06e8\u06d9\u06e5\u06e5\u06e6\u06e4\u06e2\u06df\u06da\u06d8\u06e5\u06eb\u06e7\u06dc\u06d8\u06e2\u06e5\u06e6\u06d9\u06eb\u06da\u06da\u06e8\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
                                        continue;
                                    case 1496554139:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad)
                        {
                            String state_ = "\u06e2\u06e4\u06d6\u06d9\u06db\u06d9\u06e4\u06ec\u06e2\u06e5\u06d6\u06db\u06e7\u06e4\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e0\u06e8\u06d6\u06db\u06d7";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x236 ^ 0x277 ^ 0x274 ^ 0xf17dce5e)
                                {
                                    case -2003809047:
                                        state_ = "\u06dc\u06d7\u06e1\u06d7\u06d8\u06e7\u06e7\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06d9\u06e1\u06e7\u06df\u06e4\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06ec\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06e1\u06e8\u06e2\u06e5\u06d6\u06df\u06e4\u06e7\u06d8\u06e5\u06e7\u06d8\u06e1\u06e5\u06d7";
                                        continue;
                                    case -118601153:
                                        return;
                                    case 149662219:
                                        AdInterstitialActivity.getAlertDialog(owner).dismiss();
                                        state_ = "\u06db\u06d6\u06e0\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06e7\u06d6\u06e7\u06d9\u06e0\u06e8\u06e1\u06e7\u06d8\u06da\u06d6\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7\u06e0\u06e7\u06d7\u06e5\u06e2\u06d9\u06e1\u06e7\u06e4\u06e6\u06d8\u06db\u06d7\u06e5\u06eb\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06eb\u06e6\u06db\u06da\u06e2\u06e5\u06eb\u06e0";
                                        continue;
                                    case 1335317905:
                                        state_ = "\u06e1\u06ec\u06eb\u06da\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06ec\u06e7\u06dc\u06dc\u06eb\u06db\u06d9\u06da\u06db\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06e0\u06e4\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06e0\u06eb\u06e4\u06d6\u06eb\u06e1\u06eb\u06ec\u06d6\u06eb\u06db\u06e1\u06eb\u06e0\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onLoggingImpression(Ad ad)
                        {
                            String state_ = "\u06d7\u06e4\u06d6\u06dc\u06db\u06e0\u06d9\u06da\u06eb\u06eb\u06e0\u06e8\u06d8\u06e1\u06d8\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e2\u06e6\u06d6\u06e0\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8";
                            while (true)
                            {
                                switch (state_.hashCode() ^ 0x1fb ^ 0x16f ^ 0x273 ^ 0x6b74847)
                                {
                                    case -806473652:
                                        state_ = "\u06e8\u06e4\u06eb\u06d6\u06db\u06dc\u06ec\u06ec\u06d6\u06e7\u06e0\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06d6\u06ec\u06e0\u06e2\u06e5\u06e0\u06e8\u06d8\u06e6\u06e2\u06e5\u06e2\u06e4\u06df";
                                        continue;
                                    case 1654925534:
                                        return;
                                    case 1934378821:
                                        state_ = "\u06e7\u06d7\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06d6\u06e5\u06da\u06e5\u06dc\u06d8\u06e4\u06dc\u06df\u06df\u06e4\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e2\u06d6\u06d8\u06e5\u06da\u06da\u06d8\u06d7\u06d6\u06d8\u06d7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    state_ = "\u06e2\u06eb\u06e5\u06d6\u06d6\u06e8\u06ec\u06e5\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e0\u06d7\u06da\u06db\u06e0\u06d8\u06dc\u06e8\u06e8\u06e1\u06eb\u06e5\u06d8\u06e2\u06db\u06e1\u06dc\u06e5\u06e2";
                    continue;
                case 1788729404:
                    // Reads the AdMob unit id that the static load call will use.
                    adMobInterstitialAdId_ = config.getString(StringTable.decode(-10557821418561L));
                    state_ = "\u06e8\u06e2\u06e7\u06e7\u06eb\u06e0\u06e4\u06e7\u06d7\u06e2\u06e2\u06e7\u06e2\u06d7\u06e5\u06e5\u06e8\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06d9\u06d9\u06eb\u06da\u06dc\u06d8\u06dc\u06e8\u06d7\u06da\u06d7\u06e1\u06e6\u06da\u06dc\u06d8\u06e2\u06dc\u06e6\u06e1\u06dc\u06e1\u06d8\u06e0\u06d9\u06ec\u06e1\u06d9\u06d6";
                    continue;
                case 1821500096:
                    // A fourth showAd call site, moving on to yet another next state.
                    AdInterstitialActivity.showAd(owner, activity);
                    state_ = "\u06d8\u06da\u06eb\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06eb\u06e0\u06dc\u06d9\u06e4\u06ec\u06e6\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e1\u06e7\u06ec\u06e6\u06e2\u06eb\u06d8\u06d6\u06e5\u06e5\u06e5\u06e6\u06d8\u06db\u06da\u06dc\u06d6\u06e7\u06d9\u06e1\u06e5\u06e4";
                    continue;
                case 1861861222:
                    // Builds the default Yandex request. It must come before the Yandex loadAd
                    // case, which passes this field directly.
                    yandexAdRequest_ = new AdRequest.Builder().build();
                    state_ = "\u06df\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06e2\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06dc\u06e5\u06d7\u06db\u06db\u06e5\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06d9\u06e7\u06e1\u06e6\u06e4\u06e7\u06eb\u06e1\u06eb\u06e4\u06db\u06eb\u06da\u06e1\u06d8\u06ec\u06e6\u06db";
                    continue;
                case 1870841686:
                    // Reads the ad type with a decoded key. Every later type test, both the hash
                    // switch and the equals checks, reads this value, so this case has to precede
                    // them.
                    adType_ = config.getString(StringTable.decode(-10437562334273L));
                    state_ = "\u06d9\u06e0\u06da\u06e1\u06e2\u06e8\u06d8\u06e2\u06da\u06ec\u06df\u06eb\u06d6\u06d6\u06e4\u06dc\u06d8\u06e7\u06e2\u06ec\u06d8\u06d9\u06d9\u06d8\u06e2\u06e8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e6\u06e4\u06ec\u06e4\u06dc\u06d7\u06ec\u06df\u06e2\u06d9\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06da\u06e6\u06e8\u06df\u06d6\u06eb\u06e6\u06d8";
                    continue;
                case 1889255126:
                    // Fetches the stored Facebook ad twice, once to build a load config carrying
                    // the listener and once to call loadAd. Both calls hit the same object only
                    // while owner keeps that ad unchanged between them.
                    AdInterstitialActivity.getFacebookAd(owner).loadAd(AdInterstitialActivity.getFacebookAd(owner).buildLoadAdConfig().withAdListener(facebookInterstitialAdListener_).build());
                    state_ = "\u06da\u06e5\u06e2\u06e2\u06d9\u06e8\u06d8\u06dc\u06e0\u06db\u06e2\u06e5\u06d7\u06e5\u06e4\u06e5\u06e0\u06e6\u06d6\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06e2\u06e7\u06e4\u06eb\u06eb\u06da\u06d7\u06e2\u06e7\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06da\u06d7\u06e8\u06d8\u06d9\u06d7\u06df\u06e5\u06d8\u06e8";
                    continue;
                case 1981635780:
                    state_ = "\u06d9\u06eb\u06e2\u06d7\u06e2\u06e8\u06e8\u06da\u06e1\u06d8\u06d7\u06d9\u06d7\u06db\u06df\u06d6\u06ec\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc\u06eb\u06d8\u06df\u06db\u06e7\u06e0\u06e4\u06d6\u06e8\u06d8\u06ec\u06db\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d8\u06e6";
                    continue;
                // Middle loop that compares adType_ with another decoded string. Its exits either
                // restart PHASE_1, hand a state to PHASE_0, or break DISPATCH to the fallback
                // state.
                case 2073246155:
                {
                    String innerState_ = "\u06d6\u06eb\u06e6\u06e0\u06d7\u06e1\u06e5\u06e6\u06e7\u06e2\u06e8\u06d9\u06e6\u06ec\u06d7\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06dc\u06dc\u06e5\u06dc\u06eb\u06db\u06db\u06e5\u06e0\u06da\u06e0\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8";
                    PHASE_1:
                    while (true)
                    {
                        switch (innerState_.hashCode() ^ 0x1736d8fd)
                        {
                            case -583887581:
                                break DISPATCH;
                            case -374623329:
                                state_ = "\u06dc\u06e1\u06e6\u06d8\u06df\u06eb\u06e0\u06e7\u06e5\u06e7\u06e1\u06e1\u06e6\u06db\u06e4\u06da\u06d8\u06e1\u06df\u06dc\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e4\u06d7\u06df\u06ec\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06da\u06df\u06e4\u06d8\u06d6\u06dc\u06eb\u06d7\u06ec\u06e5\u06dc\u06e1\u06da\u06db";
                                continue PHASE_0;
                            case 55655109:
                            {
                                String branchState_ = "\u06dc\u06e4\u06eb\u06e8\u06d9\u06d9\u06db\u06d8\u06e7\u06dc\u06dc\u06e8\u06e6\u06eb\u06d6\u06df\u06d6\u06df\u06e1\u06e1\u06df\u06e2\u06df\u06e8\u06d8\u06e1\u06d6\u06e6\u06eb\u06e2\u06da\u06df\u06ec\u06d7\u06d8\u06d9\u06d6\u06d8\u06e5\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06eb\u06dc\u06e1\u06ec\u06da";
                                while (true)
                                {
                                    switch (branchState_.hashCode() ^ 0x35a49edf)
                                    {
                                        case -276070992:
                                            innerState_ = "\u06d8\u06e0\u06df\u06db\u06e0\u06d8\u06d8\u06e0\u06ec\u06d7\u06da\u06e0\u06dc\u06d8\u06dc\u06eb\u06d7\u06d7\u06dc\u06e5\u06e5\u06db\u06e1\u06db\u06e1\u06e4\u06e2\u06e2\u06e8\u06d8\u06e0\u06e0\u06d9\u06eb\u06e4\u06d8\u06d8\u06eb\u06db\u06e8";
                                            continue PHASE_1;
                                        case -95788436:
                                            branchState_ = "\u06e8\u06d9\u06e1\u06d8\u06e4\u06d8\u06e1\u06e5\u06df\u06e5\u06dc\u06da\u06eb\u06e8\u06dc\u06e4\u06eb\u06d6\u06e7\u06d6\u06e4\u06df\u06e1\u06e5\u06dc\u06e8\u06da\u06e1\u06d8\u06e2\u06ec\u06dc";
                                            continue;
                                        case 821394474:
                                            // Exact comparison with a decoded constant, choosing
                                            // between two branch states. Like the other equals
                                            // checks, it needs a non-null adType_.
                                            branchState_ = adType_.equals(StringTable.decode(-10480512007233L))
                                                    ? "\u06e5\u06e8\u06e8\u06e8\u06e1\u06d9\u06d9\u06e6\u06e0\u06e6\u06db\u06e5\u06d8\u06e5\u06e2\u06e7\u06dc\u06d9\u06e8\u06d8\u06ec\u06e0\u06d8\u06d6\u06ec\u06e8\u06e7\u06e0\u06d7\u06e4\u06d6\u06d8\u06da\u06e7\u06ec\u06e2\u06e5\u06e8"
                                                    : "\u06d7\u06db\u06d6\u06d8\u06da\u06e8\u06db\u06d6\u06e5\u06da\u06d8\u06d8\u06eb\u06e2\u06e1\u06e7\u06dc\u06e6\u06d8\u06da\u06d9\u06df\u06db\u06e2\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06e8\u06e4\u06eb\u06da\u06d9\u06da\u06d6\u06e7\u06d8\u06eb\u06df\u06d9\u06e6\u06e0\u06d9\u06e7\u06ec\u06d8\u06e6\u06eb\u06e0\u06d8\u06d8\u06d7\u06e7\u06d8\u06e6";
                                            continue;
                                        case 1142511693:
                                            innerState_ = "\u06e0\u06dc\u06d7\u06dc\u06e5\u06dc\u06d9\u06e4\u06e4\u06e6\u06e5\u06da\u06e5\u06d6\u06d8\u06d8\u06e4\u06e7\u06d7\u06e4\u06dc\u06dc\u06d8\u06dc\u06eb\u06df\u06da\u06d9\u06e8\u06da\u06e0\u06e0\u06d8\u06dc\u06e5\u06d6\u06e8\u06e7\u06db\u06dc\u06d8\u06db\u06d7\u06d9";
                                            continue PHASE_1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 341329551:
                                innerState_ = "\u06e1\u06e7\u06e1\u06d9\u06d9\u06dc\u06d6\u06da\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e1\u06e8\u06d7\u06d6\u06e6\u06da\u06dc\u06e1\u06d8\u06e5\u06e7\u06e6\u06d7\u06db\u06e6\u06dc\u06eb\u06df\u06e4\u06e2\u06eb\u06e6\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06d8\u06d6\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched outer value continues with state_ unchanged and repeats
                    // forever, so every reachable state string must correspond to one of the
                    // labels above.
                    continue;
            }
            // Fallback step reached only by leaving the switch through break DISPATCH or the bare
            // breaks. Its string equals the one the indexOne-copy case assigns, so all those exits
            // continue at the same next step.
            state_ = "\u06df\u06e6\u06e6\u06d6\u06e2\u06e4\u06e7\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06df\u06e1\u06df\u06d8\u06eb\u06e0\u06d7\u06e0\u06dc\u06d8\u06e1\u06e4\u06d7\u06e5\u06eb\u06e5\u06d8\u06d9\u06e6\u06e1\u06e0\u06e6\u06dc\u06d8\u06e7\u06e0\u06d6";
        }
    }
}
