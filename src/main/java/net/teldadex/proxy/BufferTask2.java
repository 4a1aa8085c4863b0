/*
 * Takes a buffer and a counter from an argument array and passes only the counter on to the
 * connection's register method.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class BufferTask2 extends SafeInvoker {
	public final FrameProcessor connection;

	public BufferTask2(final FrameProcessor connection) {
		super(connection);
		this.connection = connection;
	}


	@Override
	public void execute(final Object[] args) throws Throwable {
		ByteBuffer buffer = (ByteBuffer) args[0];
		final CallCounter counter = ((CallCounter) args[1]);

		writeChunk(new Object[]{buffer, counter});
	}

	public void writeChunk(final Object[] args) {
		// The buffer argument is only type-checked here.
		ByteBuffer buffer = (ByteBuffer) args[0];
		CallCounter counter = (CallCounter) args[1];

		// The buffer is dropped here; register receives a new one-element array holding just the
		// counter.
		connection.register(new Object[]{counter});
	}
}
