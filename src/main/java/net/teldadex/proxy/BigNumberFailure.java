/*
 * A MessageException whose message is the decimal text of a stored BigInteger, produced in
 * getMessage by a state machine whose returning case calls value.toString().
 */
package net.teldadex.proxy;

import java.math.BigInteger;

public class BigNumberFailure extends MessageException {

    /**
     * Set once in the constructor; a null value makes getMessage throw NullPointerException in the
     * case that calls toString.
     */
    private final BigInteger value;

    public BigNumberFailure(BigInteger value) {
        this.value = value;
    }

    @Override
    public String getMessage() {
        String state = "\u06e8\u06da\u06d8\u06d8\u06d7\u06e0\u06e7\u06dc\u06e8\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06e7\u06df\u06e2\u06d6\u06e2\u06dc\u06e7\u06ec\u06e6\u06e5\u06d9\u06e2\u06df\u06ec\u06e1\u06e2\u06e6\u06eb\u06db\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06da\u06e0\u06e7\u06df\u06ec\u06ec\u06e4\u06ec";

        // State machine keyed on the hash of the current state string
        while (true)
            switch (state.hashCode() ^ 49 ^ 672 ^ 886 ^ 1870191605) {
                case 789132605:
                    state = "\u06e4\u06d9\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4\u06d9\u06e4\u06e6\u06eb\u06ec\u06e6\u06e6\u06e8\u06db\u06e0\u06ec\u06d6\u06d8\u06db\u06d6\u06d7";
                    break;
                case 1659198636:
                    // BigInteger.toString() gives base-ten digits with a leading minus for
                    // negatives, so -42 yields "-42".
                    return this.value.toString();
            }
    }
}
