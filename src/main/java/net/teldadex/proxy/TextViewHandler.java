/*
 * TextViewHandler is a Filter whose accepts method reads a TextView and a String from a
 * two-element argument array and passes the string to its owner Invoker. accepts walks a state
 * loop, and its only return statement yields false, so it never reports a match.
 */
package net.teldadex.proxy;

import android.widget.TextView;

class TextViewHandler  implements Filter {

    /**
     * Receives the text through invoke, as the only element of a new array.
     */
    public final Invoker owner;

    /**
     * Stores the owner without a null check; a null owner throws NullPointerException when accepts
     * reaches the invoke case.
     */
    public TextViewHandler(Invoker owner) {
        this.owner = owner;


    }

    /**
     * Expects arguments[0] to be a TextView and arguments[1] a String. A wrong type throws
     * ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException at the
     * matching read.
     */
    @Override
    public boolean accepts(Object[] arguments) {


        // Null until index 1 is read; invoke receives whatever it holds at that moment.
        String text=null;
        // Control flow is driven by the hash of the current state string.
        String strategy = "\u06df\u06df\u06e7\u06e8\u06e7\u06d8\u06e8\u06e4\u06dc\u06ec\u06eb\u06e5\u06d8\u06e7\u06e0\u06e7\u06eb\u06d6\u06e1\u06e5\u06e6\u06d6\u06d8\u06e4\u06db\u06eb\u06e1\u06e5\u06dc\u06d8\u06e1\u06da\u06eb\u06db\u06d8\u06d6\u06d7\u06e2\u06e7\u06d7\u06df\u06dc\u06d8\u06db\u06da\u06e0";
        // The loop exits only through the return-false case or a thrown exception; the default
        // branch repeats the switch with the same state.
        view: while (true)
            switch (strategy.hashCode() ^ 0x121 ^ 0x2ee ^ 0x3b0 ^ 0x365562d0) {
                case -320259903:
                    text = (String) arguments[1];
                    strategy = "\u06d6\u06e4\u06d9\u06db\u06e7\u06e1\u06da\u06e7\u06ec\u06e7\u06db\u06eb\u06e5\u06e6\u06eb\u06db\u06e6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e2\u06eb\u06ec\u06d8\u06e8\u06d8\u06eb\u06e8\u06d6\u06db\u06e8\u06da\u06eb\u06dc\u06d8\u06db\u06e6\u06e4\u06e8\u06d9\u06dc\u06d8\u06e0\u06dc\u06e5\u06df\u06da\u06da\u06df\u06e7\u06df\u06da\u06d9\u06e4";
                    continue view;
                case -207739671:
                    return false;
                case 702301886:
                    strategy = "\u06df\u06e0\u06d7\u06d7\u06e7\u06e7\u06e4\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06da\u06e0\u06db\u06d9\u06d9\u06ec\u06df\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06e1\u06d9";
                    continue view;
                case 1085999285:
                    {
                        // The cast checks the type of index 0; the view itself is not passed on.
                        TextView textView = (TextView) arguments[0];
                        strategy = "\u06df\u06e7\u06e5\u06d9\u06dc\u06db\u06eb\u06d8\u06d8\u06d8\u06e7\u06d6\u06dc\u06d6\u06eb\u06e4\u06eb\u06db\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06dc\u06e2\u06e2\u06e4\u06e2\u06dc\u06dc\u06d8\u06e0\u06e8\u06e7\u06ec\u06d7\u06da\u06d7\u06e5\u06e8\u06db\u06ec\u06e6\u06d8\u06e1\u06d6\u06e6\u06dc\u06eb\u06dc\u06df\u06ec\u06d7";
                        continue view;
                    }

                case 1723858826:
                    owner.invoke(new Object[]{text});
                    strategy = "\u06e5\u06e6\u06d6\u06d6\u06e2\u06e8\u06e2\u06e2\u06df\u06e5\u06d9\u06db\u06e8\u06e1\u06e4\u06d6\u06e6\u06e1\u06d8\u06e4\u06da\u06e4\u06d6\u06d7\u06e7\u06e7\u06e4\u06d7\u06e0\u06d7\u06e8\u06d9\u06e4\u06e4\u06e0\u06d6\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e2\u06d8\u06ec\u06ec\u06df";
                    continue view;

                case 2069497994:
                    strategy = "\u06df\u06ec\u06dc\u06ec\u06e6\u06da\u06e5\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06eb\u06df\u06ec\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e4\u06e1\u06db\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06db\u06e7\u06e7\u06e8\u06e0\u06d8\u06d8\u06db\u06e8\u06e5";
                    continue view;

                default:
                    continue view;
        }

    }



}
