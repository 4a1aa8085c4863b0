package com.applovin.mediation;

/** Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt: an ad as its listener sees it. */
public class MaxAd {
}
