/*
 * Packages a worker, a byte buffer, an index and a callback as a Runnable so the work can be
 * handed to another thread. When run, it passes all four values to the static
 * CallCounter.handleBuffer inside an Object array.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class BufferTask3 implements Runnable {
    /**
     * All four fields are final and set only by the constructor, so every call to run forwards the
     * same values.
     */
    public final CallCounter worker;
    public final ByteBuffer buffer;
    public final int index;
    public final Callback2 callback;

    public BufferTask3(CallCounter worker, ByteBuffer buffer, int index, Callback2 callback) {
        this.worker = worker;
        this.buffer = buffer;
        this.index = index;
        this.callback = callback;
    }

    // Steps through a state machine keyed on the hash of a state string.
    @Override
    public void run() {
        // The switch is keyed on the string's hash XORed with fixed constants. A value that
        // matches no case falls to default and loops again with the state unchanged, so the method
        // can end only through the case that returns.
        String state = "\u06e6\u06d9\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06e8\u06d8\u06df\u06ec\u06dc\u06e8\u06d6\u06eb\u06e4\u06df\u06e5\u06ec\u06dc\u06e8\u06df\u06e1\u06d8\u06eb\u06e5\u06d6\u06e5\u06e2\u06e6\u06d8\u06d9\u06e7\u06dc\u06e1\u06e7\u06e7\u06da\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e0\u06db\u06db\u06e1\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0xcf ^ 0x2d7 ^ 0xf3007a13) {
                case 540157149:
                    state = "\u06e0\u06da\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e5\u06e1\u06db\u06e0\u06e1\u06d8\u06d7\u06dc\u06e5\u06e2\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06e1\u06e7\u06ec\u06e5\u06d7\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06e7\u06eb\u06dc";
                    continue;
                case 1389520295:
                    // The values are packed by position as worker, buffer, index, callback.
                    // Reordering them changes what handleBuffer receives at each position.
                    CallCounter.handleBuffer(new Object[]{this.worker, this.buffer, this.index, this.callback});
                    state = "\u06e4\u06dc\u06dc\u06eb\u06e2\u06e4\u06e6\u06eb\u06d8\u06d8\u06d8\u06d6\u06d6\u06d6\u06e7\u06e0\u06e5\u06e0\u06ec\u06d9\u06e6\u06e7\u06d8\u06e1\u06da\u06e5\u06e1\u06d7\u06e1\u06d9\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e5\u06db\u06df\u06da\u06d7";
                    continue;
                case 1959609979:
                    // This is the loop's only exit, and nothing is returned to the caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
