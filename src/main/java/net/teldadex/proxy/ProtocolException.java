/*
 * Checked IOException subclass whose only constructor sets no message or cause.
 */
package net.teldadex.proxy;

import java.io.IOException;

public class ProtocolException extends IOException {

	public ProtocolException() {
		super();
	}
}
