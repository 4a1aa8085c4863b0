/*
 * Declares an action that can be both executed and undone, each taking an untyped argument array.
 */
package net.teldadex.proxy;

public abstract class ActionHandler {
    public abstract void undo(Object[] args);

    public abstract void execute(Object[] args);
}
