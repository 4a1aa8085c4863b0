/*
 * Adapts Callback2 events to static Config hooks for one Config instance. execute unpacks a
 * counter and a Void argument and hands them to process, which calls Config.onCounter with the
 * manager and counter and Config.onFinished with the manager. onFailure forwards a Throwable to
 * reportFailure, which calls Config.onError with the manager and that exception. Each method runs
 * a hash-keyed state machine whose cases perform one step, set the next state string, or return,
 * so the order of steps follows from the state strings.
 */
package net.teldadex.proxy;

class ManagedTask implements Callback2 {

    /**
     * Passed as the first element of every Config hook call, identifying the configuration the
     * events belong to; final, so one task always reports to the same Config.
     */
    public final Config manager;

    public ManagedTask(Config manager) {
        this.manager = manager;
    }

    /**
     * Expects args[0] to be a CallCounter and args[1] to be null or a Void, since Void has no
     * public constructor; another type throws ClassCastException in the case that casts it, and an
     * array shorter than two throws ArrayIndexOutOfBoundsException there.
     */
    public void process(Object[] args) {
        String state = "\u06ec\u06e0\u06e4\u06dc\u06d9\u06e6\u06d9\u06ec\u06dc\u06e2\u06df\u06d7\u06df\u06e5\u06e4\u06d9\u06d6\u06d9\u06db\u06d6\u06dc\u06d8\u06e4\u06e4\u06dc\u06dc\u06eb\u06e8\u06e2\u06ec\u06e5\u06d8\u06da\u06e4\u06da\u06e5\u06e2\u06d6";
        // Declared outside the loops so the value cast in one case survives across iterations and
        // can be read by the case that calls Config.onCounter.
        CallCounter counter = null;

        // State machine keyed on the hash of the current state string
        while (true) {
            // Only the inner loop repeats: continue label restarts it and break inside the switch
            // merely leaves the switch, so both paths re-enter the switch with the new state, and
            // only the return case ends the method.
            label:
            while (true) {
                // Every state string assigned in these cases must land on one of these labels
                // after the XOR, because a value matching no label is left unchanged.
                switch (state.hashCode() ^ 632 ^ 184 ^ 172 ^ -275269380) {
                    case -1777436725:
                        counter = (CallCounter) args[0];
                        state = "\u06d9\u06e8\u06e5\u06e1\u06db\u06d7\u06e7\u06dc\u06d6\u06eb\u06e6\u06e4\u06d6\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06e8\u06e5\u06d8\u06e0\u06df\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e0\u06d7\u06db\u06dc\u06d8\u06e4\u06d7\u06eb\u06d8\u06d7\u06d8\u06d8\u06da\u06e4\u06e8\u06d8";
                        break;
                    case -1262010885:
                        // The Void cast only checks the element's type; the local is not used
                        // afterwards, so null passes and the step just advances.
                        Void voidArg = (Void) args[1];
                        state = "\u06e8\u06e0\u06e4\u06e4\u06e4\u06e7\u06db\u06e5\u06e1\u06db\u06d8\u06db\u06e1\u06e0\u06eb\u06d6\u06db\u06ec\u06ec\u06d7\u06ec\u06d6\u06db\u06e5\u06e8\u06e7\u06e0\u06e4\u06e5\u06e2\u06e1\u06d7\u06d7\u06e7\u06db\u06e4";
                        continue label;
                    case -1244560689:
                        return;
                    case 211192443:
                        // The hook receives a fresh array by position: index 0 the manager, index
                        // 1 the counter.
                        Config.onCounter(new Object[]{manager, counter});
                        state = "\u06d9\u06d7\u06da\u06dc\u06eb\u06e1\u06d8\u06e6\u06df\u06e4\u06e2\u06e7\u06ec\u06e6\u06e4\u06d8\u06e0\u06e1\u06ec\u06ec\u06e1\u06d6\u06d8\u06ec\u06e1\u06d6\u06e0\u06d7\u06d7\u06e5\u06d8\u06e7\u06ec\u06e7\u06e7\u06d8\u06d8\u06e1\u06d6\u06dc\u06e8\u06e7\u06db\u06df\u06da\u06df\u06e2\u06eb\u06ec\u06dc\u06e6\u06d6\u06d8\u06df\u06e5\u06eb";
                        continue label;
                    case 366965426:
                        state = "\u06d8\u06e4\u06e8\u06e0\u06da\u06e4\u06ec\u06df\u06da\u06db\u06d7\u06e5\u06d8\u06e5\u06ec\u06e2\u06df\u06e2\u06ec\u06e1\u06e7\u06d8\u06da\u06dc\u06eb\u06e2\u06d7\u06d8\u06eb\u06db\u06e4\u06e8\u06e2\u06e8\u06e1\u06e8\u06d8\u06dc\u06eb\u06e5\u06db\u06d8\u06d8";
                        continue label;
                    case 941633336:
                        // Completion is reported with the manager alone, so this hook gets no
                        // counter.
                        Config.onFinished(new Object[]{manager});
                        state = "\u06d7\u06e2\u06e7\u06d9\u06e5\u06d6\u06d7\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06e5\u06d8\u06e5\u06d6\u06d7\u06e1\u06d8\u06e1\u06d6\u06df\u06e5\u06df\u06d6\u06d8\u06e0\u06ec\u06e0\u06d7\u06d9\u06e0\u06e0\u06d8\u06dc\u06eb\u06e6\u06e1\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8";
                        continue label;
                    case 1872244502:
                        state = "\u06d9\u06d8\u06e7\u06db\u06e7\u06e2\u06ec\u06e0\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06e8\u06e6\u06e6\u06e4\u06e5\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06d6\u06ec\u06e1\u06e2\u06e8\u06d8\u06d9\u06e0\u06e4\u06e8\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06df\u06df\u06d7\u06e8\u06d9";
                        continue label;
                }
            }
        }
    }

