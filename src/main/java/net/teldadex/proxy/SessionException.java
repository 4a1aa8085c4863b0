/*
 * An IOException that carries an ErrorDetails object, which getSession returns. The constructor
 * stores the details first, then runs a hash-dispatched state loop. That loop may add one to the
 * shared FlowState.counter, and the path it takes can depend on FlowFlags.enabled. getSession
 * ignores its argument, spins its own key loop, and returns the stored details.
 */
package net.teldadex.proxy;

import java.io.IOException;

/**
 * Because it extends IOException, it is a checked exception: code that throws it must declare or
 * catch IOException.
 */
public class SessionException extends IOException {
    /**
     * Set in the constructor before the state loop starts. So it is already assigned even if the
     * loop exits early, and getSession returns exactly this reference.
     */
    private ErrorDetails details;

    /**
     * super() is called with no message, so getMessage returns null. All the information the
     * exception carries is the details object.
     */
    public SessionException(ErrorDetails details) {
        super();
        // The counter is read once, before the loop. An increment later writes i + 1 from this
        // snapshot rather than re-reading the shared field.
        int i = FlowState.counter;
        try {
            this.details = details;
            // Control flow is selected by the hash of the key string.
            String key = "\u06e8\u06ec\u06e6\u06e6\u06d6\u06e7\u06d8\u06ec\u06e0\u06da\u06d8\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06db\u06e6\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06e4\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06ec\u06da\u06d6\u06d6\u06e7\u06e1\u06d7\u06e1\u06e0\u06db\u06d6\u06d8";
            // Inside this loop, a plain break leaves only the switch and reaches the return below.
            // A continue skips that return and dispatches again.
            outer:
            while (true) {
                // The outer key's hash XORed with this mask chooses among four states: rekey,
                // increment and return, return only, or enter the nested flag check.
                switch (key.hashCode() ^ 0x81499380) {
                    case -1541771200:
                        key = "\u06d6\u06e4\u06d7\u06dc\u06d6\u06eb\u06e8\u06d6\u06da\u06e4\u06d8\u06e4\u06da\u06ec\u06ec\u06d7\u06d7\u06e8\u06d8\u06e4\u06e4\u06ec\u06eb\u06d7\u06eb\u06e7\u06e7\u06e7\u06e5\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06e4\u06dc\u06ec\u06e2\u06dc\u06da\u06df\u06eb\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8";
                        continue;
                    case -162921022:
                        // Writes the snapshot plus one. If the counter held 5 when read, it
                        // becomes 6 here, even if another thread changed it meanwhile.
                        FlowState.counter = i + 1;
                        break;
                    case 509812599:
                        // Returns without touching the counter.
                        break;
                    case 1483928945: {
                        String innerKey = "\u06e5\u06e1\u06d7\u06db\u06e5\u06e5\u06d8\u06eb\u06e8\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06eb\u06e2\u06d8\u06d9\u06dc\u06d8\u06e2\u06d7\u06e8\u06da\u06da\u06d9\u06da\u06ec\u06e8";
                        while (true) {
                            // Inner dispatch with its own mask. Its two exits set a new outer key
                            // and restart the outer loop.
                            switch (innerKey.hashCode() ^ 0x97a415b0) {
                                case -1097265964:
                                    innerKey = "\u06e2\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06e0\u06dc\u06e4\u06d9\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06e2\u06d8\u06dc\u06db\u06e0\u06e0\u06e8\u06d8\u06db\u06dc\u06e5\u06e5\u06da\u06e2\u06d8\u06db\u06d9\u06e8\u06e5\u06d6\u06e5\u06e6\u06e4\u06da\u06ec";
                                    continue;
                                case 168672393:
                                    // The shared flag picks the next inner key. Any non-zero value
                                    // counts as enabled, and zero takes the other branch.
                                    innerKey = FlowFlags.enabled != 0
                                            ? "\u06e8\u06e4\u06da\u06df\u06eb\u06db\u06e6\u06e7\u06d6\u06d8\u06eb\u06ec\u06e2\u06ec\u06e2\u06e2\u06e6\u06db\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e4\u06d6\u06d6\u06e5\u06df\u06e7\u06d8\u06e2\u06e5\u06df\u06e0\u06d6\u06d6\u06e4\u06da\u06e7\u06e1"
                                            : "\u06da\u06da\u06db\u06e8\u06dc\u06ec\u06d9\u06ec\u06e0\u06e7\u06e5\u06dc\u06d8\u06e1\u06e7\u06e7\u06dc\u06d7\u06e0\u06db\u06eb\u06ec\u06db\u06d7\u06e1\u06da\u06e7\u06e6\u06d8\u06da\u06da\u06e1\u06e6\u06db\u06da\u06e5\u06e7\u06e0\u06e8\u06d6\u06df\u06d7\u06e5\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06db\u06e4\u06e5\u06da\u06e8\u06da\u06d6\u06d8";
                                    continue;
                                case 670734826:
                                    key = "\u06d6\u06d7\u06d6\u06e7\u06e5\u06ec\u06d8\u06e8\u06e2\u06e8\u06e1\u06da\u06e1\u06da\u06e7\u06d9\u06da\u06e2\u06df\u06e2\u06dc\u06d8\u06e1\u06e6\u06e2\u06db\u06e6\u06e2\u06e4\u06dc\u06dc\u06d9\u06d6\u06e1\u06e7\u06db\u06e8";
                                    // Sends control back to the outer switch with a new key, which
                                    // can lead to the increment case or the plain return case.
                                    continue outer;
                                case 1776075413:
                                    key = "\u06e5\u06d9\u06e6\u06e6\u06d7\u06d6\u06df\u06e5\u06e2\u06df\u06eb\u06e4\u06d7\u06d7\u06e4\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06d8\u06e4\u06e2\u06d9\u06e6\u06ec\u06e0\u06d6\u06e0\u06e6\u06d8\u06e6\u06e7\u06d7\u06e8\u06e5\u06eb\u06d8\u06df\u06e1\u06dc\u06db\u06db\u06d9\u06ec\u06e8\u06e1\u06d6\u06d8\u06e2\u06d6\u06e1\u06d7\u06e7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only after one of the two plain breaks above. It ends the constructor
                // once the loop settles.
                return;
            }
        } catch (WrapperRuntimeException e) {
            // Rethrows WrapperRuntimeException unchanged. No other exception type is caught here.
            throw e;
        }
    }

    /**
     * args is never read, so any array, including null, gives the same result.
     */
    public ErrorDetails getSession(Object[] args) {
        String key = "\u06e4\u06e1\u06d6\u06df\u06eb\u06ec\u06eb\u06db\u06e4\u06e8\u06eb\u06d8\u06d6\u06df\u06db\u06e4\u06eb\u06d8\u06d8\u06db\u06d7\u06e5\u06e2\u06eb\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e5\u06e1\u06d7\u06e5\u06e4\u06d8\u06d7\u06df\u06db\u06d6\u06d6";
        while (true) {
            // The three small constants fold to 0x375, because 0x1d5 ^ 0x328 is 0x2fd and 0x2fd ^
            // 0x188 is 0x375. That value is then XORed with the larger mask.
            switch (key.hashCode() ^ 0x1d5 ^ 0x328 ^ 0x188 ^ 0x95664a66) {
                case -2037651755:
                    key = "\u06eb\u06da\u06d6\u06d7\u06da\u06eb\u06e0\u06e6\u06db\u06eb\u06d9\u06d9\u06db\u06e6\u06d6\u06d9\u06e8\u06d7\u06e8\u06e6\u06db\u06dc\u06df\u06e5\u06dc\u06e8\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06d9\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e8\u06d9\u06e8\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06df\u06dc";
                    continue;
                case -618816475:
                    key = "\u06e6\u06ec\u06e8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e7\u06df\u06dc\u06e7\u06ec\u06d6\u06e6\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06df\u06e0\u06e0\u06e6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case -174724171:
                    // The only exit from the loop. It returns the stored details reference, which
                    // may be null if the constructor was given null.
                    return this.details;
                default:
                    continue;
            }
        }
    }
}
