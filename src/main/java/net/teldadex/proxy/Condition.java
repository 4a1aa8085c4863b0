package net.teldadex.proxy;

/** A condition on arguments packed into one Object array (TextViewUpdater). */
public interface Condition {
    boolean evaluate(Object[] args);
}
