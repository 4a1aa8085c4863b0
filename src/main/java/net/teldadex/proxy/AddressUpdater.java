/*
 * Wraps a resolver and an address array in a Runnable so the update can be handed to a thread or
 * executor and run later. run walks a state machine in which one case passes both stored fields to
 * AddressResolver.updateAddresses, other cases only replace the state string, and one case
 * returns.
 */
package net.teldadex.proxy;

import java.net.InetAddress;

public final class AddressUpdater implements Runnable {

    public final AddressResolver owner;
    /**
     * The constructor stores the caller's array reference, not a copy, so element changes the
     * caller makes before run executes are what updateAddresses receives.
     */
    public final InetAddress[] addresses;

    public AddressUpdater(AddressResolver owner, InetAddress[] addresses) {
        this.owner = owner;
        this.addresses = addresses;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06e0\u06db\u06eb\u06e4\u06e8\u06df\u06d6\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06e6\u06e7\u06d7\u06e6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e8\u06ec\u06d7\u06d8";

        // State machine keyed on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 264 ^ 248 ^ 439 ^ 907550829) {
                case -1822726683:
                    return;
                case 419132621:
                    state = "\u06e6\u06df\u06e6\u06e7\u06e2\u06e6\u06d8\u06d9\u06e4\u06eb\u06dc\u06d9\u06dc\u06d8\u06d7\u06e1\u06da\u06d9\u06e0\u06e1\u06d8\u06eb\u06d7\u06ec\u06e1\u06e4\u06e8\u06d8\u06e6\u06dc\u06d6\u06ec\u06db\u06eb\u06e7\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06ec\u06d9\u06d8\u06d9\u06e8\u06df\u06dc\u06e2\u06d8";
                    break;
                case 548895313:
                    AddressResolver.updateAddresses(this.owner, this.addresses);
                    state = "\u06e8\u06d7\u06ec\u06df\u06d9\u06e5\u06d6\u06df\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06db\u06e6\u06e7\u06dc\u06e4\u06db\u06eb\u06d7\u06e1\u06db\u06e4\u06d6\u06e2\u06eb\u06da\u06e8\u06d7\u06e2\u06dc\u06e6\u06e5\u06da\u06d8\u06d6\u06d6\u06d8\u06e2\u06d6\u06d7\u06d7\u06d6\u06e5\u06d8\u06df\u06e5\u06d7";
            }
        }
    }
}
