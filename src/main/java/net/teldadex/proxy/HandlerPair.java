/*
 * Mutable holder pairing an ArgsConsumer callback with a Stoppable listener; either field can be
 * reassigned.
 */
package net.teldadex.proxy;

class HandlerPair {

    public ArgsConsumer handler;

    public Stoppable listener;

    public HandlerPair(ArgsConsumer handler, Stoppable listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
