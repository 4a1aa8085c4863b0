/*
 * Offers a static write entry point that produces no output. Its loop touches only a local state
 * string, so a call changes no state anywhere and simply returns.
 */
package net.teldadex.proxy;

public class Log2 {
    // Steps through a state machine keyed on the hash of a state string; the message is not used.
    public static void write(String message) {
        String state = "\u06dc\u06e5\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06da\u06eb\u06d9\u06e5\u06d6\u06d7\u06e8\u06d8\u06eb\u06d7\u06e5\u06db\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06dc\u06e2\u06db\u06e7\u06eb\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e8\u06e0\u06eb\u06da\u06e5\u06db\u06e8\u06d8";
        while (true) {
            // The hash is XORed with fixed constants and matched against the two cases. Any other
            // value goes to default and retests the same state, so the method ends only at the
            // case that returns.
            switch (state.hashCode() ^ 0x20e ^ 0x2f8 ^ 0x2af ^ 0xdf781d3e) {
                case -1711503413:
                    return;
                case 2004227993:
                    state = "\u06d9\u06df\u06e1\u06eb\u06e8\u06eb\u06d6\u06dc\u06e1\u06da\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06eb\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06e7\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
