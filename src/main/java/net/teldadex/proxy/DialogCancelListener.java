package net.teldadex.proxy;

import android.content.DialogInterface;

/**
 * Cancel hook that dismisses the dialog and moves the controller on to its third phase.
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    
    public DialogCancelListener(final Dispatcher controller) {
        this.controller = controller;
    }
    
    @Override
    public void onCancel(final DialogInterface dialog) {
        // The state chain walked by the hash switch sets the step order, and the return case is
        // the only way out of the loop.
        for (String state = "\u06d9\u06d9\u06e8\u06e6\u06dc\u06e5\u06eb\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06df\u06d7\u06ec\u06df\u06e2\u06d6\u06d8\u06e7\u06d8\u06d9\u06e1\u06d7\u06dc\u06e6\u06d9\u06e4\u06e6\u06db\u06d6\u06d9\u06d9\u06e8\u06d8"; ; ) {
                switch (state.hashCode() ^ 0xe1 ^ 0x36 ^ 0x72 ^ 0xba660ca7) {
            case -390524653:
                return;
            case 1095136205:
                state = "\u06da\u06e5\u06e4\u06d8\u06d9\u06d7\u06e6\u06e5\u06d6\u06d8\u06e4\u06e5\u06d7\u06ec\u06e7\u06e1\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06eb\u06dc\u06db\u06e1\u06d6\u06e2\u06dc\u06df\u06dc\u06e0\u06eb\u06df\u06e5\u06da";
                
                continue;
            case 1503791725:
                // Dismisses through the interface passed in, so it acts on whichever dialog was
                // cancelled.
                dialog.dismiss();
                
                state = "\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06d7\u06e5\u06eb\u06db\u06eb\u06e6\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06d7\u06e4\u06e8\u06db\u06e2\u06d6\u06e2\u06d8\u06d8\u06df\u06db\u06d7\u06e6\u06e5\u06e1\u06eb\u06d8\u06db";
                
                continue;
            case 1961383710:
                state = "\u06da\u06e4\u06dc\u06e5\u06e5\u06d7\u06d6\u06dc\u06db\u06d7\u06e5\u06e8\u06d8\u06db\u06e6\u06e0\u06e0\u06e7\u06d6\u06df\u06da\u06e1\u06ec\u06dc\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06d6\u06e5\u06df\u06eb\u06e1\u06d8\u06d9\u06e4\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06db";
                
                continue;
            case 2080131561:
                controller.runThirdPhase();
                
                state = "\u06e8\u06db\u06d9\u06d6\u06db\u06dc\u06d8\u06e5\u06e1\u06e4\u06d7\u06df\u06db\u06d9\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06e7\u06e8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06d8\u06e5\u06e7\u06d6\u06e2\u06d8\u06ec\u06dc\u06eb\u06ec\u06ec\u06e1\u06e8\u06d7\u06e4\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06ec";
                
                continue;
            default:
                continue;
                }
        }
    }
    
    public final Dispatcher controller;
}
