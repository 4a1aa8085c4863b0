package com.facebook.ads;

/** Stand-in for the Audience Network SDK, an ad service that is not rebuilt: an error, which its callers don't read. */
public class AdError {
}
