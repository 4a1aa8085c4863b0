package net.teldadex.proxy;

/** The broadcast that ActionReceiver relays: its action and the extras holding a name and a value. */
public class Dispatcher2 {
    public static final String ACTION = "net.teldadex.proxy.action.RESULT";
    public static final String EXTRA_NAME = "net.teldadex.proxy.extra.NAME";
    public static final String EXTRA_VALUE = "net.teldadex.proxy.extra.VALUE";
}
