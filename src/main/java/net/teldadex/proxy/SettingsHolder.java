package net.teldadex.proxy;

/** The options that CacheConfig.toOptions hands on to the screens and the connection. */
public class SettingsHolder {
    public int blockSize;
    public boolean enabled;
    public int frameSize;
    public int maxBufferSize;
    public int minBufferSize;
}
