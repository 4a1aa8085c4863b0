/*
 * Bundles a CallCounter worker, an index and a callback into a Runnable. Its run method forwards
 * them in an Object array to the static CallCounter.handleIndex. It matches BufferTask3 except
 * that no ByteBuffer is carried or passed.
 */
package net.teldadex.proxy;

class WorkerTask implements Runnable {
    /**
     * The fields are final and set only by the constructor, so each run forwards the values given
     * at construction.
     */
    public final CallCounter worker;
    public final int index;
    public final Callback2 callback;

    public WorkerTask(CallCounter worker, int index, Callback2 callback) {
        this.worker = worker;
        this.index = index;
        this.callback = callback;
    }

    // Steps through a state machine keyed on the hash of a state string.
    @Override
    public void run() {
        String state = "\u06d9\u06ec\u06df\u06e4\u06e5\u06e5\u06e7\u06eb\u06d9\u06da\u06df\u06d6\u06d8\u06d7\u06d8\u06e8\u06eb\u06df\u06e1\u06d6\u06d6\u06e1\u06d8\u06e8\u06e6\u06eb\u06e7\u06ec\u06e7\u06ec\u06db\u06d6\u06d8\u06e0\u06db\u06e7\u06ec\u06e0\u06db\u06d8\u06d8\u06ec\u06d8\u06e0\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e2\u06dc\u06d6\u06e1\u06d8\u06d8";
        while (true) {
            // The hash is XORed with fixed constants. Any value outside the three cases goes to
            // default and loops on the same state.
            switch (state.hashCode() ^ 0x185 ^ 0x347 ^ 0x2d8 ^ 0x1dbe2c02) {
                case -2119120536:
                    state = "\u06ec\u06da\u06e5\u06e8\u06eb\u06d8\u06da\u06d6\u06df\u06e7\u06df\u06e0\u06d6\u06e1\u06ec\u06d9\u06da\u06e0\u06d8\u06e4\u06d6\u06e0\u06e7\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06ec\u06e5\u06d8\u06e2\u06e2\u06da\u06df\u06d9\u06e6";
                    continue;
                case -1960078539:
                    // The values are packed by position as worker, index, callback. Keep this
                    // order matched to what handleIndex reads at each position.
                    CallCounter.handleIndex(new Object[]{this.worker, this.index, this.callback});
                    state = "\u06d8\u06d6\u06e0\u06d9\u06d7\u06e8\u06d8\u06ec\u06e2\u06e8\u06d6\u06e0\u06e7\u06e4\u06d7\u06e6\u06d8\u06d7\u06db\u06eb\u06e2\u06e4\u06e8\u06e8\u06db\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06e2\u06e7";
                    continue;
                case 63491280:
                    // This is the loop's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
