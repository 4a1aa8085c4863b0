/*
 * Wraps a Connector, a name and a callback as a Runnable so a connection call can run on another
 * thread. Its run method passes the three stored values straight to the static Connector.connect.
 */
package net.teldadex.proxy;

public final class ConnectTask implements Runnable {
    /**
     * The fields are final and assigned once in the constructor, so repeated calls to run always
     * use the same connector, name and callback.
     */
    public final Connector connector;
    public final String name;
    public final Callback2 callback;

    public ConnectTask(Connector connector, String name, Callback2 callback) {
        this.connector = connector;
        this.name = name;
        this.callback = callback;
    }

    // Steps through a state machine keyed on the hash of a state string.
    @Override
    public final void run() {
        String state = "\u06e5\u06d7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06d7\u06e5\u06e8\u06e7\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06e5\u06da\u06d9\u06e0\u06d9\u06e0\u06e4\u06da\u06e7\u06d9\u06e6\u06e5\u06e4\u06e2\u06ec\u06e7\u06eb\u06e7\u06dc\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e6\u06d6\u06d8";
        while (true) {
            // The state hash is XORed with fixed constants and matched against the cases. An
            // unmatched value goes to default and tests the same state again.
            switch (state.hashCode() ^ 0x27b ^ 0x19a ^ 0x1ef ^ 0x10b95c98) {
                case -957615917:
                    // Unlike BufferTask3 and WorkerTask, the arguments are passed as separate
                    // parameters rather than packed into an Object array.
                    Connector.connect(this.connector, this.name, this.callback);
                    state = "\u06e7\u06d7\u06e5\u06d8\u06e4\u06e2\u06e6\u06e8\u06e8\u06d6\u06d8\u06e1\u06e2\u06e8\u06d7\u06e8\u06e8\u06da\u06e2\u06d9\u06e8\u06e1\u06d6\u06d7\u06e5\u06db\u06e7\u06e8\u06e6\u06e2\u06e1\u06df\u06e8\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e7\u06d7\u06d6\u06df\u06ec\u06e5\u06e2\u06d8\u06df\u06dc\u06e2";
                    continue;
                case -759014558:
                    state = "\u06e7\u06e5\u06d9\u06d8\u06da\u06dc\u06e5\u06d9\u06df\u06dc\u06dc\u06e7\u06d8\u06eb\u06e6\u06ec\u06d6\u06e5\u06da\u06eb\u06e2\u06dc\u06e1\u06dc\u06da\u06e2\u06eb\u06e6\u06d8\u06df\u06d7\u06e8\u06e1\u06df\u06dc\u06d8\u06eb\u06d7\u06e0\u06e0\u06dc\u06d9\u06e6\u06e7\u06d7\u06d6\u06dc\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case -89519188:
                    // This is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
