/*
 * Holds a parsed status message: a version, a numeric code in index, a text in name, headers and
 * an optional body. The static readers parse the head through Settings2.readHead, wrap the
 * remaining stream in a BodyInputStream and pass both to the constructor, while firstLine rebuilds
 * the status line.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class ResourceEntry extends Settings2 {
    public int index;
	public String name;
    /**
     * Declared as HashMap but assigned a RemoteConfig, so RemoteConfig must be a HashMap subtype.
     */
    public static final HashMap cache;
    private static final String label;

    static {
        // The label is stored XOR-encoded with a key that repeats every seven characters.
        char[] chars = "\u001dG=\fzBQd3".toCharArray();
        for (int pos = 0; pos < chars.length; pos++) {
            int key;
            // The key repeats by position, so position 7 reuses key 85 from position 0.
            switch (pos % 7) {
                case 0:
                    key = 85;
                    break;
                case 1:
                    key = 19;
                    break;
                case 2:
                    key = 105;
                    break;
                case 3:
                    key = 92;
                    break;
                case 4:
                    key = 85;
                    break;
                case 5:
                    key = 115;
                    break;
                default:
                    key = 127;
                    break;
            }
            chars[pos] = (char) (chars[pos] ^ key);
        }
        label = new String(chars).intern();
        cache = new RemoteConfig();
    }

    public ResourceEntry(String version, int index, String name, Headers headers, InputStream stream) {
        this.version = version;
        this.index = index;
        this.name = name;
        // A null headers or stream skips the header copy or the body read.
        if (headers != null) {
            this.headers.addAll(new Object[]{headers});
        }
        if (stream != null) {
            readBody(new Object[]{stream});
        }
    }

    private ResourceEntry(MessageHead head, InputStream stream) {
        // The parsed start line's code becomes index and its reason becomes name.
        this(((StartLine) head.startLine).version, ((StartLine) head.startLine).code, ((StartLine) head.startLine).reason, head.headers, stream);
    }

    public static ResourceEntry readWithLength(Object[] args) throws IOException {
        InputStream stream = (InputStream) args[0];
        // Unboxing args[1] throws NullPointerException when the length is null.
        int length = (Integer) args[1];
        MessageHead head = Settings2.readHead(new Object[]{stream, new StartLine(null)});
        return new ResourceEntry(head, new BodyInputStream(stream, head.headers, length));
    }

    public static ResourceEntry read(Object[] args) throws IOException {
        // Always delegates with a length of -1.
        return readWithLength(new Object[]{(InputStream) args[0], -1});
    }

    @Override
    public String firstLine(Object[] args) {
        StringBuilder builder = new StringBuilder();
        // No space is added between the label and the code.
        builder.append(label);
        builder.append(index);
        builder.append(" ");
        builder.append(name);
        builder.append(String.valueOf(Settings2.separator));
        return builder.toString();
    }
}
