package net.teldadex.proxy;

/**
 * The dialog flow's controller: the flag its dialog's button applied, the phase the flow stands in
 * and how often it was dispatched.
 */
public class Dispatcher {
    public boolean flag;
    public int phase;
    public int dispatched;

    /** Moves the flow to its third phase (DialogCancelListener: the dialog was cancelled). */
    public void runThirdPhase() {
        phase = 3;
    }

    /** Keeps the flag that the dialog's button chose (DismissToastListener: SettingsFlags.running). */
    public void applyFlag(boolean flag) {
        this.flag = flag;
    }

    /** Hands the flow on after the dialog's button, counting each dispatch. */
    public void dispatch() {
        dispatched++;
    }
}
