/*
 * Null checks that return the checked value or throw NullPointerException.
 */
package net.teldadex.proxy;

public final class ObjectChecks {
	public static Object requireNonNull(Object[] os) {
		// Only os[0] is checked; an empty array throws ArrayIndexOutOfBoundsException.
		Object obj = os[0];
		if (obj == null) {
			throw new NullPointerException();
		}
		return obj;
	}

	public static Object requireNonNull(Object obj, @Tagged Object message) {
		if (obj == null) {
			throw new NullPointerException(String.valueOf(message));
		}
		return obj;
	}
}
