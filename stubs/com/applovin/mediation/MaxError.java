package com.applovin.mediation;

/** Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt: an error, which its callers don't read. */
public class MaxError {
}
