package net.teldadex.proxy;

/**
 * Implementations take their inputs packed in an object array and answer with a string.
 */
public interface Invocable {
    
    String invoke(Object[] args);
}
