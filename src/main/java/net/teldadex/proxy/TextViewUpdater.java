/*
 * Implements Condition by reading a TextView and a String from an argument array, then handing the
 * string to a stored Invoker. A hash-dispatched loop orders the steps: the casts of args[0] and
 * args[1], the invoke call, and the return. The only return statement yields false, so evaluate
 * never reports true.
 */
package net.teldadex.proxy;

import android.widget.TextView;

/**
 * Holds no state but the Invoker. Each call depends only on the arguments passed in.
 */
class TextViewUpdater implements Condition {
    /**
     * Receives a one-element array holding the string taken from args[1].
     */
    public final Invoker runner;

    public TextViewUpdater(Invoker invoker) {
        this.runner = invoker;
    }

    @Override
    public boolean evaluate(Object[] args) {
        // Starts as null. If the invoke case ran before args[1] was read, the Invoker would get an
        // array holding null.
        String str = null;
        // Control flow is selected by the hash of the key string.
        String key = "\u06ec\u06e6\u06e6\u06df\u06d8\u06e2\u06ec\u06d9\u06df\u06da\u06da\u06e8\u06d8\u06da\u06e4\u06e7\u06d6\u06d7\u06e7\u06e0\u06d7\u06e0\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06ec\u06db\u06d6\u06e8\u06d8\u06e6\u06e4\u06da\u06e6\u06e1\u06e6\u06d8\u06d9\u06e5\u06e5\u06d6\u06e6";
        while (true) {
            // The small constants fold to 0x1a4, because 0xe4 ^ 0x11c is 0x1f8 and 0x1f8 ^ 0x5c is
            // 0x1a4. That value is then combined with the larger mask.
            switch (key.hashCode() ^ 0xe4 ^ 0x11c ^ 0x5c ^ 0x16a0d3e8) {
                case -1635593229:
                    // The only way out of the loop. So whenever evaluate returns, it returns
                    // false, whatever the Invoker did.
                    return false;
                case -1130490290:
                    key = "\u06db\u06df\u06da\u06df\u06e0\u06e4\u06d6\u06d8\u06d6\u06d8\u06db\u06e1\u06e4\u06d6\u06eb\u06d9\u06d7\u06d8\u06e0\u06eb\u06eb\u06dc\u06db\u06df\u06e6\u06ec\u06d7\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06e5\u06e0";
                    continue;
                case -1127594001:
                    // A new array is built on each call, wrapping only the string, not the
                    // TextView.
                    this.runner.invoke(new Object[]{str});
                    key = "\u06e1\u06d9\u06e8\u06d8\u06e1\u06e4\u06e7\u06d6\u06e2\u06da\u06db\u06e6\u06e8\u06d9\u06df\u06ec\u06d7\u06e2\u06e6\u06e7\u06d8\u06db\u06df\u06df\u06e1\u06eb\u06da\u06da\u06e0\u06eb\u06db\u06ec\u06e7\u06e5\u06e1\u06e7\u06e6\u06d9\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e4\u06db\u06e2\u06d7\u06eb\u06d6\u06e1\u06d8\u06da\u06eb\u06ec";
                    continue;
                case 397664186: {
                    // Casting requires args[0] to be a TextView. Anything else throws
                    // ClassCastException, and a null array or a length below one fails with an
                    // exception here.
                    TextView textView = (TextView) args[0];
                    key = "\u06d7\u06d9\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e8\u06df\u06d8\u06da\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06ec\u06da\u06e4\u06e2\u06e7\u06e1\u06e8\u06d9\u06e4\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06e8\u06eb\u06db\u06df\u06ec\u06eb\u06e4\u06d6\u06d8\u06eb\u06e2\u06da";
                    continue;
                }
                case 1510106485:
                    // args[1] must be a String or null, and the array needs at least two elements,
                    // or this line throws.
                    str = (String) args[1];
                    key = "\u06da\u06d6\u06e6\u06e7\u06dc\u06d9\u06df\u06e6\u06e5\u06d8\u06dc\u06db\u06d9\u06e1\u06e6\u06e8\u06d8\u06e8\u06ec\u06d7\u06da\u06e0\u06d7\u06e0\u06e7\u06e1\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e8\u06e8\u06eb\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06dc\u06d6\u06eb\u06e7\u06ec\u06e2\u06df\u06e5\u06d9\u06e8\u06dc\u06d8";
                    continue;
                case 2005011242:
                    key = "\u06da\u06e1\u06e5\u06da\u06eb\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06ec\u06e6\u06ec\u06e0\u06dc\u06e5\u06eb\u06e7\u06eb\u06dc\u06e8\u06dc\u06e8\u06d7\u06e8\u06d7\u06db\u06eb\u06e7\u06ec\u06db\u06e6\u06e8\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
