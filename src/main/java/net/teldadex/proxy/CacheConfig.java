package net.teldadex.proxy;

import java.io.IOException;

/**
 * Holds the cache and connection tunables with built-in defaults; load replaces them from a byte
 * array and toOptions copies a subset into a SettingsHolder.
 */
public class CacheConfig
{

    /**
     * 16 * 1024 = 16384.
     */
    public int bufferSize = 16 * 1024;

    public boolean compressionEnabled = true;

    public int connectTimeout = 30000;

    public int readTimeout = 60000;

    public int maxEntries = 256;

    /**
     * 15 * 1024 * 1024 = 15728640, well inside the int range; maxDiskBytes uses the same product.
     */
    public int maxMemoryBytes = 15 * 1024 * 1024;

    public int maxDiskBytes = 15 * 1024 * 1024;

    /**
     * 4 * 1024 * 1024 = 4194304; maxPageSize uses the same product.
     */
    public int maxEntrySize = 4 * 1024 * 1024;

    public int maxPageSize = 4 * 1024 * 1024;

    public int idleTimeout = 30000;

    public int closeTimeout = 60000;

    public int writeTimeout = 60000;


    /**
     * Builds a config from the bytes in args[0], reading each setting in turn
     * through a state machine keyed on the hash of the current state string.
     */
    public static CacheConfig load (Object[] args)
        throws IOException
    {
        // This string is used only as a key: its hashCode picks the next case, and each case
        // stores the key of the case that follows it.
        String state="\u06d9\u06ec\u06dc\u06dc\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06eb\u06dc\u06ec\u06e6\u06d8\u06e7\u06d8\u06da\u06d6\u06e0\u06dc\u06d7\u06e5\u06da\u06e4\u06dc\u06dc\u06e2\u06df\u06eb\u06d9\u06e4\u06eb\u06e7\u06e8\u06d7\u06d6\u06d8\u06d9\u06e5\u06d7\u06e8\u06df\u06d9\u06d7\u06e0\u06e4\u06e1\u06df\u06eb";
        int count=0;
        CacheConfig opts = null;
        CharsetCoder in = null;
        dispatch:
        while(true)
        {
            // The three small constants fold into the last one, so the switch value is
            // state.hashCode() ^ 0xE825CE27. Every string assigned to state must map to one of the
            // case labels below. A value that matches none reaches default, which keeps state
            // unchanged, so the loop spins with no exit.
            switch(state.hashCode()^0x32F^0x29D^0x230^0xE825CDA5)
            {
                case 755908040:
                // This reads from in and writes into opts. The state chain must reach the decode
                // case and the allocation case before any read case, or these lines throw
                // NullPointerException.
                opts.bufferSize = in.readInt(new Object[0]);
                state="\u06d7\u06e2\u06e0\u06e4\u06eb\u06e2\u06eb\u06eb\u06e6\u06d8\u06df\u06da\u06d9\u06d7\u06d9\u06e6\u06d8\u06d7\u06da\u06d7\u06e5\u06e0\u06e1\u06dc\u06d8\u06d6\u06d8\u06db\u06d7\u06e8\u06d7\u06df\u06eb\u06d8\u06e0\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8";
                continue;
                
                // This nested machine runs under its own key (innerState.hashCode() ^ 0xfba967a8).
                // It leaves only by rewriting the outer state and jumping with continue dispatch.
                // It has no other exit.
                case -841458305:
                {
                    String innerState="\u06e5\u06e6\u06eb\u06e7\u06e4\u06db\u06e0\u06df\u06e7\u06d8\u06e2\u06eb\u06e7\u06e6\u06dc\u06e1\u06e6\u06e1\u06eb\u06da\u06d8\u06d8\u06eb\u06da\u06df\u06d6\u06da\u06e7\u06db\u06d6\u06e5\u06da\u06da\u06e6\u06e0\u06dc\u06e5";
                    guard:
                    while(true)
                    {
                        // The same rule applies here: every innerState value must match a label,
                        // or the inner loop never ends.
                        switch(innerState.hashCode()^0xfba967a8)
                        {
                            case -921207859:
                            state="\u06e7\u06d9\u06db\u06da\u06eb\u06d6\u06d9\u06d6\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06dc\u06e1\u06d8\u06df\u06d7\u06e6\u06e1\u06ec\u06da\u06e5\u06dc\u06e0\u06eb\u06df\u06e6\u06d8\u06e0\u06e6\u06eb\u06eb\u06e6\u06e4\u06e2\u06e8\u06eb\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06e1";
                            continue dispatch;
                            case -618751601:
                            state="\u06ec\u06e2\u06e8\u06e0\u06e1\u06d6\u06e4\u06d8\u06da\u06db\u06df\u06e6\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e1\u06df\u06db\u06dc\u06ec\u06e0\u06e0\u06ec\u06da\u06e6\u06db\u06d7\u06d8\u06d7\u06e6\u06d6\u06eb\u06dc\u06d8";
                            continue dispatch;
                            case 1015249324:
                            innerState="\u06db\u06eb\u06e0\u06dc\u06db\u06d8\u06df\u06d9\u06e8\u06e6\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06d9\u06e6\u06d6\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e6\u06e8\u06e4\u06e4\u06d8\u06df\u06eb\u06db";
                            continue;
                            case 1870544151:
                            {
                                String checkState="\u06d9\u06e2\u06d6\u06d8\u06e4\u06e0\u06eb\u06e7\u06e2\u06e7\u06d9\u06d6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06db\u06d7\u06d9\u06df\u06e5\u06da\u06dc\u06ec\u06e8\u06e0\u06e0\u06e0\u06eb\u06d8";
                                while(true)
                                {
                                    // The third level is keyed by checkState.hashCode() ^
                                    // 0xa90adba2. Its only exits jump back to the guard loop with
                                    // a new innerState.
                                    switch(checkState.hashCode()^0xa90adba2)
                                    {
                                        case -1543965514:
                                        checkState="\u06da\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e1\u06da\u06eb\u06e5\u06e6\u06e7\u06e7\u06ec\u06e7\u06d7\u06e5\u06d8\u06d6\u06da\u06eb\u06d8\u06da\u06d7\u06e5\u06d7\u06d8\u06e6\u06dc\u06e8\u06e7\u06e7\u06db";
                                        continue;

                                        case -1356509533:
                                        // This is the only real branch in load. Whether count is
                                        // nonzero chooses between the two following paths. count
                                        // holds the ConfigGuard.flag value copied earlier, and it
                                        // stays 0 if that case has not run yet.
                                        checkState=((count!=0))?"\u06e5\u06e2\u06e8\u06d8\u06d6\u06dc\u06e2\u06e6\u06e1\u06e6\u06d8\u06db\u06e6\u06d7\u06e1\u06eb\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e0\u06db\u06d6\u06e5\u06eb\u06da\u06ec\u06dc\u06dc\u06e8\u06d8\u06d8\u06e5\u06e7\u06df\u06d9\u06e1\u06db\u06e5\u06d9\u06d9\u06e6\u06ec\u06e7":"\u06d7\u06ec\u06e5\u06e6\u06db\u06e8\u06da\u06e2\u06e6\u06d6\u06ec\u06d8\u06e8\u06e8\u06e6\u06e4\u06e1\u06e4\u06e7\u06df\u06eb\u06db\u06d6\u06e8\u06e7\u06df\u06ec\u06e5\u06d6\u06e2\u06e7\u06da\u06e2\u06e4\u06eb\u06db\u06d9\u06e8\u06d6\u06e6\u06db\u06e0\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8";
                                        continue;

                                        case 76448027:
                                        innerState="\u06e6\u06e1\u06e5\u06d8\u06dc\u06da\u06df\u06d8\u06d8\u06e7\u06e2\u06e4\u06ec\u06e7\u06df\u06df\u06e6\u06e8\u06e1\u06e1\u06eb\u06e0\u06eb\u06dc\u06d8\u06d9\u06db\u06e2\u06da\u06e6\u06d9\u06e6\u06e0\u06e7\u06db\u06ec\u06e8\u06e6\u06ec\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e8\u06e1\u06d9\u06e2\u06e8";
                                        continue guard;

                                        case 210980572:
                                        innerState="\u06e5\u06d6\u06e7\u06d8\u06e5\u06db\u06e2\u06d7\u06d8\u06e0\u06d7\u06d6\u06e5\u06e7\u06db\u06dc\u06ec\u06d6\u06dc\u06d8\u06ec\u06e6\u06e6\u06e4\u06d9\u06e0\u06d8\u06e1\u06d8\u06d8\u06e2\u06e2\u06e7\u06eb\u06e8\u06e1\u06e5\u06e1\u06d8\u06d7\u06e8\u06e5\u06e7\u06d6\u06dc\u06d8";
                                        continue guard;

                                        default:
                                        continue;
                                    }
                                }
                            }
                            default:
                            continue;
                        }
                    }
                }

                case 2084659502:
                // This increments a shared static counter on every pass through this state. No
                // other code in this method synchronizes or resets it.
                CallCounter.count++;
                state="\u06e7\u06d9\u06db\u06da\u06eb\u06d6\u06d9\u06d6\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06dc\u06e1\u06d8\u06df\u06d7\u06e6\u06e1\u06ec\u06da\u06e5\u06dc\u06e0\u06eb\u06df\u06e6\u06d8\u06e0\u06e6\u06eb\u06eb\u06e6\u06e4\u06e2\u06e8\u06eb\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06e1";
                continue;

                case 1492503837:
                // This is the only boolean in the stream. Each read consumes input in the order
                // the states visit the cases, so the byte layout must list the values in that same
                // visiting order. The order of the fields in the source does not matter.
                opts.compressionEnabled = in.readBoolean(new Object[0]);
                state="\u06df\u06e7\u06e1\u06d8\u06df\u06e4\u06d6\u06eb\u06ec\u06ec\u06da\u06eb\u06e5\u06dc\u06dc\u06e0\u06d9\u06e6\u06dc\u06d9\u06e5\u06d8\u06d8\u06e7\u06dc\u06d7\u06ec\u06ec\u06dc\u06d8\u06e5\u06e8\u06d9\u06df\u06e4\u06d7\u06eb\u06dc\u06d8\u06e2\u06e8\u06df\u06d6\u06e4\u06e5\u06d6\u06dc\u06e6\u06e8\u06e0\u06e6\u06e4\u06d7\u06df\u06e6\u06e8\u06d8";
                continue;

                case -205252770:
                opts.connectTimeout = in.readInt(new Object[0]);
                state="\u06db\u06e1\u06dc\u06e6\u06db\u06e8\u06d8\u06e4\u06e2\u06df\u06e6\u06e2\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06d8\u06d9\u06e8\u06da\u06e7\u06db\u06e7\u06d9\u06e5\u06e2\u06db\u06e6\u06d6\u06dc\u06e5\u06dc\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06ec\u06e4\u06e8\u06d8\u06da";
                continue;
                
                case -1029764977:
                opts.readTimeout=in.readInt(new Object[0]);
                state="\u06e7\u06e0\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06db\u06dc\u06eb\u06e2\u06df\u06eb\u06e8\u06e6\u06d8\u06e8\u06d6\u06e5\u06ec\u06ec\u06eb\u06da\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06e2\u06d7\u06e4\u06e6\u06e4\u06df\u06e5\u06da";
                continue;
                
                case 630003374:
                opts.maxEntries = in.readInt(new Object[0]);
                state="\u06d7\u06da\u06dc\u06d8\u06df\u06ec\u06db\u06e5\u06e5\u06e7\u06e1\u06e1\u06e6\u06eb\u06d7\u06e8\u06e5\u06e2\u06d6\u06e2\u06e2\u06e6\u06e5\u06d9\u06eb\u06eb\u06dc\u06ec\u06db\u06e0\u06da\u06ec\u06dc\u06e0\u06df\u06d8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06e6\u06dc\u06df\u06d9\u06e4\u06e0\u06e5\u06e7";
                continue;

                case -215514864:
                opts.maxMemoryBytes = in.readInt(new Object[0]);
                state="\u06e2\u06d9\u06d6\u06d6\u06e7\u06e5\u06d8\u06d9\u06d9\u06d8\u06e7\u06e0\u06d7\u06e7\u06e4\u06e7\u06e0\u06d7\u06e0\u06ec\u06e0\u06e0\u06df\u06e2\u06ec\u06ec\u06e7\u06e2\u06e4\u06df\u06eb\u06e4\u06e8\u06dc\u06d8\u06e0\u06d6\u06da";
                continue;
                
                case -764548943:
                opts.maxDiskBytes = in.readInt(new Object[0]);
                state="\u06df\u06e8\u06db\u06da\u06e8\u06d9\u06d6\u06e6\u06eb\u06e7\u06d6\u06e6\u06e0\u06d6\u06e6\u06ec\u06d6\u06e4\u06ec\u06e7\u06e8\u06e1\u06e5\u06e2\u06ec\u06d6\u06e5\u06d8\u06d6\u06e7\u06e0\u06e1\u06e5\u06d8\u06df\u06e7\u06e5\u06df\u06df\u06dc\u06db\u06e8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06df\u06d8\u06d8";
                continue;
                
                case 129793032:
                opts.maxEntrySize=in.readInt(new Object[0]);
                state="\u06ec\u06d8\u06e5\u06e0\u06e2\u06e2\u06e7\u06eb\u06d6\u06d8\u06d9\u06da\u06dc\u06e5\u06e0\u06e6\u06e6\u06e2\u06e7\u06e5\u06d9\u06ec\u06dc\u06d9\u06ec\u06e4\u06df\u06dc\u06df\u06d7\u06e8\u06e6\u06d9\u06e7\u06d8\u06e5\u06dc\u06df\u06e8\u06e7\u06dc\u06e6\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06d6\u06d8\u06e5\u06ec\u06e5\u06e6\u06e7";
                continue;
                
                case 1112143644:
                opts.maxPageSize = in.readInt(new Object[0]);
                state="\u06e4\u06e6\u06e4\u06df\u06d6\u06e6\u06d8\u06d6\u06dc\u06e2\u06d6\u06d9\u06e1\u06eb\u06dc\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e7\u06d7\u06d6\u06e4\u06e1\u06d8\u06d7\u06e0\u06e0\u06e1\u06eb\u06e6\u06d8\u06e5\u06df\u06db\u06e8\u06ec\u06d7\u06e0\u06e2\u06e8\u06d6\u06e8\u06e7\u06e5\u06e1\u06ec\u06d7\u06dc\u06d9";
                continue;
                
                case -2045804087:
                opts.idleTimeout = in.readInt(new Object[0]);
                state="\u06e7\u06e6\u06d9\u06e2\u06db\u06e6\u06e8\u06dc\u06e4\u06d7\u06e1\u06e8\u06d9\u06d6\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06d9\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06e7\u06da\u06dc\u06d7\u06e5";
                continue;
                
                case -1711942786:
                opts.closeTimeout = in.readInt(new Object[0]);
                state="\u06d8\u06e8\u06d7\u06db\u06ec\u06eb\u06db\u06d8\u06d8\u06d8\u06e1\u06db\u06e0\u06ec\u06df\u06e8\u06d7\u06d7\u06e4\u06e6\u06ec\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06d6\u06d9\u06d9\u06db\u06e6\u06e2\u06e5\u06e5\u06d8\u06e6\u06e1\u06e4\u06e8\u06e0\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06e5\u06ec\u06ec\u06dc\u06e5\u06d8";
                continue;
                
                case -1383941743:
                opts.writeTimeout = in.readInt(new Object[0]);
                state="\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06eb\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06d7\u06d6\u06ec\u06e5\u06e2\u06ec\u06d6\u06e6\u06d9\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06df\u06e8\u06e2\u06e6\u06e4\u06d6\u06e8\u06e8\u06d8";
                continue;
                
                // args[0] must be a byte[]. Any other type throws ClassCastException. An empty
                // args array throws ArrayIndexOutOfBoundsException, and a null args throws
                // NullPointerException.
                case 1308474813:
                in = TextDecoder.decode(new Object[]{(byte[]) args[0]});
                state="\u06e8\u06e5\u06d6\u06d8\u06d7\u06d9\u06e8\u06e2\u06e1\u06e0\u06ec\u06d9\u06df\u06e5\u06d7\u06e0\u06d8\u06e7\u06d8\u06eb\u06d6\u06e6\u06dc\u06e4\u06dc\u06d9\u06e0\u06d7\u06ec\u06ec\u06d8\u06eb\u06d7\u06da\u06e0\u06d9\u06d7\u06e8\u06db\u06d9\u06da\u06dc\u06ec";
                continue;
                
                case 808922918:
                state="\u06dc\u06e7\u06e7\u06da\u06e2\u06d9\u06e7\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06e1\u06ec\u06d6\u06e6\u06eb\u06eb\u06e2\u06e8\u06eb\u06d6\u06e1\u06db\u06e1\u06e5\u06e8\u06dc\u06d8\u06d6\u06db\u06e7\u06e5\u06da\u06eb\u06e7\u06e8\u06d8\u06e0\u06df\u06db\u06e5\u06d8";
                continue;

                case -1628242769:
                // Starting from a fresh instance means any value the stream never reaches keeps
                // its field default. It does not keep a value from another config.
                opts = new CacheConfig();
                state="\u06e5\u06e1\u06e8\u06d8\u06d7\u06dc\u06eb\u06dc\u06e2\u06e5\u06e7\u06e8\u06e7\u06e5\u06e5\u06e2\u06d6\u06df\u06e2\u06db\u06e2\u06e0\u06e1\u06eb\u06db\u06d8\u06d9\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06db\u06db\u06e6\u06d8\u06e0\u06d9\u06db\u06dc\u06eb\u06e4\u06e8\u06db\u06e0\u06e8\u06dc\u06e7\u06d8";
                continue;

                case -726793965:
                // This snapshot of ConfigGuard.flag is taken once. Later changes to the flag do
                // not affect the branch for this call.
                count = ConfigGuard.flag;
                state="\u06d6\u06dc\u06da\u06df\u06e5\u06e4\u06e6\u06ec\u06da\u06d8\u06e2\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06e5\u06da\u06eb\u06e6\u06dc\u06d8\u06e8\u06e8\u06ec\u06dc\u06e4\u06e7\u06e5\u06d8\u06e2\u06e4\u06d7\u06d6";
                continue;

                case -1964022315:
                // opts is returned as built. A failure from readInt or readBoolean propagates as
                // an exception and does not give a partial result.
                return opts;

                default:
                continue;
            }
        }
    }
    
