package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK, an ad service that is not rebuilt: an error, which its callers don't read. */
public class AdError {
}
