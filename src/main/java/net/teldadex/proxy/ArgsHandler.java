/*
 * Same shape as ArgsConsumer: one method receiving arguments as an Object array.
 */
package net.teldadex.proxy;

public interface ArgsHandler {

    void invoke(Object[] args);
}
