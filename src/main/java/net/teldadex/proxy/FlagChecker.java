/*
 * Answers four yes/no checks and one byte query, with the int field flags as the only input. Each
 * boolean check copies flags into a local and then steps through an outer switch loop. One of its
 * states runs a nested loop that tests whether flags fits inside a bit mask (4, 8, 1 or 0x16).
 * Depending on that test, the nested loop picks the next outer state, which leads to a case that
 * yields true or false. No method writes any field and none reads its args array, so calls can
 * come in any order and can be repeated.
 */
package net.teldadex.proxy;

// Each check is a flattened state machine: the next branch is picked from the hash code of a state string.
public class FlagChecker implements ByteReader2 {
    public boolean enabled;
    public String label;
    public boolean active;
    /**
     * The only field the checks read. Each method copies it once into a local f, so a write from
     * another thread during a check does not change that call's answer.
     */
    public int flags;

    /**
     * Reports whether flags passes the mask-4 test. The result comes from whichever terminal case
     * the state chain reaches after the nested test runs.
     */
    public boolean isEnabled(Object[] args) {
        try {
            // Snapshot taken before the loop, so every state in this call sees the same value.
            int f = flags;
            String state = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06e8\u06e2\u06d9\u06e6\u06d8\u06e1\u06d9\u06df\u06dc\u06e6\u06e5\u06e2\u06e2\u06d7\u06eb\u06e2\u06d8\u06eb\u06e6\u06e8\u06db\u06e7\u06e4\u06d7\u06df\u06d9\u06da\u06d7\u06df\u06d8\u06ec\u06e1\u06d8\u06ec\u06d7\u06e4\u06db\u06dc\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06da\u06eb";
            // The label lets the nested loop hand control back here with continue outer. A plain
            // continue would only restart the nested loop.
            outer: while (true) {
                // Assigned only in the two terminal cases. Their break leaves the switch, not the
                // loop, so control reaches the return below with value definitely set.
                boolean value;
                // The state's hash XORed with a fixed constant gives the case label. Each
                // assignment to state therefore selects one case for the next pass.
                switch (state.hashCode() ^ 0x1a69ded8) {
                    case -2018265876:
                        state = "\u06dc\u06d6\u06df\u06eb\u06db\u06e1\u06d8\u06d9\u06db\u06da\u06e8\u06d7\u06d7\u06e5\u06e8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06e0\u06e0\u06e1\u06e5\u06e1\u06d8\u06dc\u06d9\u06e0\u06d6\u06e7\u06d6\u06d8\u06eb\u06e5\u06e5";
                        // Restarts the switch so the new state's case is chosen on the next pass.
                        continue;
                    case -1163300243:
                        value = false;
                        break;
                    case -552909132:
                        {
                            // The nested machine keeps its own state string and its own XOR
                            // constant, separate from the outer one.
                            String inner = "\u06eb\u06e8\u06e1\u06d8\u06db\u06d6\u06df\u06ec\u06d7\u06d7\u06e2\u06d6\u06e6\u06e7\u06e6\u06db\u06ec\u06dc\u06e6\u06d8\u06e4\u06dc\u06e4\u06e6\u06e0\u06e4\u06d9\u06e7\u06e7\u06e5\u06d8\u06ec\u06dc\u06e5\u06e6\u06e8\u06dc\u06e0";
                            while (true) {
                                switch (inner.hashCode() ^ 0xe03ed35) {
                                    case -634851984:
                                        inner = "\u06e6\u06e6\u06e6\u06df\u06e5\u06e7\u06e4\u06e2\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06d6\u06d9\u06d8\u06e7\u06e1\u06e6\u06eb\u06dc\u06d8\u06ec\u06db\u06d6\u06d6\u06df\u06e6\u06e4\u06ec\u06e4\u06da\u06d9";
                                        continue;
                                    case 852216579:
                                        state = "\u06df\u06d6\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06df\u06d6\u06d9\u06e7\u06e6\u06d8\u06d6\u06e2\u06d8\u06e2\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06dc\u06ec\u06df\u06e4\u06ec\u06dc\u06e6\u06e5\u06e8\u06db\u06dc\u06e8\u06d6\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e8\u06e8\u06e5\u06e8\u06e4\u06e0\u06dc\u06ec";
                                        // The nested loop has no break, so jumping to the outer
                                        // loop with a new state is its only way out.
                                        continue outer;
                                    case 1095723552:
                                        // True only when f has no bit outside 4 set. For example,
                                        // f = 0 or f = 4 passes, while f = 5 gives 5 & 4 = 4,
                                        // which is not 5, so it fails. Each outcome stores a
                                        // different next nested state.
                                        inner = (f & 4) == f
                                                ? "\u06e4\u06e5\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06e1\u06db\u06ec\u06eb\u06d9\u06e0\u06e6\u06df\u06e0\u06eb\u06d6\u06d9\u06e6\u06da\u06eb\u06db\u06e4\u06e4\u06e2\u06d6\u06d9\u06e2\u06da\u06e2\u06e5\u06d8\u06db\u06e5\u06dc\u06e4\u06d8\u06d9\u06da\u06ec\u06d6"
                                                : "\u06e0\u06e6\u06ec\u06d7\u06eb\u06df\u06df\u06eb\u06e1\u06d8\u06e1\u06dc\u06ec\u06dc\u06e6\u06e7\u06ec\u06e7\u06e7\u06e7\u06e0\u06e7\u06da\u06db\u06da\u06e8\u06e1\u06da\u06e2\u06e6\u06ec\u06db\u06e7\u06df\u06e5\u06e1\u06db\u06d8\u06db\u06d9\u06e7\u06d8\u06e8\u06d8";
                                        continue;
                                    case 1632633012:
                                        state = "\u06e8\u06e8\u06ec\u06df\u06e6\u06e4\u06d9\u06e1\u06e8\u06df\u06eb\u06d8\u06db\u06db\u06d9\u06e0\u06ec\u06d6\u06dc\u06dc\u06d6\u06d8\u06e8\u06d8\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06e2\u06d9\u06db\u06e1\u06e6\u06e1\u06d7\u06e8\u06d8\u06e1\u06e2\u06dc\u06ec\u06eb\u06d8\u06e1\u06d8\u06db\u06e8\u06dc\u06e0";
                                        continue outer;
                                    // Re-enters the nested switch with inner unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reached only by a direct match in the switch. The block above never
                    // completes normally, so nothing falls through into this case.
                    case 903593078:
                        value = true;
                        break;
                    // Re-enters the outer switch with state unchanged.
                    default:
                        continue;
                }
                return value;
            }
        }
        catch (WrapperRuntimeException e) {
            // The exception is rethrown as it is. Other exceptions were never caught and propagate
            // too.
            throw e;
        }
    }

    /**
     * Same layout as isEnabled but with mask 8. Here the terminal cases return directly instead of
     * going through a local value.
     */
    public boolean isReady(Object[] args) {
        try {
            // Read once so that every state in this call sees one value.
            int f = flags;
            String state = "\u06e7\u06e0\u06d6\u06e0\u06e0\u06db\u06dc\u06dc\u06e8\u06e7\u06e6\u06e5\u06e6\u06ec\u06dc\u06d8\u06e1\u06d7\u06d9\u06ec\u06d9\u06da\u06e5\u06db\u06d8\u06d8\u06d8\u06e0\u06e8\u06e0\u06eb\u06da\u06dc\u06e8\u06eb\u06e2\u06dc\u06dc\u06d8";
            outer: while (true) {
                switch (state.hashCode() ^ 0x3cd64682) {
                    case -320501159:
                        // One of the two exits from the loop. The other is the return true case
                        // just below.
                        return false;
                    case 810272281:
                        return true;
                    case 1226383675:
                        state = "\u06db\u06e5\u06ec\u06e7\u06d6\u06dc\u06d8\u06e2\u06d7\u06d6\u06e4\u06e5\u06dc\u06d8\u06d7\u06dc\u06df\u06ec\u06e8\u06e5\u06d6\u06e4\u06e1\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d6\u06db\u06ec\u06e0\u06e4\u06e6\u06ec\u06e6\u06eb\u06e8\u06e1\u06e1\u06e1\u06e7\u06e7\u06da\u06da\u06e2\u06d6";
                        continue;
                    case 1452003338:
                        {
                            String inner = "\u06e7\u06e7\u06ec\u06dc\u06da\u06e6\u06d8\u06eb\u06e1\u06e0\u06e4\u06e1\u06e8\u06d6\u06e2\u06e0\u06e1\u06da\u06e5\u06e2\u06da\u06dc\u06e8\u06dc\u06e2\u06e2\u06e1\u06d8\u06e5\u06da\u06d9\u06d6\u06e2\u06e4\u06e8\u06e5\u06d6\u06e2\u06dc\u06ec\u06e0\u06d8\u06e5\u06e8\u06d8\u06e4\u06ec\u06eb\u06e6\u06d8\u06df\u06e5\u06db\u06e1\u06e2\u06d9";
                            while (true) {
                                switch (inner.hashCode() ^ 0x7096bbb1) {
                                    case -63069479:
                                        state = "\u06e8\u06e0\u06da\u06e1\u06d7\u06e7\u06d9\u06e0\u06e1\u06eb\u06e1\u06d9\u06e2\u06e0\u06e1\u06e0\u06e5\u06d8\u06e2\u06e7\u06ec\u06ec\u06e6\u06d6\u06d8\u06d7\u06da\u06e4\u06eb\u06dc\u06e8\u06d7\u06d7\u06d8\u06d8\u06eb\u06df\u06e0";
                                        // Leaves the nested loop, since that loop has no break,
                                        // and resumes the outer switch with the new state.
                                        continue outer;
                                    case 503843949:
                                        inner = "\u06e5\u06dc\u06e4\u06d8\u06e1\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e2\u06e0\u06e5\u06e0\u06dc\u06e8\u06e2\u06d9\u06e4\u06da\u06e1\u06df\u06d8\u06e8\u06da\u06d6\u06dc\u06d8";
                                        continue;
                                    case 947203731:
                                        // Passes only for f = 0 or f = 8. For example, f = 9 gives
                                        // 9 & 8 = 8, which is not 9.
                                        inner = (f & 8) == f
                                                ? "\u06ec\u06d6\u06d6\u06d9\u06e6\u06dc\u06d8\u06db\u06dc\u06db\u06e4\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06d9\u06df\u06dc\u06db\u06db\u06ec\u06e2\u06e7\u06db\u06d9\u06d7\u06d6\u06e5\u06df\u06e2\u06ec\u06d7\u06db\u06db\u06e8\u06e5\u06eb\u06db\u06dc\u06d6\u06eb\u06eb\u06e6\u06dc\u06eb\u06d8\u06d8"
                                                : "\u06d7\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06e8\u06e1\u06dc\u06d7\u06d6\u06e1\u06e7\u06e2\u06d8\u06e2\u06dc\u06d8\u06e2\u06d9\u06e8\u06df\u06db\u06d8\u06d8\u06e4\u06e0\u06eb\u06e8\u06d7\u06e2\u06ec\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06dc\u06e4\u06e6\u06d8\u06e4\u06e5\u06e2\u06e2\u06e0\u06d6\u06e4";
                                        continue;
                                    case 1427057260:
                                        state = "\u06e4\u06e2\u06da\u06e7\u06da\u06d6\u06e1\u06da\u06e1\u06e4\u06e7\u06ec\u06d8\u06e4\u06e4\u06e5\u06ec\u06eb\u06dc\u06e5\u06e2\u06da\u06e5\u06d6\u06df\u06ec\u06e2\u06e8\u06db\u06d7\u06df\u06e4\u06d8\u06d8\u06e6\u06e2\u06d8\u06e0\u06da\u06e6\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06d6\u06e7\u06ec\u06e6\u06d6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // Unmatched hashes loop back with the same state.
                        continue;
                }
            }
        }
        catch (WrapperRuntimeException e) {
            throw e;
        }
    }

    /**
     * Its single return yields 1, so the result, when the method returns, is always the byte 1
     * whatever flags holds.
     */
    @Override
    public byte readByte(Object[] args) {
        String state = "\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06e5\u06e1\u06dc\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06df\u06e4\u06df\u06dc\u06e4\u06e1\u06e1\u06df\u06e8\u06e0\u06ec\u06e4\u06db\u06e1\u06da\u06ec\u06e8\u06d8\u06e0\u06da\u06d9\u06e7\u06df\u06d6\u06da\u06d9\u06dc\u06d8\u06ec\u06e2\u06da\u06e4\u06e7\u06eb\u06e5\u06d6\u06ec";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask applied to the
            // hash before the cases are compared.
            switch (state.hashCode() ^ 0xd7 ^ 0x1ca ^ 0x211 ^ 0xce1e20a4) {
                case -472619593:
                    state = "\u06db\u06d9\u06e6\u06d8\u06da\u06eb\u06d6\u06e1\u06eb\u06eb\u06e1\u06d6\u06e1\u06e5\u06e2\u06d9\u06e2\u06ec\u06eb\u06ec\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e1\u06e8\u06db\u06e5\u06d7\u06ec\u06ec\u06ec\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -192405768:
                    state = "\u06d6\u06e2\u06d6\u06db\u06e4\u06db\u06d7\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06da\u06e7\u06e4\u06db\u06e8\u06d8\u06d9\u06e2\u06d8\u06e2\u06db\u06e1\u06ec\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06d8\u06df\u06e2\u06e2\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06db\u06d8\u06d9\u06df\u06d6\u06d7\u06e1\u06e5\u06e4\u06dc\u06e6";
                    continue;
                case -24180666:
                    // The only exit from the loop.
                    return 1;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern with mask 1. The true and false cases set value, and the return after the
     * switch hands it back.
     */
    public boolean isActive(Object[] args) {
        try {
            // Snapshot of flags for this call.
            int f = flags;
            String state = "\u06e2\u06d6\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06d9\u06eb\u06ec\u06e2\u06d7\u06d6\u06e2\u06e8\u06d8\u06ec\u06eb\u06e1\u06db\u06da\u06d8\u06d9\u06d6\u06da\u06d6\u06e8\u06e4\u06d6\u06e5\u06da\u06e1\u06e6\u06db\u06e7\u06e5\u06d8\u06d6\u06d9\u06df\u06e2\u06d7\u06e4\u06df\u06e7\u06e7\u06d8\u06df\u06d8\u06d8\u06da\u06ec\u06d9\u06d9\u06d7\u06db";
            outer: while (true) {
                boolean value;
                switch (state.hashCode() ^ 0x34eceef4) {
                    case -945064577:
                        state = "\u06d8\u06e2\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06ec\u06e4\u06eb\u06df\u06e7\u06d7\u06ec\u06e2\u06e6\u06dc\u06d7\u06e2\u06db\u06da\u06e2\u06e8\u06e0\u06e1\u06da\u06d9\u06eb";
                        continue;
                    case -460722027:
                        {
                            String inner = "\u06e5\u06eb\u06ec\u06e0\u06e8\u06d6\u06e8\u06d6\u06e0\u06d7\u06d9\u06d7\u06e7\u06e4\u06d9\u06dc\u06db\u06d6\u06e2\u06df\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e0\u06eb\u06e4\u06e1\u06e6\u06d8\u06d8\u06df\u06eb\u06e8\u06e8\u06ec\u06db\u06e7\u06d9\u06e6\u06d8\u06df\u06df\u06db\u06e0\u06da\u06db\u06d9";
                            while (true) {
                                switch (inner.hashCode() ^ 0x551dd77d) {
                                    case -1987059544:
                                        state = "\u06d6\u06df\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06d9\u06eb\u06d7\u06e0\u06eb\u06db\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06db\u06eb\u06e8\u06e5\u06e7\u06e8\u06d6";
                                        continue outer;
                                    case -70124458:
                                        state = "\u06d6\u06d8\u06e2\u06dc\u06dc\u06db\u06da\u06e1\u06d8\u06e8\u06e0\u06e6\u06d7\u06e2\u06e8\u06d8\u06d7\u06d6\u06e0\u06e8\u06eb\u06e2\u06da\u06df\u06d6\u06d9\u06e4\u06e4\u06e2\u06e2\u06e5\u06d6\u06e8\u06dc\u06d8\u06e4\u06dc\u06df\u06dc\u06e1\u06e5\u06d8\u06e4\u06ec\u06df\u06da\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8";
                                        // Both nested exits set the outer state and jump back.
                                        // Which one is taken depends on the mask test below.
                                        continue outer;
                                    case 961008348:
                                        // Passes only when f is 0 or 1. For example, f = 3 gives 3
                                        // & 1 = 1, which is not 3, so it fails.
                                        inner = (f & 1) == f
                                                ? "\u06e1\u06e6\u06e4\u06df\u06ec\u06e8\u06d8\u06e2\u06df\u06d7\u06d6\u06d7\u06e8\u06d8\u06e8\u06e1\u06e8\u06df\u06dc\u06d6\u06d8\u06d6\u06e2\u06dc\u06e7\u06dc\u06db\u06e5\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06df\u06d9\u06e0\u06ec\u06e4\u06da\u06ec\u06e8"
                                                : "\u06dc\u06dc\u06d9\u06e1\u06ec\u06e5\u06db\u06e5\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06db\u06e0\u06e8\u06e8\u06d8\u06e0\u06d6\u06e2\u06df\u06d8\u06d6\u06e5\u06eb\u06e8\u06e8\u06e8\u06e7\u06e4\u06d6\u06e1\u06d8\u06dc\u06e0\u06e4\u06d7\u06e7\u06e8\u06d8\u06e0\u06e4\u06ec";
                                        continue;
                                    case 1595305578:
                                        inner = "\u06e2\u06e1\u06e1\u06e2\u06e1\u06e5\u06d8\u06e6\u06e6\u06ec\u06eb\u06e4\u06df\u06ec\u06d7\u06ec\u06d9\u06e2\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06ec\u06dc\u06e2\u06d7\u06e1\u06df\u06da\u06ec\u06d7\u06e1\u06e8\u06da\u06e6\u06e6\u06ec\u06d8\u06e6\u06d6\u06d8\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A direct switch match only, never a fall-through, because the block above
                    // exits solely through continue outer.
                    case -198035344:
                        value = true;
                        break;
                    case 770439884:
                        value = false;
                        break;
                    default:
                        continue;
                }
                // Reached only after one of the two cases that assign value.
                return value;
            }
        }
        catch (WrapperRuntimeException e) {
            throw e;
        }
    }

    /**
     * Same pattern with mask 0x16 (binary 10110), which allows bits 0x2, 0x4 and 0x10. For
     * example, f = 6 passes because 6 & 22 = 6, while f = 1 fails because 1 & 22 = 0.
     */
    public boolean isValid(Object[] args) {
        try {
            int f = flags;
            String state = "\u06e4\u06e4\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06d6\u06db\u06da\u06d9\u06e8\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8\u06e4\u06e5\u06df\u06e0\u06da\u06ec\u06e6\u06d8";
            outer: while (true) {
                boolean value;
                // The hex constant is over 0x7fffffff but fits in 32 bits, so it is a negative int
                // literal and XORs with the hash like the others.
                switch (state.hashCode() ^ 0xb7fd2f27) {
                    case 83227329:
                        value = true;
                        break;
                    case 175311483:
                        state = "\u06e4\u06e8\u06e5\u06d8\u06e2\u06e0\u06e8\u06d6\u06e5\u06d6\u06e4\u06db\u06e5\u06e1\u06e8\u06d8\u06df\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e4\u06e4\u06e0\u06ec\u06db\u06d8\u06e1\u06d7\u06d9\u06d9\u06df\u06df\u06e8\u06e4\u06da\u06e6\u06d6\u06e0\u06e7\u06e2\u06d9\u06d6\u06e8\u06d7\u06d7";
                        continue;
                    case 672397393:
                        value = false;
                        break;
                    case 756292722:
                        {
                            String inner = "\u06d7\u06dc\u06eb\u06d6\u06e0\u06e4\u06e0\u06e6\u06e6\u06e2\u06d9\u06e8\u06e2\u06d9\u06da\u06dc\u06e2\u06ec\u06e1\u06db\u06dc\u06df\u06eb\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06e8\u06ec\u06d7\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x61bd6508) {
                                    case -514906468:
                                        state = "\u06d7\u06e7\u06e6\u06db\u06ec\u06e1\u06d8\u06eb\u06d9\u06dc\u06e4\u06e8\u06e8\u06d8\u06d9\u06e0\u06ec\u06da\u06ec\u06d7\u06ec\u06eb\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06dc\u06e8\u06d9\u06eb\u06d6\u06d8\u06ec\u06d9\u06ec\u06e4\u06e6\u06da\u06d8";
                                        continue outer;
                                    case 225961945:
                                        state = "\u06e6\u06e4\u06db\u06e2\u06eb\u06e2\u06db\u06e1\u06da\u06df\u06df\u06ec\u06e7\u06eb\u06e1\u06d8\u06d9\u06df\u06df\u06d8\u06e5\u06da\u06e5\u06df\u06ec\u06d7\u06dc\u06d8\u06db\u06dc\u06eb\u06df\u06ec\u06e8\u06e7\u06e6\u06e4\u06ec\u06dc\u06d8\u06e0\u06ec\u06e0";
                                        continue outer;
                                    case 785303448:
                                        // A zero f always passes, since 0 & 0x16 is 0. Any f with
                                        // bit 0x1 or 0x8 set fails.
                                        inner = (f & 0x16) == f
                                                ? "\u06e7\u06e0\u06e5\u06d8\u06d6\u06df\u06e4\u06e1\u06e8\u06d9\u06d9\u06ec\u06dc\u06d8\u06dc\u06db\u06e7\u06e5\u06d8\u06dc\u06e1\u06e8\u06e4\u06db\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8\u06e1\u06dc\u06e4\u06eb\u06e8\u06eb\u06e5\u06e7\u06e6\u06d8\u06da\u06db\u06eb\u06d8\u06e6\u06d8"
                                                : "\u06d6\u06da\u06e6\u06e0\u06e2\u06e1\u06e1\u06da\u06e2\u06e4\u06d9\u06e8\u06e5\u06df\u06e4\u06e5\u06e5\u06e7\u06d8\u06e2\u06ec\u06e6\u06e8\u06d8\u06e1\u06d8\u06ec\u06df\u06d6\u06e7\u06e4\u06e8\u06d8\u06dc\u06e4\u06df\u06db\u06dc\u06e1\u06e4\u06e2\u06d6\u06e2";
                                        continue;
                                    case 1774280976:
                                        inner = "\u06d7\u06eb\u06e2\u06e0\u06e4\u06db\u06d9\u06db\u06d9\u06e1\u06d8\u06e7\u06e1\u06e4\u06e1\u06ec\u06d6\u06e1\u06d8\u06da\u06d6\u06d6\u06e8\u06da\u06e0\u06d9\u06db\u06e4\u06dc\u06e4\u06db\u06e6\u06e8\u06df\u06e4\u06e0\u06e5\u06d8\u06e5\u06eb\u06e8\u06d6\u06ec\u06e5\u06e1\u06e1\u06d9\u06d9\u06e5\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Returns the value set by the terminal case that broke out of the switch.
                return value;
            }
        }
        catch (WrapperRuntimeException e) {
            // Rethrown unchanged. Nothing else is caught.
            throw e;
        }
    }
}
