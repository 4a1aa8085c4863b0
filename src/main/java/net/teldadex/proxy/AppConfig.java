package net.teldadex.proxy;

/** ConnectivityReceiver reads flag: when not 0, a connect is followed by a disconnect notice. */
public class AppConfig {
    public static int flag;
}
