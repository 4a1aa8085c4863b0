/*
 * Pairs a typed BaseItem with an int priority so items can be ordered against each other. Each
 * constructor widens the byte type to short and passes it to BaseItem along with the offset, and
 * optionally a buffer; a byte array is wrapped into a ByteBuffer first. compareTo casts its
 * argument and hands it to compareFields in a one-element array. compareFields returns either a
 * priority difference or an offset difference, depending on whether the two priorities are equal.
 * Each method runs as a loop whose switch key is a string's hashCode XORed with constants, and a
 * key with no matching case loops again.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

// Items to be sorted according to priority and offset.
public class PrioritizedItem extends BaseItem implements Comparable {
    /**
     * Ordering key read by compareFields. It is public, so writing it after an item has gone into
     * a sorted collection leaves that collection's order stale.
     */
    public int priority;
    /**
     * compareFields reads this class's own field; the constructors pass their offset argument to
     * BaseItem and do not assign it here.
     */
    public int offset;

    public PrioritizedItem(byte type, int offset, int priority){
        // Widening a byte to short sign-extends it, so a type of (byte) 0x80 reaches BaseItem as
        // -128, not 128.
        super((short) type, offset);
        this.priority = priority;
    }

    public PrioritizedItem(byte type, int offset, int priority, ByteBuffer buffer){
        // Like the two-value constructor, but the buffer is also passed on to BaseItem.
        super((short) type, offset, buffer);
        this.priority = priority;
    }

    public PrioritizedItem(byte type, int offset, int priority, byte[] p){
        // ByteBuffer.wrap shares p instead of copying it, so later changes to p show through the
        // buffer, which starts at position 0 with limit p.length.
        this(type, offset, priority, ByteBuffer.wrap(p));
    }

    @Override
    public int compareTo(Object o) {
        // The state loop keys its switch on this string's hashCode XORed with four constants; each
        // case either swaps in a new string and loops, or returns.
        String s = "\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06df\u06df\u06ec\u06df\u06d7\u06d7\u06df\u06d9\u06eb\u06e1\u06d8\u06e4\u06ec\u06dc\u06da\u06ec\u06d7\u06da\u06e0\u06e7\u06d7\u06eb\u06db\u06e8\u06db\u06d6\u06eb\u06df\u06e5\u06d6\u06e5\u06da";
        while (true){
            switch (s.hashCode() ^ 0x015D ^ 0x0317 ^ 0x4E ^ 0x662F163){
                case -245657972:{
                    // This is the only exit. A non-PrioritizedItem argument throws
                    // ClassCastException here, and a null one passes the cast but fails when
                    // compareFields reads other.priority.
                    return compareFields(new Object[]{((PrioritizedItem) o)});
                }
                case 1341197960:{
                    s = "\u06e8\u06e2\u06dc\u06d8\u06df\u06e8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e7\u06df\u06ec\u06d9\u06e6\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06d6\u06e1\u06e4\u06e6\u06e2\u06d7\u06e4\u06d9\u06ec\u06e8\u06d8\u06d6\u06d7\u06d9\u06e6\u06da\u06e1\u06db\u06e4\u06e8\u06d8\u06d9\u06e6\u06e7\u06df\u06e5\u06ec\u06d6\u06e8\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06d8\u06df";
                    continue;
                }
                case 1773250090:{
                    s = "\u06d9\u06e4\u06d8\u06e1\u06e2\u06e6\u06e8\u06e6\u06e1\u06d8\u06ec\u06e4\u06e6\u06d9\u06da\u06e4\u06e0\u06df\u06d7\u06db\u06db\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06eb\u06e0\u06ec\u06db\u06e6\u06e0\u06e2\u06e1\u06e6";
                    continue;
                }
                // A key with no case loops again with the same string, so leaving the loop depends
                // on the state strings reaching a listed case.
                default: continue;
            }
        }
    }

    @Override
    public String toString() {
        String s = "\u06e5\u06d9\u06df\u06da\u06e4\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06df\u06e2\u06d7\u06d8\u06e1\u06df\u06e7\u06e1\u06e7\u06e1\u06d7\u06db\u06d7\u06e2\u06d8\u06d6\u06e5\u06e2\u06db\u06e8\u06e6\u06e5\u06e4\u06e8\u06e6";
        while (true){
            // Same loop shape as compareTo, with its own XOR constants and case keys.
            switch (s.hashCode() ^ 0x34 ^ 0x209 ^ 0x27B ^ 0x2AF7E5D7){
                case -362108574:{
                    s = "\u06d9\u06e5\u06e6\u06d8\u06e7\u06e7\u06e6\u06e6\u06e5\u06dc\u06e6\u06e4\u06df\u06d9\u06e7\u06dc\u06d8\u06d7\u06d9\u06e2\u06e5\u06d8\u06d9\u06db\u06e0\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8";
                    continue;
                }
                case -1751172423:
                    // The only return delegates to BaseItem, so priority never appears in the
                    // text.
                    return super.toString();
                default: continue;
            }
        }
    }

    // Result is either the priority difference or the offset difference.
    public int compareFields(Object[] args) {
        // args[0] must be a PrioritizedItem. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null element fails at other.priority.
        PrioritizedItem other = (PrioritizedItem) args[0];
        try {
            int thisPriority = priority;
            int otherPriority = other.priority;
            int result;

            // In the outer loop, cases 652545160 and -1068435085 only move to another state. The
            // two result cases assign result and break out of the switch to the return below it.
            String s = "\u06db\u06e8\u06d9\u06eb\u06e2\u06e7\u06df\u06db\u06e5\u06d9\u06e6\u06df\u06e0\u06db\u06db\u06ec\u06d8\u06eb\u06d9\u06da\u06e6\u06d8\u06e0\u06d6\u06e4\u06e8\u06e1\u06eb\u06e8\u06eb\u06dc\u06d7\u06e7\u06ec\u06e4\u06d9";
            outer:
            while (true){
                switch (s.hashCode() ^ 0x63945A53){
                    case 652545160:{
                        // This inner loop picks the next outer state and never finishes normally;
                        // it leaves only through continue outer, so control never falls into the
                        // next case.
                        String innerState = "\u06e7\u06e8\u06d6\u06db\u06dc\u06ec\u06e4\u06e1\u06e0\u06e2\u06dc\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06e7\u06d7\u06e0\u06d8\u06da\u06e7\u06d7\u06e5\u06d8\u06eb\u06d6\u06d6\u06e8\u06d8\u06d8\u06df\u06e1\u06eb\u06e4\u06dc\u06d7";
                        while (true){
                            switch (innerState.hashCode() ^ 0x222D1F4D){
                                case 970043545:{
                                    // This is the only data-dependent step: whether the priorities
                                    // are equal picks the inner state, and so which result case
                                    // the outer loop reaches.
                                    innerState = thisPriority == otherPriority
                                            ? "\u06d9\u06e5\u06e5\u06d8\u06d9\u06db\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06ec\u06d6\u06e4\u06d9\u06d9\u06db\u06e1\u06d7\u06e1\u06db\u06db\u06e5\u06e5\u06d8\u06d8\u06eb\u06d8\u06e4\u06d8\u06ec\u06e1"
                                            : "\u06d6\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e6\u06e0\u06e1\u06e1\u06e2\u06df\u06dc\u06e2\u06e8\u06e1\u06e0\u06df\u06e2\u06dc\u06d7\u06da\u06d6\u06e6\u06d6\u06da\u06e6\u06d8\u06da\u06eb";
                                    continue;
                                }
                                case 1364914618:{
                                    innerState = "\u06db\u06e0\u06e8\u06e2\u06e4\u06e7\u06d8\u06d6\u06e1\u06d8\u06e8\u06d9\u06e2\u06d8\u06e4\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e6\u06e8\u06ec\u06df\u06e0\u06d6\u06e5\u06e4\u06e5\u06e6\u06eb\u06da\u06ec\u06dc\u06d8";
                                    continue;
                                }
                                case -767103238:{
                                    s = "\u06d8\u06e6\u06eb\u06df\u06d8\u06e2\u06eb\u06ec\u06eb\u06df\u06e8\u06e7\u06ec\u06d6\u06e5\u06e6\u06e7\u06dc\u06e5\u06d9\u06e1\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06e7\u06e7\u06d6\u06d7\u06e4\u06e7\u06da\u06ec\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06dc\u06eb\u06e5\u06db\u06e6\u06e8\u06d8";
                                    // The labelled continue abandons the inner loop and
                                    // re-evaluates the outer switch with the new string.
                                    continue outer;
                                }
                                case -182928137:{
                                    s = "\u06e2\u06d6\u06ec\u06da\u06ec\u06dc\u06d8\u06e7\u06e1\u06e5\u06e2\u06e8\u06e7\u06d8\u06e4\u06df\u06da\u06d7\u06e2\u06d7\u06dc\u06ec\u06e4\u06da\u06dc\u06d8\u06df\u06e5\u06e7\u06da\u06dc\u06d6\u06da\u06d9\u06d6\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06db\u06e7\u06d9\u06d6\u06d6\u06dc\u06e7\u06e7\u06d7";
                                    continue outer;
                                }
                                default: continue;
                            }
                        }
                    }
                    case -1068435085:{
                        s = "\u06df\u06da\u06dc\u06e4\u06df\u06e4\u06e8\u06e4\u06e4\u06da\u06e8\u06e8\u06da\u06d6\u06e2\u06d8\u06e7\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06da\u06dc\u06e8\u06dc\u06e4\u06eb\u06d7\u06d8\u06d7\u06e8\u06db\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06d7\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8";
                        continue;
                    }
                    case 447688764:{
                        // The sign gives the order; for example, priorities 3 and 7 give -4. Plain
                        // int subtraction keeps the right sign only while the two values are less
                        // than 2^31 apart.
                        result = thisPriority - otherPriority;
                        break;
                    }
                    case -1087834417:{
                        // For example, offsets 40 and 16 give 24; the same 2^31 range rule
                        // applies.
                        result = offset - other.offset;
                        break;
                    }
                    default: continue;
                }
                // Reached only after a result case breaks, so result is always assigned here.
                return result;
            }
        }
        catch (WrapperRuntimeException e){
            // The exception is rethrown unchanged; anything not caught here propagates as well.
            throw e;
        }
    }
}