    /**
     * Builds a new SettingsHolder from this config. Only five fields are carried over: bufferSize,
     * compressionEnabled, maxPageSize, connectTimeout and readTimeout. The other limits stay with
     * this object.
     */
    public SettingsHolder toOptions (Object[] args)
    {
        SettingsHolder opts=null;
        
        String state="\u06d8\u06dc\u06d8\u06d8\u06dc\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06e4\u06db\u06e8\u06e6\u06eb\u06d8\u06d8\u06da\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d9\u06e4\u06dc\u06e0\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06d6\u06e5\u06e6\u06df\u06d7";
        
        while(true)
        {
            // The constants fold to 0xBF8E798C, so the switch value is state.hashCode() ^
            // 0xBF8E798C. Every assigned state must match a label, or the loop spins.
            switch(state.hashCode()^0x58^0x2f4^0x29e^0xbf8e79be)
            {
                case -69657517:
                state="\u06e2\u06e7\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06d8\u06e0\u06e7\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8\u06db\u06e8\u06d7\u06e0\u06e7\u06e1\u06e1\u06d7\u06e4\u06d7\u06e0\u06e5\u06d8\u06e6\u06e1\u06e1";
                continue;
                
                case -200320269:
                // The value is copied straight across with no range check. Whatever load read in
                // is passed on unchanged, including zero or negative values.
                opts.maxBufferSize = connectTimeout;
                state="\u06eb\u06e6\u06d6\u06d8\u06e4\u06e1\u06eb\u06db\u06e0\u06e1\u06d7\u06e4\u06da\u06e5\u06dc\u06e4\u06d8\u06da\u06d7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06ec\u06e5\u06dc\u06da\u06d8\u06e1\u06df\u06eb";
                continue;
                
                case 35039268:
                // This allocation must come first in the chain, because every copy case
                // dereferences opts.
                opts = new SettingsHolder();
                state="\u06e6\u06e2\u06d9\u06e4\u06e7\u06ec\u06db\u06e4\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e4\u06e2\u06e1\u06e0\u06d9\u06eb\u06e8\u06e7\u06d8\u06eb\u06e7\u06d8\u06e6\u06d8\u06dc\u06d7\u06e2\u06e4\u06da\u06ec\u06d6\u06d8\u06e2\u06e7\u06e8\u06eb\u06df\u06e6\u06eb\u06d7\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06e4";
                continue;
                
                case -1808303135:
                return opts;
                
                case 1885333783:
                opts.minBufferSize=readTimeout;
                state="\u06e7\u06d7\u06e5\u06e8\u06d6\u06db\u06e6\u06dc\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06d7\u06e7\u06e4\u06eb\u06e1\u06d8\u06e2\u06df\u06db\u06eb\u06e4\u06db\u06da\u06ec\u06e5\u06d8\u06e8\u06da\u06da\u06ec\u06e4\u06dc\u06da\u06d8\u06e8\u06d8\u06e4\u06e6\u06eb\u06df\u06d7\u06d8\u06d8";
                continue;
                
                case 963225784:
                opts.frameSize=maxPageSize;
                state="\u06d9\u06db\u06e6\u06d8\u06e7\u06d6\u06ec\u06e5\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06e0\u06db\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06db\u06db\u06d7\u06da\u06d6\u06dc\u06d8\u06ec\u06d8\u06e2\u06d7\u06db\u06e8\u06d8\u06df\u06d6\u06dc\u06e1\u06e1\u06dc\u06d6\u06d6\u06ec\u06d9\u06d6\u06e7\u06e1\u06e7\u06e1\u06d8";
                continue;
                
                case 377489699:
                opts.enabled=compressionEnabled;
                state="\u06e0\u06da\u06da\u06e0\u06e0\u06da\u06d6\u06df\u06dc\u06e5\u06db\u06eb\u06d7\u06e1\u06d6\u06d8\u06e7\u06dc\u06eb\u06dc\u06e4\u06e0\u06e7\u06ec\u06dc\u06db\u06df\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06e7\u06eb\u06df";
                continue;
                
                case 1810301259:
                // blockSize is filled from bufferSize, which is 16384 unless load overwrote it.
                opts.blockSize=bufferSize;
                state="\u06d8\u06d6\u06d8\u06e7\u06e5\u06df\u06ec\u06e2\u06d6\u06d8\u06eb\u06e7\u06db\u06e5\u06d9\u06d9\u06d7\u06d6\u06df\u06d9\u06df\u06e6\u06e6\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06e8\u06e8\u06df\u06e5\u06e6";
                continue;

                case 1762570549:
                state="\u06db\u06dc\u06dc\u06df\u06e6\u06e6\u06d8\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06e6\u06e6\u06eb\u06dc\u06da\u06e1\u06ec\u06d7\u06e4\u06df\u06dc\u06e4\u06e6\u06e4\u06df\u06e4\u06da\u06d9\u06e0\u06ec";
                continue;

                default:
                continue;
            }
        }
    }

}
