package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK, an ad service that is not rebuilt: the error of a failed load. */
public class LoadAdError extends AdError {
}
