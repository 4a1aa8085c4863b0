package net.teldadex.proxy;

import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Dispatches the clicks on a TextView's spans. mode, when not 0, makes the dialog's button
 * (DismissToastListener) dispatch its controller too.
 */
public class ActionDispatcher {
    public static int mode;
    /** Set by dispatch when a span was long-pressed. */
    public boolean longPressed;
    /** The view whose span was clicked last. */
    public TextView clickedView;

    /** args[0] is the ActionDispatcher, args[1] the Boolean stored as its long-press state. */
    public static void dispatch(Object[] args) {
        ((ActionDispatcher) args[0]).longPressed = (Boolean) args[1];
    }

    /** args[0] is the TextView that was clicked. */
    public void notifyClick(Object[] args) {
        clickedView = (TextView) args[0];
    }

    /** args[0] is the TextView, args[1] the ClickableSpan in it, which gets the click. */
    public void showSpan(Object[] args) {
        ((ClickableSpan) args[1]).onClick((TextView) args[0]);
    }
}
