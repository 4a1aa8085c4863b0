/*
 * Exception subtype whose message, when given, goes to the BaseException constructor.
 */
package net.teldadex.proxy;

public class MessageException extends BaseException {
	public MessageException() {
	}

	public MessageException(String message) {
		super(message);
	}
}
