/*
 * Runnable that closes the selector which SelectorLoop.getSelector returns for the stored loop.
 */
package net.teldadex.proxy;

import java.io.IOException;

class ResourceCloser implements Runnable {

    public final SelectorLoop resource;

    public ResourceCloser(SelectorLoop resource) {
        this.resource = resource;
    }

    @Override
    public void run() {
        // run does not propagate an IOException thrown by close.
        try {
            SelectorLoop.getSelector(new Object[]{resource}).close();
        } catch (IOException ignored) {
        }
    }
}
