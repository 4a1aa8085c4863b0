/*
 * Gives Callback2 subclasses one path for errors: accept runs the subclass's execute on the first
 * two arguments, and any Throwable it raises goes to fail instead of escaping to the caller.
 * fail's code reads the throwable from args[0] and can pass it to the listener that
 * FrameProcessor.getListener returns for the delegate.
 */
package net.teldadex.proxy;

abstract class SafeInvoker implements Callback2 {

	/**
	 * Set once in the constructor; fail passes it to FrameProcessor.getListener to find where
	 * errors go.
	 */
	public final FrameProcessor delegate;

	public SafeInvoker(final FrameProcessor delegate) {
		this.delegate = delegate;
	}

	/**
	 * Anything this throws, checked or unchecked, is caught by accept.
	 */
	public abstract void execute(Object[] args) throws Throwable;

	// Runs execute with the first two arguments and reports anything thrown through fail.
	@Override
	public void accept(Object[] args) {
		// Only args[0] and args[1] are copied into a new array, so extra elements are dropped; an
		// array shorter than two throws here, outside the try, so that exception reaches the
		// caller.
		Object first = args[0];
		Object second = args[1];
		try {
			execute(new Object[]{first, second});
		} catch (Throwable e) {
			// The null second slot keeps the two-element shape that fail reads.
			fail(new Object[]{e, null});
		}
	}

	// Forwards the throwable in args[0] to the delegate's listener.
	@Override
	public void fail(final Object[] args) {
		String s = "\u06db\u06ec\u06e6\u06e2\u06d9\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06ec\u06df\u06dc\u06ec\u06d8\u06d8\u06ec\u06eb\u06e7\u06db\u06eb\u06e1\u06d8\u06dc\u06e0\u06e7\u06d7\u06dc\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06dc\u06db\u06e5\u06db\u06df";
		// Declared outside the loop because one case sets it and another case uses it on a later
		// pass.
		Throwable error = null;
		// Each pass hashes s, XORs it with fixed constants and jumps to the matching case; cases
		// reassign s to pick the next pass, and only the returning case ends the loop.
		while (true) {
			switch (((s.hashCode() ^ 0x328) ^ 0x258) ^ 0x2a0 ^ 0xb8b4b467) {
				case -1444813726:
					return;
				case -173023176:
					final Object extra = args[1];
					s = "\u06d9\u06e5\u06e7\u06d8\u06d6\u06ec\u06e7\u06d6\u06df\u06e7\u06e4\u06e2\u06df\u06df\u06e1\u06da\u06df\u06e6\u06e6\u06d7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06e1\u06e1\u06e5\u06e1\u06dc\u06e5\u06e7\u06d8\u06e0\u06e4\u06e5";
					break;
				case 8658902:
					s = "\u06d8\u06ec\u06da\u06df\u06e5\u06e6\u06e1\u06da\u06d8\u06da\u06d7\u06dc\u06e4\u06e8\u06da\u06e0\u06e2\u06e4\u06ec\u06dc\u06d6\u06d8\u06e8\u06e5\u06dc\u06e2\u06db\u06dc\u06d8\u06db\u06e1\u06df\u06d7\u06d9\u06e8\u06d8\u06d6\u06d6\u06e2\u06e8\u06d7\u06e2\u06db\u06eb\u06e6\u06d8\u06d9\u06d8\u06eb\u06e0\u06e0\u06e2";
					break;
				case 526608831:
					// The error goes to the listener in a new two-element array with a null second
					// slot.
					FrameProcessor.getListener(new Object[]{SafeInvoker.this.delegate}).fail(new Object[]{error, null});
					s = "\u06e8\u06e0\u06e7\u06db\u06ec\u06e8\u06d7\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06da\u06e8\u06e0\u06e2\u06e0\u06e7\u06e4\u06d9\u06da\u06d7\u06db\u06e0\u06dc\u06e5\u06e4\u06eb\u06d6\u06d8\u06dc\u06dc\u06eb\u06e5\u06e6\u06e1\u06e2\u06d7\u06db\u06d8\u06d7\u06e0\u06df\u06e0\u06e0\u06e0\u06e5\u06db\u06e8\u06e4\u06d8\u06db\u06ec\u06e2";
					break;
				case 162413299:
					s = "\u06e7\u06e7\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06dc\u06da\u06d7\u06e4\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e0\u06d9\u06df\u06e6\u06e7\u06db\u06d9\u06e4\u06e2\u06e7\u06e4\u06e6\u06df";
					break;
				case 1872823727:
					// The cast throws ClassCastException if args[0] is not a Throwable.
					error = (Throwable) args[0];
					s = "\u06dc\u06d7\u06e5\u06df\u06e5\u06e7\u06e0\u06e7\u06e1\u06d7\u06df\u06e6\u06d8\u06e0\u06e0\u06d7\u06e8\u06e6\u06d8\u06df\u06df\u06e5\u06e4\u06ec\u06dc\u06d7\u06e6\u06e5\u06e7\u06d7\u06e1\u06d8\u06e6\u06e4\u06dc\u06d7\u06d6\u06e1\u06d9\u06d7\u06e8\u06e4\u06d7\u06da";
					break;
			}
		}
	}
}
