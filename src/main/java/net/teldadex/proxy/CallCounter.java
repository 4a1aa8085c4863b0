package net.teldadex.proxy;

/** A call of the layer, with its id; count is shared by the whole layer. */
public class CallCounter {
    public static int count;
}
