package com.facebook.ads;

/** Stand-in for the Audience Network SDK, an ad service that is not rebuilt: an ad as its listener sees it. */
public interface Ad {
}
