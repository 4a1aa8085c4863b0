/*
 * Declares an IOException subtype with no added fields, constructors or methods.
 */
package net.teldadex.proxy;

import java.io.IOException;

public class StreamException extends IOException {}
