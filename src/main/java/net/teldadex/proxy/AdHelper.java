package net.teldadex.proxy;

/** Handed through ButtonClickHandler to ActivityLauncher2; the code calls none of its members. */
public class AdHelper {
}
