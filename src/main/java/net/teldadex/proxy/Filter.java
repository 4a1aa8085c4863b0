package net.teldadex.proxy;

/** A test on arguments packed into one Object array (TextViewHandler). */
public interface Filter {
    boolean accepts(Object[] args);
}
