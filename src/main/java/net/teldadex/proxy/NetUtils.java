/*
 * Final class with a private constructor, so other classes cannot create instances.
 */
package net.teldadex.proxy;

public final class NetUtils {
	private NetUtils() {
	}
}
