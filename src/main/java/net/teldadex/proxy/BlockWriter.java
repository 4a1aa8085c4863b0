/*
 * Declares a package-private contract that writes one block from an argument array and may fail
 * with IOException.
 */
package net.teldadex.proxy;

import java.io.IOException;

interface BlockWriter {
    public void writeBlock(Object[] args) throws IOException;
}
