package net.teldadex.proxy;

import android.text.style.ClickableSpan;
import android.view.HapticFeedbackConstants;
import android.widget.TextView;

/**
 * Handler run for a clickable span inside a TextView. It gives haptic feedback and passes the view
 * and span on to the dispatcher.
 */
class ClickSpanListener implements ArgsHandler {
    
    public ClickSpanListener(final ActionDispatcher dispatcher, final TextView view, final ClickableSpan span) {
        this.dispatcher = dispatcher;
        this.view = view;
        this.span = span;
    }
    
    @Override
    public void invoke(final Object[] args) {
        // The state string's hash picks each step, so the order of feedback, dispatch, click
        // notice and span display follows the state chain. The loop leaves only at the return
        // case.
        for (String state = "\u06db\u06eb\u06dc\u06d8\u06e4\u06e4\u06e1\u06e7\u06ec\u06d8\u06d8\u06e0\u06da\u06e1\u06e6\u06e2\u06e2\u06d9\u06df\u06e6\u06e1\u06e4\u06e4\u06e6\u06df\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06e7\u06e7"; ; ) {
                switch (state.hashCode() ^ 0x197 ^ 0x28a ^ 0x29b ^ 0xa47e013f) {
            case -1442241453:
                ActionDispatcher.dispatch(new Object[]{dispatcher, Boolean.TRUE});
                
                state = "\u06d7\u06e1\u06e2\u06e1\u06d6\u06d6\u06e8\u06da\u06df\u06e7\u06e8\u06d9\u06db\u06e6\u06e5\u06d7\u06e5\u06db\u06e7\u06e1\u06ec\u06e5\u06db\u06d8\u06d8\u06e4\u06d7\u06da\u06da\u06df\u06dc\u06d8\u06d9\u06e0\u06db\u06dc\u06e1\u06df\u06e8\u06d6\u06ec\u06e2\u06df\u06e4";
                
                continue;
            case -1282276764:
                return;
            case -704268364:
                state = "\u06dc\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e7\u06e8\u06df\u06e7\u06eb\u06e1\u06e6\u06e2\u06e4\u06d8\u06e0\u06e2\u06dc\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d8\u06e8\u06e4\u06ec\u06eb\u06e1\u06e5\u06da\u06dc\u06dc\u06da\u06d6\u06e8\u06e0\u06e7\u06e1\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8";
                
                continue;
            case 581510447:
                // The return value is not checked. The device may skip the feedback depending on
                // its settings, and the remaining steps still run.
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                
                state = "\u06df\u06e0\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06e6\u06dc\u06dc\u06e2\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06e8\u06da\u06db\u06dc\u06e6\u06d7\u06ec\u06df\u06eb\u06e4\u06e2\u06d9\u06e8\u06e8\u06d8\u06d9\u06e6\u06eb\u06da\u06e8\u06d7\u06df\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e2\u06e8\u06e7\u06e1\u06e8\u06da\u06dc\u06d8";
                
                continue;
            case 1199013072:
                state = "\u06d8\u06df\u06e4\u06e0\u06eb\u06e4\u06d8\u06d6\u06e6\u06d8\u06e6\u06e5\u06e8\u06db\u06d8\u06d8\u06eb\u06df\u06df\u06eb\u06e4\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06e7\u06ec\u06db\u06d8\u06e1\u06d6\u06dc\u06da\u06e2\u06d6\u06d8\u06d8";
                
                continue;
            case 1396975777:
                dispatcher.notifyClick(new Object[]{view});
                
                state = "\u06d7\u06d9\u06d9\u06e6\u06dc\u06e6\u06e4\u06d9\u06db\u06db\u06e4\u06e5\u06e1\u06db\u06e4\u06da\u06eb\u06d7\u06e0\u06d9\u06db\u06e4\u06e2\u06db\u06d9\u06df\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d7\u06e1\u06e5\u06d8\u06df\u06d9\u06e4\u06e6\u06e4\u06dc\u06d8\u06da\u06e4\u06db\u06e5\u06e5\u06d9";
                
                continue;
            case 1469634150:
                dispatcher.showSpan(new Object[]{view, span});
                
                state = "\u06d8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e7\u06d8\u06ec\u06d8\u06d7\u06e4\u06e2\u06d7\u06d6\u06e7\u06e5\u06e0\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06dc\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06e7\u06e4\u06dc\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06db\u06da\u06e6\u06d9\u06df\u06e6\u06e1\u06db\u06e2\u06d8\u06dc\u06ec\u06e6\u06e8\u06e0\u06e2\u06e8";
                
                continue;
            default:
                continue;
                }
        }
    }
    
    public final ActionDispatcher dispatcher;
    public final TextView view;
    public final ClickableSpan span;
}
