/*
 * A closeable source that opens a BufferSource from an argument array.
 */
package net.teldadex.proxy;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
	BufferSource open(Object[] args) throws IOException;
	@Override
	void close() throws IOException;
}
