/*
 * Runnable that captures a counter, buffer, start offset, length and callback, then on run passes
 * them in that order to CallCounter.processChunk.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class ChunkTask implements Runnable {
	public final CallCounter owner;
	public final ByteBuffer buffer;
	public final int length;
	public final int start;
	public final Callback2 callback;

	public ChunkTask(final CallCounter parent, final ByteBuffer source, final int start, final int length, final Callback2 callback) {
		this.owner = parent;
		this.buffer = source;
		this.start = start;
		this.length = length;
		this.callback = callback;
	}


	@Override
	public void run() {
		// The fields are final, so every run passes the same references and offsets.
		CallCounter.processChunk(new Object[]{owner, buffer, start, length, callback});
	}
}
