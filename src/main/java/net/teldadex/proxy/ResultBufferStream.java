package net.teldadex.proxy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that keeps written bytes in memory and passes them to the host only on flush.
 * Close goes to the host's own output, not to this buffer, so bytes written after the last flush
 * are not sent by close.
 */
class ResultBufferStream extends OutputStream {
    
    /**
     * Only the host is stored, so every call below works against that one handler.
     */
    private ResultBufferStream(final SecureChannelHandler host) {
        super();
        
        this.host = host;
    }
    
    public ResultBufferStream(final SecureChannelHandler host, final HandshakeStatusMap handshakeStatusMap) {
        this(host);
    }
    
    @Override
    public void close() throws IOException {
        // The state string's hash, XORed with fixed constants, picks the case to run. The loop
        // ends only at the return case, and a state that matches no case goes round again.
        for (String state = "\u06db\u06d8\u06e7\u06e2\u06e6\u06ec\u06da\u06e1\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06eb\u06da\u06e6\u06dc\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e1\u06d9\u06e5\u06e0\u06d9\u06e4\u06eb\u06dc\u06d8"; ; ) {
                switch (state.hashCode() ^ 0xa6 ^ 0x3b0 ^ 0x25d ^ 0x2d3679c8) {
            case -448928561:
                // Closes the stream returned by the host's getOutput. The buffer here is left as
                // it is.
                SecureChannelHandler.getOutput(new Object[]{this.host}).close();
                
                state = "\u06d8\u06e5\u06e7\u06e2\u06db\u06e8\u06d8\u06da\u06e1\u06e2\u06e1\u06e2\u06d8\u06dc\u06df\u06e1\u06e4\u06e6\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06e5\u06ec\u06df\u06eb\u06eb\u06e2\u06e8\u06d6\u06e4\u06e0\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8";
                
                continue;
            case 118605550:
                return;
            case 1784822857:
                state = "\u06e5\u06d6\u06df\u06da\u06eb\u06e6\u06d6\u06e7\u06d8\u06d7\u06df\u06df\u06ec\u06e8\u06dc\u06d8\u06e1\u06e8\u06da\u06df\u06d6\u06eb\u06d6\u06e0\u06d9\u06eb\u06e7\u06e4\u06df\u06d7\u06dc\u06da\u06e1\u06e4\u06db\u06e7\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06d9\u06d7\u06db\u06eb\u06db\u06eb\u06eb\u06d7\u06df\u06e4\u06e4";
                
                continue;
            default:
                continue;
                }
        }
    }
    
