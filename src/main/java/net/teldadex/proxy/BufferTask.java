/*
 * BufferTask adapts a FrameProcessor to the SafeInvoker call shape. execute takes a byte buffer
 * and a CallCounter from a two-element argument array and passes them, repacked, to processBuffer.
 * processBuffer then hands the counter to the target's register method. Both methods are state
 * loops: each case does one step, replaces the state string and goes back into the switch, so the
 * strings set the order of steps, not the order the cases are written in.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class BufferTask extends SafeInvoker {

    /**
     * The same processor given to the superclass constructor; processBuffer calls register on it
     * directly.
     */
    public final FrameProcessor target;

    /**
     * The target goes to SafeInvoker first and is then stored here; this constructor does not
     * reject a null target.
     */
    public BufferTask(FrameProcessor target) {
        super(target);
        this.target = target;
    }

    /**
     * Takes the byte buffer and the counter from the arguments and passes them on
     * to {@link #processBuffer(Object[])}.
     * @param args an array with two elements
     *             the first one is a byte buffer
     *             the second one is a counter
     */
    @Override
    public void execute(Object[] args) throws Throwable {

        // Control flow is driven by the hash of the current state string.
        String strategy = "\u06da\u06e8\u06e5\u06d6\u06d9\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e0\u06e2\u06e7\u06e4\u06db\u06ec\u06e2\u06e8\u06df\u06d6\u06d7\u06d9\u06e8\u06e6\u06d6\u06eb\u06e6\u06ec\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06db\u06dc\u06e5\u06e4\u06e4\u06e4\u06df\u06d6";
        // Both locals start as null and are filled by separate cases from args[1] and args[0].
        // Casting null to ByteBuffer or CallCounter succeeds, so a value that is still unset
        // reaches processBuffer as null instead of failing here.
        Object counter=null;
        Object buffer = null;
            // The loop ends only through the return case or an exception; the default branch keeps
            // the current state and switches again.
            feed: while (true)
                switch (strategy.hashCode() ^ 0x371 ^ 0x3be ^ 0x16a ^ 0x538671bc) {
                    case -1478318160:
                        // Stored as Object. The ByteBuffer cast happens only when the call is
                        // built, so a wrong type in args[0] shows up as a ClassCastException at
                        // that point.
                        buffer = args[0];
                        strategy = "\u06d6\u06e0\u06d9\u06e7\u06df\u06e7\u06e2\u06e1\u06e1\u06d8\u06e4\u06e7\u06e8\u06d6\u06df\u06d9\u06d8\u06df\u06e1\u06ec\u06d6\u06dc\u06e4\u06e1\u06e4\u06eb\u06d7\u06dc\u06e4\u06d7\u06dc\u06d9\u06ec\u06e8\u06d9\u06e6\u06df";
                        continue feed;
                    case -213472089:
                        // Repacks the two values in the order processBuffer expects: the buffer at
                        // index 0 and the counter at index 1.
                        processBuffer(new Object[]{(ByteBuffer) buffer, (CallCounter) counter});
                        strategy = "\u06d7\u06d8\u06ec\u06dc\u06db\u06e6\u06d8\u06d6\u06d6\u06dc\u06da\u06d8\u06e5\u06d6\u06e6\u06d7\u06e5\u06ec\u06e1\u06da\u06e6\u06d8\u06e4\u06e0\u06e6\u06e1\u06e6\u06db\u06df\u06e0\u06e4\u06e0\u06ec\u06d6\u06d8\u06e2\u06d6\u06dc\u06e6\u06e6\u06e7\u06d8\u06e6\u06e8\u06eb\u06e4\u06df\u06eb\u06d7\u06e1\u06dc\u06e1\u06e6\u06dc\u06e5\u06e7\u06d8";
                        continue feed;
                    case 252797964:
                        strategy = "\u06e5\u06e8\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06eb\u06e0\u06e7\u06d8\u06e5\u06df\u06da\u06d8\u06d8\u06eb\u06e1\u06dc\u06ec\u06e5\u06e5\u06d8\u06d6\u06e7\u06e6\u06d9\u06e6\u06d6\u06d8";
                        continue feed;
                    case 778359837:
                        return;
                    case 926276990:
                        strategy = "\u06d7\u06e2\u06e1\u06d7\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06e6\u06e0\u06e6\u06d8\u06e7\u06e6\u06ec\u06e7\u06d9\u06e8\u06e5\u06dc\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e6\u06e1\u06db\u06d6";
                        continue feed;
                    case 2073669085:
                        // An array with fewer than two elements throws
                        // ArrayIndexOutOfBoundsException at this read.
                        counter = args[1];
                        strategy = "\u06d8\u06e5\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06da\u06da\u06e7\u06e5\u06d6\u06e5\u06d7\u06e0\u06d6\u06e2\u06e6\u06d7\u06e4\u06e8\u06d8\u06db\u06dc\u06e2\u06d8\u06e5\u06ec\u06e1\u06e7\u06e6\u06d8\u06da\u06ec\u06d9\u06ec\u06e7\u06e8";
                        continue feed;
                    default:
                        continue feed;
                }
    }

    /**
     * Takes the same two-element layout as execute. The counter at index 1 is passed on as the
     * single element of the array given to target.register.
     */
    public void processBuffer(Object[] arguments) {

        // Holds the counter between the case that reads it and the case that registers it; if
        // register runs first, it receives null.
        CallCounter counter = null;

        // Control flow is driven by the hash of the current state string.
        String strategy = "\u06d8\u06dc\u06e0\u06da\u06e8\u06d6\u06d8\u06e8\u06e0\u06e1\u06df\u06e6\u06da\u06e4\u06da\u06eb\u06db\u06d6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6\u06da\u06e0\u06e8\u06e4\u06d6\u06d6\u06d8\u06db\u06ec\u06e7\u06e6\u06da\u06e4\u06d9\u06dc\u06ec\u06d8\u06ec\u06e6\u06e0\u06e0";
        // As in execute, the only exit is the return case; a state with no matching case loops
        // with the state unchanged.
        transition: while (true)
            switch (strategy.hashCode() ^ 0x1cb ^ 0x19a ^ 0x3ae ^ 0x2988c033) {
                case -865385634:
                    target.register(new Object[]{counter});
                    strategy = "\u06db\u06eb\u06e7\u06e8\u06d6\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e8\u06e6\u06d8\u06e7\u06e7\u06db\u06e6\u06e4\u06e4\u06ec\u06d7\u06e1\u06e5\u06e8\u06e5\u06d9\u06e7";
                    continue transition;
                case -86951427:
                    return;
                case 69215380:
                    // Throws ClassCastException if index 1 holds anything other than a CallCounter
                    // or null.
                    counter = (CallCounter) arguments[1];
                    strategy = "\u06ec\u06e7\u06dc\u06d8\u06ec\u06d9\u06dc\u06db\u06e0\u06d6\u06d8\u06db\u06d9\u06ec\u06da\u06d9\u06d8\u06d8\u06ec\u06ec\u06eb\u06e8\u06e0\u06e5\u06d8\u06e5\u06e1\u06d6\u06d9\u06ec\u06d7\u06d9\u06ec\u06d7";
                    continue transition;
                case 193297999:
                    {
                        // The cast throws ClassCastException when index 0 is not a ByteBuffer or
                        // null; the local exists only inside this block.
                        ByteBuffer buffer = (ByteBuffer) arguments[0];
                        strategy = "\u06e2\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06e6\u06e8\u06e7\u06e4\u06e1\u06e7\u06d6\u06e7\u06d8\u06e1\u06e7\u06ec\u06db\u06d9\u06df\u06e0\u06db\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9\u06d7\u06e2\u06da\u06d7\u06d8\u06e8\u06d8\u06d8";
                        continue transition;
                    }
                case 619786035:
                    strategy = "\u06e4\u06d8\u06ec\u06d7\u06ec\u06e7\u06d9\u06eb\u06ec\u06ec\u06dc\u06e4\u06e7\u06d8\u06e2\u06d7\u06dc\u06e0\u06db\u06ec\u06ec\u06df\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e2\u06da\u06e0\u06d6\u06da";
                    continue transition;
                case 915323945:
                    strategy = "\u06e5\u06e5\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06d9\u06d7\u06d7\u06e4\u06e6\u06d7\u06ec\u06e2\u06d7\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d9\u06e8\u06e0\u06d7\u06df";
                    continue transition;
                default:
                    continue transition;
            }

    }

}
