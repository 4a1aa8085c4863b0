/*
 * OffsetIOException is an IOException that carries an integer code and a long offset, both set at
 * construction and readable through public fields. The constructor stores those values first and
 * then runs a state loop. Along some paths the loop increments the static CallCounter.count, and
 * along another it picks one of two inner paths depending on whether the static state field was
 * zero. No message or cause is set, since super() is called with no arguments.
 */
package net.teldadex.proxy;

import java.io.IOException;

public class OffsetIOException extends IOException {

    /**
     * Stored as given, with no range check; any int is accepted.
     */
    public final int code;
    /**
     * Stored unchanged, including negative values.
     */
    public final long offset;
    /**
     * Shared by all instances. Each constructor reads it once, and only whether it is zero or
     * nonzero affects the path taken.
     */
    public static int state;


    public OffsetIOException(int code, long offset) {
        super();

        // Because the value is copied once on entry, the currentState test uses that value even if
        // state changes while the loop runs.
        int currentState = state;
        // Both fields are assigned before the loop, so they are set however the loop ends.
        this.code=code;
        this.offset= offset;
        // Control flow is driven by the hash of the current state string.
        String value = "\u06e4\u06eb\u06df\u06eb\u06dc\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06d7\u06e1\u06e4\u06e8\u06db\u06e7\u06e1\u06d9\u06ec\u06e1\u06d6\u06dc\u06da\u06d6\u06e7\u06e8";
        retrieve: while (true) {
            switch (value.hashCode() ^ 0x9fb78998) {
                case -506056068:
                    // A shared static counter, so every construction that takes this case adds one
                    // for the whole process.
                    CallCounter.count++;
                    // break leaves only the switch, which reaches the return after it and ends the
                    // constructor.
                    break;
                case -420295686:
                    break;
                case 30116464:
                    value = "\u06dc\u06df\u06e8\u06e8\u06df\u06df\u06e6\u06e1\u06e2\u06ec\u06d8\u06e8\u06e0\u06dc\u06db\u06e7\u06d8\u06e8\u06e2\u06eb\u06d9\u06e5\u06eb\u06e4\u06e5\u06df\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06ec\u06e2\u06d6\u06e4\u06eb\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06d7\u06e7\u06e6\u06eb\u06e8";
                    continue retrieve;
                case 192255031:
                    {
                        String token = "\u06da\u06dc\u06e2\u06df\u06e0\u06e1\u06d8\u06db\u06db\u06d8\u06e4\u06e8\u06d9\u06e8\u06e0\u06e8\u06e8\u06d9\u06df\u06dc\u06da\u06d7\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06e6\u06e1\u06da\u06e5\u06d9\u06e5\u06d8\u06df\u06da\u06db\u06d6\u06d6\u06e5\u06df\u06e8\u06e6";
                        // The inner loop has no exit of its own. Each of its cases either changes
                        // token and loops again, or sets value and resumes the outer loop through
                        // continue retrieve.
                        flow: while (true)
                            switch (token.hashCode() ^ 0x502f52fe) {
                                case -513222479:
                                    value = "\u06d9\u06ec\u06dc\u06d7\u06df\u06e0\u06e7\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06e2\u06e2\u06e8\u06dc\u06e6\u06d8\u06da\u06d7\u06db\u06eb\u06e2\u06ec\u06e8\u06e8\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06df\u06d7\u06eb\u06eb\u06e5\u06df\u06eb\u06e0\u06e6\u06e2\u06db\u06da\u06e8\u06d8\u06d8\u06e6\u06d8";
                                    continue retrieve;
                                case -420309522:
                                    token = "\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06da\u06d6\u06dc\u06d8\u06e5\u06e5\u06e0\u06e7\u06ec\u06da\u06e8\u06dc\u06e0\u06e2\u06d8\u06e0\u06ec\u06e2\u06db\u06d9\u06e6\u06e5\u06e6\u06db\u06e0\u06ec\u06e5\u06df\u06d9\u06ec\u06da\u06dc\u06d9\u06db\u06d9\u06e7\u06e6\u06d8\u06d8\u06d9\u06db";
                                    continue flow;
                                case -142831338:
                                    // The next inner state depends only on whether state was
                                    // nonzero when construction began; a value of 0 picks the
                                    // second string.
                                    token = currentState!=0
                                            ? "\u06d7\u06dc\u06d6\u06df\u06ec\u06e8\u06d8\u06e5\u06e2\u06e8\u06da\u06dc\u06e4\u06da\u06e6\u06e2\u06e8\u06da\u06db\u06e8\u06e1\u06e6\u06d8\u06ec\u06e0\u06e7\u06da\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e1\u06ec\u06e2\u06d6\u06d6\u06e5\u06e0\u06dc\u06d8\u06eb\u06ec"
                                            : "\u06da\u06e7\u06ec\u06e1\u06d6\u06e2\u06e8\u06d8\u06da\u06d7\u06df\u06df\u06da\u06e5\u06e6\u06e6\u06da\u06dc\u06e7\u06e0\u06e1\u06dc\u06df\u06d6\u06d7\u06e6\u06df\u06e4\u06da\u06e0\u06e8\u06e5\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06d8\u06db\u06e0\u06e1\u06e2\u06e8\u06e8\u06df\u06e8\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06df\u06d9\u06df";
                                    continue flow;
                                case 1194342162:
                                    value = "\u06df\u06e2\u06dc\u06d8\u06eb\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e2\u06df\u06e1\u06d6\u06ec\u06e4\u06dc\u06d7\u06d6\u06d9\u06db\u06e2\u06e4\u06df\u06da\u06d9\u06e7\u06ec\u06e0\u06d6\u06d8\u06e0\u06d6\u06e2\u06eb\u06d8\u06d6\u06d8\u06e1\u06e0\u06e4\u06e6\u06df\u06dc\u06d8\u06eb\u06da\u06d7\u06d6\u06e4\u06e8\u06d8\u06e2\u06e4\u06ec\u06d9\u06d8";
                                    continue retrieve;
                                default:
                                    continue flow;
                            }
                    }
                default:
                    continue retrieve;
            }
            // Reached only from the two break cases, since every other case continues one of the
            // loops.
            return;
        }

    }


}
