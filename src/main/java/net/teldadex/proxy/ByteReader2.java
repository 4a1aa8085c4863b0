/*
 * Declares a public contract that returns one byte computed from an array of arguments.
 */
package net.teldadex.proxy;

public interface ByteReader2 {
    byte readByte(Object[] args);
}
