package net.teldadex.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCopier {
    public static int bufferSize = 4096;

    /**
     * Copies o[0] (InputStream) to o[1] (OutputStream) using a buffer of
     * o[2] (Integer) bytes and returns the number of bytes written.
     */
    public static long copy(Object[] o) throws IOException {
        InputStream inputStream = (InputStream) o[0];       // Stream to read from source
        OutputStream outputStream = (OutputStream) o[1];     // Stream to write to destination
        int bufferSize = (Integer) o[2];                     // Size of buffer for read and write operations
        // Read once before the loop, so a change to ControlFlags.flag during the copy does not
        // affect this call.
        int flag = ControlFlags.flag;

        byte[] buffer = new byte[bufferSize];
        long totalBytesWritten = 0;
        while (true) {
            int bytesRead = inputStream.read(buffer);
            // Only end of stream (-1) ends the loop. A zero-byte read goes round again.
            if (bytesRead < 0) {
                return totalBytesWritten;
            }
            outputStream.write(buffer, 0, bytesRead);
            totalBytesWritten += bytesRead;
            // A non-zero flag stops the copy after the current chunk.
            if (flag != 0) {
                return totalBytesWritten;
            }
        }
    }

    public static long copyBuffered(Object[] o) throws IOException {
        // The buffer is four times the shared bufferSize, so 16384 bytes at the default 4096. Any
        // o[2] is ignored.
        return copy(new Object[]{(InputStream) o[0], (OutputStream) o[1], bufferSize * 4});
    }

}
