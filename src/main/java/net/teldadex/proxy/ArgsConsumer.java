/*
 * Single-method callback that takes its arguments as one Object array.
 */
package net.teldadex.proxy;

public interface ArgsConsumer {

    void invoke(Object[] args);
}
