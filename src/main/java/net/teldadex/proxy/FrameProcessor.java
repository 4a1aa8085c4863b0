/*
 * Runs one exchange over a single reusable outgoing ByteBuffer. create builds the processor and
 * hands it to the dispatcher wrapped in a TargetHandler. readFrame turns each incoming buffer into
 * a typed reader. A ControlFrame is passed to the listener and then a WriteTask is queued; a
 * FlagReader is echoed back through sendFrame. Error and Setting frames, and any other frame type,
 * end the exchange with an exception. Each send clears the shared buffer, writes into it, flips
 * it, and submits it with a callback task.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class FrameProcessor {
	private static final String charsetName;
	private final CopyOptions session;
	private final Dispatcher3 dispatcher;
	private final Callback2 listener;
	/**
	 * Outgoing staging buffer; every send overwrites it from position zero.
	 */
	private ByteBuffer buffer;

	// Decodes the charset name used by sendMessage with a repeating seven-key XOR.
	static {
		char[] chars = "'d\0(e".toCharArray();
		int length = chars.length;
		for (int index = 0; index < length; index++) {
			char ch = chars[index];
			int key;
			// The key repeats every seven characters, so index 7 would reuse the key of index 0,
			// which is 5.
			switch (index % 7) {
			case 0:
				key = 5;
				break;
			case 1:
				key = 42;
				break;
			case 2:
				key = 94;
				break;
			case 3:
				key = 93;
				break;
			case 4:
				key = 102;
				break;
			case 5:
				key = 16;
				break;
			default:
				key = 82;
				break;
			}
			chars[index] = (char) (ch ^ key);
		}
		charsetName = new String(chars).intern();
	}

	public FrameProcessor(CopyOptions session, Dispatcher3 dispatcher,
			Callback2 listener, ByteBuffer buffer) {
		this.session = session;
		this.dispatcher = dispatcher;
		this.listener = listener;
		this.buffer = buffer;
	}

	/**
	 * The first element must be a FrameProcessor, or the cast throws ClassCastException.
	 */
	public static Callback2 getListener(Object[] objects) {
		return ((FrameProcessor) objects[0]).listener;
	}

	private void subscribe(Object[] objects) {
		dispatcher.dispatch(new Object[] { new TargetHandler(this) });
	}

	/**
	 * Expects session, dispatcher, buffer and listener at indices 0 to 3 in that order.
	 */
	public static void create(Object[] objects) {
		CopyOptions session = (CopyOptions) objects[0];
		Dispatcher3 dispatcher = (Dispatcher3) objects[1];
		ByteBuffer buffer = (ByteBuffer) objects[2];
		new FrameProcessor(session, dispatcher, (Callback2) objects[3], buffer)
				.subscribe(new Object[0]);
	}

	public void sendFrame(Object[] objects) {
		CallCounter counter = (CallCounter) objects[0];
		FlagReader dataReader = (FlagReader) objects[1];
		dataReader.hasDrivingRectifier = true;
		ByteBuffer packetBuffer = buffer;
		ByteBuffer dataBuffer = dataReader.buffer;
		((Buffer) buffer).clear();
		PacketWriter.writeBuffer(new Object[] { packetBuffer, Boolean.TRUE,
				dataBuffer });
		((Buffer) buffer).flip();
		counter.submit(new Object[] { buffer, new BufferTask(this) });
	}

	public void sendMessage(Object[] objects) {
		CallCounter counter = (CallCounter) objects[0];
		try {
			// An UnsupportedEncodingException from getBytes is an IOException, so it reaches
			// listener.fail below.
			ByteBuffer dataBuffer = ByteBuffer.wrap(CopyOptions.serialize(
					new Object[] { session }).toString().getBytes(charsetName));
			((Buffer) buffer).clear();
			PacketWriter.transferBuffer(new Object[] { buffer, dataBuffer, 1 });
			((Buffer) buffer).flip();
			counter.submit(new Object[] { buffer, new BufferTask2(this) });
		} catch (IOException e) {
			listener.fail(new Object[] { e, null });
		}
	}

	public void register(Object[] objects) {
		CallCounter counter = (CallCounter) objects[0];
		counter.enqueue(new Object[] { new WriteTask(this) });
	}

	public void readFrame(Object[] objects) throws IOException {
		ByteBuffer buffer = (ByteBuffer) objects[0];
		CallCounter counter = (CallCounter) objects[1];
		ByteReader2 dataReader = BufferHelper.asReader(new Object[] { buffer });
		if (dataReader instanceof ControlFrame) {
			// The listener sees the control frame before the write task is queued.
			listener.accept(new Object[] { (ControlFrame) dataReader, null });
			register(new Object[] { counter });
			return;
		}
		if (dataReader instanceof FlagReader) {
			sendFrame(new Object[] { counter, (FlagReader) dataReader });
			return;
		}
		if (dataReader instanceof ErrorFrame) {
			ErrorFrame error = (ErrorFrame) dataReader;
			throw new FrameErrorException(error.code, error.detail);
		}
		if (dataReader instanceof Setting) {
			Setting setting = (Setting) dataReader;
			throw new SessionException(new ErrorDetails(setting.message,
					setting.code, setting.pending, setting.signature,
					setting.length));
		}
		throw new UnexpectedFrameException();
	}
}
