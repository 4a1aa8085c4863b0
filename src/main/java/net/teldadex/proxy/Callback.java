package net.teldadex.proxy;

/** What ConnectivityReceiver tells when the network comes up (onReady) or goes away (onFailure). */
public interface Callback {
    void onReady(Object[] args);

    void onFailure(Object[] args);
}
