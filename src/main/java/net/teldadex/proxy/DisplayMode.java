package net.teldadex.proxy;

/** The display modes that DisplayModeMap numbers 1 to 4. */
public enum DisplayMode {
    MODE_1, MODE_2, MODE_3, MODE_4
}
