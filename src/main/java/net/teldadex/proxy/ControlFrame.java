/*
 * Keeps a map of integer settings keyed by short ids, with one shared DEFAULT instance built at
 * class load. Four getters read ids 3 to 6 as timeouts and cache each in its own field on first
 * call. withOverrides lays another frame's entries over a clone of this map to make a new frame.
 */
package net.teldadex.proxy;

import java.util.HashMap;

public class ControlFrame implements ByteReader2 {
    public static final ControlFrame DEFAULT;
    /**
     * -1 marks a timeout not yet read from settings, so a stored value of -1 is looked up again on
     * every call.
     */
    private int connectTimeout = -1;
    private int readTimeout = -1;
    private int writeTimeout = -1;
    private int idleTimeout = -1;
    private HashMap settings;
    public static boolean defaultsLoaded;

    public ControlFrame(HashMap settings) {
        this.settings = settings;
    }

    // Builds the default settings, keyed by short ids 0..6.
    private static ControlFrame createDefaults(Object[] objArr) {
        HashMap hashMap = new HashMap<>();
        Integer defaultTimeout = 30000;
        Integer defaultLimit = 4194304;
        hashMap.put((short) 0, defaultLimit);
        hashMap.put((short) 1, defaultLimit);
        hashMap.put((short) 2, 16384);
        hashMap.put((short) 3, 15000);
        hashMap.put((short) 4, defaultTimeout);
        hashMap.put((short) 5, defaultTimeout);
        hashMap.put((short) 6, defaultTimeout);
        return new ControlFrame(hashMap);
    }

    static {
        DEFAULT = createDefaults(new Object[0]);
    }

    public int getConnectTimeout(Object[] objArr) {
        if (connectTimeout == -1) {
            // Unboxing throws NullPointerException when id 3 is absent from the map.
            connectTimeout = (Integer) settings.get((short) 3);
        }
        return connectTimeout;
    }

    public int getReadTimeout(Object[] objArr) {
        if (readTimeout == -1) {
            readTimeout = (Integer) settings.get((short) 4);
        }
        return readTimeout;
    }

    public int getWriteTimeout(Object[] objArr) {
        if (writeTimeout == -1) {
            writeTimeout = (Integer) settings.get((short) 5);
        }
        return writeTimeout;
    }

    public int getIdleTimeout(Object[] objArr) {
        if (idleTimeout == -1) {
            idleTimeout = (Integer) settings.get((short) 6);
        }
        return idleTimeout;
    }

    // Returns a copy of these settings with the entries of the frame in objArr[0] laid over them.
    public ControlFrame withOverrides(Object[] objArr) {
        HashMap hashMap = (HashMap) settings.clone();
        ControlFrame controlFrame = (ControlFrame) objArr[0];
        // The given frame's entries win on shared keys: if this holds 4 as 30000 and the other
        // holds 4 as 5000, the copy holds 5000.
        hashMap.putAll(controlFrame.settings);
        return new ControlFrame(hashMap);
    }

    @Override
    public byte readByte(Object[] objArr) {
        // Returns the constant 4 whatever the argument.
        return 4;
    }
}