    /**
     * Entry point from Callback2: separate cases copy the two incoming elements into locals, then
     * one case passes them to process in a new array, so process applies its own casts to values
     * held apart from the caller's array.
     */
    @Override
    public void execute(Object[] args) {
        String state = "\u06e5\u06e1\u06da\u06e1\u06d9\u06dc\u06eb\u06d8\u06dc\u06e8\u06e7\u06d9\u06d9\u06db\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06dc\u06ec\u06eb\u06d7\u06e8\u06d8\u06e6\u06e0\u06e2\u06d7\u06dc\u06d6\u06d8\u06e1\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8\u06e1\u06e4\u06e0\u06d7\u06e6\u06db\u06e5\u06e7\u06ec\u06e2\u06e7\u06e0\u06e5\u06e5\u06dc\u06d8";
        // Kept as Object until the forwarding case casts them, so a wrong type surfaces as
        // ClassCastException there rather than when the element is read.
        Object counter = null;
        Object voidArg = null;

        // State machine keyed on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 249 ^ 593 ^ 524 ^ -769731570) {
                case -828001266:
                    return;
                case 484580257:
                    state = "\u06e1\u06e1\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e4\u06d8\u06e8\u06dc\u06db\u06e8\u06da\u06e5\u06d9\u06e1\u06e7\u06da\u06e0\u06e1\u06ec\u06e7\u06e5\u06d8\u06df\u06e6\u06e7\u06d6\u06eb\u06eb\u06e7\u06e6\u06e2\u06e5\u06e5\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06d8";
                    break;
                case 1218980651:
                    state = "\u06e8\u06e5\u06e6\u06d8\u06d9\u06ec\u06eb\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06d6\u06e6\u06d7\u06d9\u06d6\u06d6\u06d8\u06e4\u06e1\u06d6\u06df\u06d8\u06d9\u06e2\u06e1\u06df\u06db\u06d8\u06e0\u06e2\u06d7\u06dc\u06e8\u06e2\u06e5\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e5\u06e0\u06d9\u06da\u06d6\u06d8";
                    break;
                case 1348932410:
                    counter = args[0];
                    state = "\u06d6\u06e6\u06e7\u06df\u06e8\u06d9\u06e5\u06ec\u06e1\u06d8\u06db\u06e7\u06d7\u06d9\u06d9\u06d9\u06dc\u06eb\u06dc\u06e5\u06e1\u06e8\u06e2\u06d7\u06e6\u06d8\u06e0\u06db\u06e2\u06e4\u06e5\u06e2\u06d9\u06d7\u06e0\u06d6\u06e0\u06e5\u06da\u06d7\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06eb\u06d9\u06e7\u06df\u06d7\u06db\u06da\u06e6\u06d7\u06e1";
                    break;
                case 1517790394:
                    voidArg = args[1];
                    state = "\u06e7\u06d9\u06e4\u06df\u06db\u06e8\u06dc\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06d6\u06e7\u06e1\u06ec\u06d8\u06e5\u06e8\u06d6\u06db\u06d6\u06e8\u06e8\u06e2\u06da";
                    break;
                case 2136698405:
                    // With args {counter, null}, process receives a new array {counter, null};
                    // neither method writes to its args array, so the caller's array is left as it
                    // was.
                    process(new Object[]{(CallCounter) counter, (Void) voidArg});
                    state = "\u06e0\u06ec\u06d8\u06eb\u06e8\u06d9\u06df\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e4\u06eb\u06eb\u06dc\u06eb\u06e6\u06e4\u06e1\u06d8\u06d8\u06e2\u06dc\u06d7\u06df\u06d7\u06e4\u06db\u06dc\u06e4\u06d8\u06dc\u06dc\u06e0\u06df";
            }
        }
    }

    /**
     * Casts args[0] to Throwable and args[1] to Void in one step and passes them on in a new
     * array, so a non-Throwable first element throws ClassCastException before reportFailure runs.
     */
    @Override
    public void onFailure(Object[] args) {
        String state = "\u06e1\u06e4\u06e5\u06eb\u06ec\u06e1\u06d8\u06df\u06e0\u06dc\u06df\u06d9\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06e1\u06ec\u06e4\u06df\u06e4\u06da\u06e8\u06d8\u06e4\u06e5\u06db\u06db\u06dc\u06e5\u06da\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e7\u06e2";

        // State machine keyed on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 211 ^ 10 ^ 325 ^ 1757487603) {
                case -1136890234:
                    state = "\u06d9\u06d7\u06e6\u06d8\u06e1\u06db\u06e6\u06d9\u06d9\u06eb\u06da\u06e2\u06d9\u06e0\u06d6\u06e0\u06e2\u06df\u06e0\u06d7\u06df\u06e6\u06e6\u06d7\u06eb\u06df\u06e5\u06dc\u06e2\u06d8\u06e8\u06d8\u06e7\u06e5\u06d9\u06e8\u06df\u06e5\u06d8\u06d6\u06eb\u06ec\u06da\u06d8\u06d8\u06e5\u06d6\u06db\u06df\u06df\u06e0";
                    break;
                case 628121336:
                    return;
                case 778028662:
                    this.reportFailure(new Object[]{(Throwable) args[0], (Void) args[1]});
                    state = "\u06df\u06eb\u06e2\u06da\u06e0\u06e1\u06eb\u06d7\u06dc\u06e0\u06df\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06df\u06df\u06eb\u06eb\u06dc\u06dc\u06d9\u06e5\u06d9\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8";
                    break;
                case 1185769312:
                    state = "\u06e2\u06e7\u06ec\u06e0\u06da\u06e0\u06d8\u06da\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06d6\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc\u06db\u06db\u06e2\u06d7\u06d8\u06d8\u06df\u06eb\u06db\u06d9\u06db\u06e4\u06d8\u06e4\u06e8\u06dc\u06d6\u06d8\u06e5\u06e2\u06df\u06e5\u06e0\u06da";
            }
        }
    }

    /**
     * Unpacks the Throwable and the Void argument and calls Config.onError with the manager and
     * the exception; the Void element is only type-checked. args needs at least two elements for
     * the cases that index it.
     */
    public void reportFailure(Object[] args) {
        String state = "\u06e8\u06dc\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e6\u06db\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06d9\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06d8\u06e2\u06df\u06e7\u06df\u06da\u06dc\u06e8\u06dc\u06db\u06dc\u06d8\u06e7\u06dc\u06e1\u06e7\u06da";
        // Kept outside the loops so the exception read in one case is still available to the case
        // that calls Config.onError.
        Throwable ex = null;

        // State machine keyed on the hash of the current state string
        while (true) {
            // Every non-returning case uses continue label, which restarts the inner loop; only
            // the return case ends the method.
            label:
            while (true) {
                switch (state.hashCode() ^ 906 ^ 13 ^ 213 ^ -243816150) {
                    case -1596076961:
                        return;
                    case -1546072252:
                        state = "\u06e6\u06df\u06e0\u06e4\u06eb\u06dc\u06e4\u06d6\u06d6\u06d8\u06dc\u06ec\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06e4\u06eb\u06d7\u06e1\u06d8\u06e2\u06e7\u06ec\u06d6\u06eb\u06d9\u06ec\u06da";
                        continue label;
                    case -1055051732:
                        // Passes the exception at index 1 after the manager at index 0, the same
                        // positional order onCounter uses for the counter.
                        Config.onError(new Object[]{manager, ex});
                        state = "\u06e6\u06e6\u06da\u06d6\u06db\u06df\u06e8\u06ec\u06d8\u06d8\u06d7\u06d8\u06ec\u06db\u06ec\u06ec\u06ec\u06e1\u06dc\u06db\u06d9\u06dc\u06d8\u06d9\u06dc\u06d6\u06e1\u06e0\u06e6\u06e8\u06da\u06dc\u06d9\u06e1\u06eb\u06dc\u06dc\u06e1";
                        continue label;
                    case 314861341:
                        state = "\u06e0\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06e2\u06d9\u06d9\u06df\u06d7\u06e2\u06e2\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06dc\u06e4\u06df\u06da\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06e6\u06d8\u06ec\u06ec\u06e4\u06d9\u06d8\u06e6\u06eb\u06d6\u06e8\u06eb\u06d6\u06d9\u06ec\u06e5\u06d8\u06d8";
                        continue label;
                    case 328299427:
                        ex = (Throwable) args[0];
                        state = "\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06e2\u06e1\u06da\u06e5\u06d9\u06d9\u06e7\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06db\u06ec\u06d6\u06e1\u06d6\u06d8\u06d8\u06da\u06d9\u06db\u06d7\u06e7\u06db\u06dc\u06dc\u06e4\u06e0\u06dc\u06e0\u06db\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06d9\u06eb\u06d8\u06db\u06ec";
                        continue label;
                    case 507443182:
                        Void voidArg = (Void) args[1];
                        state = "\u06d8\u06e1\u06dc\u06e7\u06dc\u06db\u06dc\u06db\u06e1\u06e6\u06e0\u06eb\u06e8\u06db\u06dc\u06d8\u06e2\u06d7\u06e0\u06d6\u06d6\u06d9\u06d9\u06e1\u06da\u06e4\u06e7\u06eb\u06e6\u06e6\u06db\u06d9\u06eb\u06e6\u06eb\u06dc\u06e5\u06d8\u06d6\u06d7\u06d9\u06e0\u06eb\u06e5";
                        continue label;
                }
            }
        }
    }
}
