/*
 * Declares a stream-style contract in which reading a long or a String, begin, flush and close
 * each take a single Object array of arguments.
 */
package net.teldadex.proxy;

public interface StreamAccessor {
    long readLong(Object[] args);

    String readString(Object[] args);

    public void begin(Object[] args);

    public void flush(Object[] args);

    public void close(Object[] args);
}