    @Override
    public void flush() throws IOException {
        // Reads the field once so that the null test and the send below both use the same
        // reference, even if a write creates the buffer in between.
        final ByteArrayOutputStream stream = buffer;
        
        String state = "\u06d9\u06dc\u06e4\u06e7\u06dc\u06db\u06d7\u06e8\u06e8\u06dc\u06db\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06eb\u06e4\u06e7\u06e6\u06e6\u06d8\u06dc\u06e0\u06da\u06d8\u06dc\u06dc\u06e1\u06d7\u06eb\u06e0\u06d9\u06e4\u06dc\u06dc\u06d8\u06e2\u06d7\u06e4\u06dc\u06dc\u06df\u06d8\u06da\u06e6\u06d9\u06e6\u06e7\u06e8\u06e4\u06d8";
        
        // Leaving through a break case reaches the send below. The return case ends flush without
        // sending anything.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xf50637c9) {
            case -1187815889:
                break;
            case -1027633938:
                return;
            case 501616160:
                state = "\u06e6\u06e1\u06d8\u06e7\u06e2\u06da\u06ec\u06e5\u06e0\u06e8\u06e8\u06d6\u06d8\u06e5\u06d6\u06eb\u06e5\u06e1\u06e2\u06e8\u06d8\u06e8\u06d7\u06df\u06e5\u06db\u06ec\u06df\u06d8\u06e8\u06e1\u06e5\u06e1\u06da\u06e0\u06e5\u06e6\u06e2\u06d9\u06d6\u06d8\u06e0\u06dc\u06da";
                
                continue;
            case 1964325777:
                {
                    String innerState = "\u06e8\u06e8\u06eb\u06e7\u06dc\u06e5\u06d7\u06e8\u06eb\u06dc\u06d9\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06df\u06db\u06d9\u06e5\u06e1\u06e1\u06e2\u06d9\u06d8\u06d6\u06e2\u06db\u06d7\u06e1\u06d8\u06e0\u06d7\u06db\u06e6\u06ec\u06dc\u06d8\u06d9\u06d7\u06e8\u06e6\u06d7\u06e2\u06db\u06dc\u06e6\u06d8\u06db\u06d9\u06e4\u06e2\u06df\u06e6\u06d8\u06e1\u06ec\u06e8";
                    
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd291f8c4) {
                    case -1175633822:
                        state = "\u06d8\u06e7\u06d9\u06d8\u06d7\u06d8\u06e0\u06e4\u06e2\u06db\u06e1\u06e5\u06d6\u06e7\u06dc\u06dc\u06e4\u06dc\u06db\u06e5\u06d9\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06e4\u06e2\u06e8\u06d8\u06d7\u06d6\u06e2\u06e4\u06eb\u06eb\u06db\u06eb\u06d9\u06e6";
                        
                        continue outer;
                    case -771247749:
                        state = "\u06e0\u06e6\u06ec\u06da\u06e8\u06e1\u06eb\u06e2\u06e2\u06e1\u06da\u06e1\u06e0\u06d7\u06e5\u06da\u06df\u06d6\u06ec\u06e7\u06d7\u06e0\u06dc\u06ec\u06e1\u06eb\u06d7\u06db\u06db\u06df\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e2\u06e5\u06d8";
                        
                        continue outer;
                    case -415361134:
                        // Branches on whether any byte has been written yet, because the buffer
                        // stays null until the first write.
                        innerState = (stream == null ? "\u06da\u06e4\u06ec\u06e4\u06dbO\u06e7\u06e5\u06d7\u06e4\u06d6\u06e4\u06dc\u06e6\u06e6\u06da\u06e6\u06e0\u06e0\u06db\u06e6\u06d8\u06e2\u06e5\u06e2\u06e7\u06e4\u06dc\u06d8"
                                : "\u06d7\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6\u06e1\u06e6\u06d7\u06df\u06db\u06e7\u06ec\u06e8\u06db\u06e8\u06ec\u06d6\u06d8\u06dc\u06eb\u06d9\u06dc\u06e7\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06d6\u06da\u06da\u06d9\u06eb\u06e6\u06d6\u06d8\u06da\u06e6\u06df\u06ec\u06d7\u06e4\u06df\u06d7\u06e1\u06e4\u06e1\u06e1\u06d8");
                        
                        continue;
                    case 1367985472:
                        innerState = "\u06e6\u06ec\u06e1\u06e7\u06d7\u06d7\u06df\u06e6\u06e8\u06d6\u06e4\u06e5\u06d9\u06db\u06d7\u06db\u06e0\u06e6\u06d8\u06d7\u06e8\u06d8\u06df\u06e2\u06e4\u06d9\u06e5\u06d9\u06d8\u06d7\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06d9\u06df\u06d7\u06e1\u06e8\u06ec\u06da\u06df\u06e8\u06d7\u06e2\u06d6\u06e0\u06e5\u06e5\u06e1\u06d8\u06e5\u06df\u06e7";
                        
                        continue;
                    default:
                        continue;
                        }
                    }
                }
            default:
                continue;
            }
            
            // toByteArray copies the contents without clearing them, so every flush sends all
            // bytes written since the first write. For example, writing 3 bytes, flushing, then
            // writing 2 more and flushing again sends 3 bytes, then 5.
            break;
        }
        
        // Hands everything written so far to the host.
        host.sendBytes(new Object[]{stream.toByteArray()});
    }
    
    @Override
    public void write(final int oneByte) throws IOException {
        String state = "\u06e2\u06e5\u06db\u06e5\u06dc\u06dc\u06d6\u06e0\u06e1\u06d8\u06df\u06e0\u06df\u06d6\u06eb\u06eb\u06eb\u06e5\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06da\u06df\u06d7\u06e2\u06dc\u06eb\u06e6\u06e8\u06d8\u06da\u06e4\u06df\u06e6\u06df\u06d9\u06d7\u06e6\u06ec\u06e8\u06d7\u06d6";
        
        // Break cases lead to the write after the loop. One of them creates the buffer first, so
        // on that path the write does not see a null field.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa4fe27a7) {
            case -1702340426:
                {
                    String innerState = "\u06d6\u06dc\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06da\u06e2\u06ec\u06d7\u06e6\u06e4\u06df\u06e8\u06e1\u06db\u06e4\u06e4\u06e6\u06e1\u06d8\u06db\u06db\u06dc\u06d9\u06d7\u06e0\u06d8\u06dc\u06d8";
                    
                    while (true) {
                        switch (innerState.hashCode() ^ 0xad959cec) {
                    case -1349332969:
                        innerState = "\u06d8\u06e5\u06db\u06dc\u06dc\u06eb\u06eb\u06e5\u06e5\u06d8\u06d9\u06d7\u06d8\u06df\u06d6\u06db\u06e5\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e4\u06e5\u06ec\u06e0\u06d9\u06e6\u06dc\u06ec\u06d8\u06d7\u06e6\u06d8\u06e1\u06da\u06dc\u06ec\u06da\u06e6\u06d8";
                        
                        continue;
                    case 35836537:
                        state = "\u06db\u06d6\u06db\u06e1\u06e0\u06df\u06e2\u06d8\u06e1\u06db\u06d7\u06e2\u06d9\u06d6\u06db\u06d8\u06e1\u06db\u06e0\u06dc\u06e5\u06e7\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06e4\u06db\u06da\u06ec\u06d7\u06df\u06d6\u06e4\u06e8\u06df\u06ec\u06df\u06e2\u06da\u06e6\u06e5\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06eb\u06df\u06db\u06e4\u06e1";
                        
                        continue outer;
                    case 290960451:
                        state = "\u06dc\u06da\u06d7\u06e8\u06ec\u06d9\u06e0\u06e1\u06d6\u06d8\u06eb\u06e8\u06eb\u06e4\u06dc\u06e8\u06e4\u06e8\u06eb\u06ec\u06dc\u06e6\u06da\u06d6\u06e1\u06da\u06e1\u06e5\u06d8\u06d9\u06e8\u06df\u06e7\u06d7\u06d8\u06d8\u06e5\u06e8\u06da\u06e5\u06e5\u06d9\u06eb\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06e6\u06d9";
                        
                        continue outer;
                    case 1402438543:
                        // Chooses the next state by whether the buffer exists yet.
                        innerState = (buffer == null ? "\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06d7\u06da\u06da\u06db\u06e8\u06d8\u06d8\u06df\u06e0\u06e0\u06d6\u06df\u06d8\u06d6\u06d8\u06e7\u06d7\u06d8\u06e4\u06d9\u06df\u06e7\u06da\u06e8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8"
                                : "\u06e2\u06e5\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e5\u06ec\u06ec\u06d8\u06e1\u06e6\u06e2\u06db\u06df\u06e8\u06df\u06d9\u06df\u06db\u06e4\u06e6\u06e2\u06e2\u06d8\u06e2\u06e5\u06e2");
                        
                        continue;
                    default:
                        continue;
                        }
                    }
                }
            case 1123486284:
                break;
            case 1803646392:
                // The buffer is created lazily on the first write.
                buffer = new ByteArrayOutputStream();
                
                break;
            case 1932159490:
                state = "\u06da\u06e7\u06da\u06e7\u06e7\u06e4\u06db\u06d9\u06e6\u06d9\u06e5\u06e5\u06e1\u06db\u06e0\u06d8\u06df\u06d7\u06d6\u06e0\u06e1\u06e5\u06d7\u06ec\u06dc\u06df\u06e6\u06d6\u06e4\u06db";
                
                continue;
            default:
                continue;
            }
            
            break;
        }
        
        // Only the low 8 bits of the int are kept, so 0x1FF is stored as 0xFF.
        buffer.write(oneByte);
    }
    
    public final SecureChannelHandler host;
    private ByteArrayOutputStream buffer;
}
