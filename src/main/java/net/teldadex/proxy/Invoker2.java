/*
 * A single-method callback that takes its arguments as an array, returns any object, and may throw
 * IOException.
 */
package net.teldadex.proxy;

import java.io.IOException;

public interface Invoker2 {
    Object invoke(Object[] args) throws IOException;
}
