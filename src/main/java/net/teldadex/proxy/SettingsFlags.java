/*
 * Holds four public boolean flags: running and visible start true, while enabled and debug start
 * false. A static factory creates instances, and fluent setters return the receiver so calls
 * chain. Every method runs inside a loop switched on a string's hashCode XORed with constants. The
 * only exits are the new instance in create and this in each setter, and a key with no case loops
 * again. Because the fields are public, direct writes bypass the setters, and no method
 * synchronizes access.
 */
package net.teldadex.proxy;

public class SettingsFlags {
    /**
     * The defaults are set by field initializers, so every instance, whether from create or new,
     * starts with running and visible true.
     */
    public boolean running = true;
    public boolean visible = true;
    /**
     * Like debug below, this starts false until a setter or a direct write changes it.
     */
    public boolean enabled = false;
    public boolean debug = false;

    /**
     * The only exit returns a fresh instance with the default values, with the same result as
     * calling new SettingsFlags().
     */
    public static SettingsFlags create(){
        String s = "\u06e2\u06e0\u06db\u06dc\u06e4\u06ec\u06e6\u06e6\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06df\u06d9\u06d6\u06e2\u06e5\u06e1\u06d9\u06e4\u06d8\u06e7\u06e1\u06dc\u06eb\u06e1\u06d8\u06eb\u06e6\u06d8";
        while (true){
            // The switch key is the string's hashCode XORed with four constants; a key that
            // matches no case loops again without changing.
            switch (s.hashCode() ^ 0x006A ^ 0x00AE ^ 0x00023F ^ 0x397A41AC){
                case 1381221359 : return new SettingsFlags();
                default: continue;
            }
        }
    }

    /**
     * The one exit returns this, so create().setEnabled(true).setDebug(true) ends with a single
     * object whose enabled and debug are both true. The assignment sits in its own case of the
     * state loop.
     */
    public SettingsFlags setEnabled(boolean enabled){
        String s = "\u06e4\u06e8\u06e1\u06d8\u06da\u06e4\u06d8\u06e2\u06eb\u06d8\u06dc\u06db\u06d7\u06e2\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e8\u06e2\u06e0\u06d9\u06e4\u06d8\u06e1\u06ec\u06e2\u06eb\u06e7\u06e7\u06e2\u06db\u06eb\u06db\u06db\u06ec\u06e2\u06ec\u06e5\u06e5\u06e0\u06e5\u06d9\u06d6\u06d8\u06df\u06dc\u06d6\u06d6\u06da\u06ec";
        while (true){
            switch (s.hashCode() ^ 0x01BF ^ 0x031F ^ 0x79 ^ 0x4FA67092){
                case -2147053846:{
                    s = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06e8\u06eb\u06e4\u06dc\u06eb\u06e6\u06d6\u06dc\u06ec\u06d6\u06e1\u06d8\u06df\u06e4\u06e8\u06eb\u06db\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06e7\u06e5\u06e5\u06e0\u06e8\u06d8\u06dc\u06db\u06e6\u06e5\u06e7\u06e1\u06d9\u06e0\u06e5\u06e0\u06d7\u06ec\u06e7\u06e6\u06e8\u06d8";
                    continue;
                }
                case -1844324590:{
                    // This is the only place the method writes enabled; the case then swaps the
                    // state string, so the loop moves on rather than returning at once.
                    this.enabled = enabled;
                    s = "\u06e5\u06e1\u06e1\u06dc\u06db\u06e1\u06d8\u06ec\u06e4\u06db\u06dc\u06d8\u06e0\u06e0\u06ec\u06d7\u06ec\u06e7\u06e8\u06d8\u06d6\u06d8\u06dc\u06e4\u06eb\u06e2\u06d6\u06e0\u06e2\u06d6\u06d7\u06ec\u06d8\u06e4\u06e1\u06ec\u06d9\u06e2";
                    continue;
                }
                // Returns the receiver, not a copy, so every call in a chain changes the same
                // object.
                case -197193179: return this;
                case 315154994:{
                    s = "\u06ec\u06dc\u06e2\u06d7\u06d6\u06e8\u06ec\u06eb\u06e1\u06ec\u06e2\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e1\u06e6\u06ec\u06da\u06d7\u06d6\u06db\u06e7\u06e8\u06e4\u06d7\u06e6";
                    continue;
                }
                default: continue;
            }
        }
    }

    /**
     * Same shape as setEnabled with its own constants: one case assigns visible, one returns this,
     * and the rest only change state.
     */
    public SettingsFlags setVisible(boolean visible){
        String s = "\u06e7\u06e8\u06e1\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06d6\u06d6\u06e4\u06e2\u06d7\u06d7\u06d8\u06d8\u06eb\u06e1\u06d7\u06e4\u06e1\u06d6\u06e4\u06d7\u06dc\u06da\u06db\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06df\u06d9\u06e2\u06e8\u06dc\u06d8\u06eb\u06df\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06eb\u06e5\u06e8\u06d9\u06e6\u06d8";
        while (true){
            switch (s.hashCode() ^ 0x01CE ^ 0x02E5 ^ 0x266 ^ 0x9CB1B50B){
                case -1508522031: return this;
                case -507358861:{
                    // A plain overwrite with no check of the old value and no other side effect.
                    this.visible = visible;
                    s = "\u06e1\u06da\u06e4\u06e1\u06df\u06e6\u06d8\u06ec\u06e6\u06df\u06df\u06e8\u06e5\u06d8\u06eb\u06e6\u06d7\u06df\u06d9\u06e0\u06e4\u06e5\u06d9\u06d6\u06e0\u06ec\u06e1\u06ec\u06d8\u06e1\u06e5";
                    continue;
                }
                case -470980983:{
                    s = "\u06d8\u06d8\u06da\u06e1\u06e5\u06e1\u06d8\u06d9\u06df\u06e7\u06ec\u06d7\u06da\u06db\u06d7\u06e6\u06d8\u06e4\u06d6\u06d8\u06e0\u06e6\u06ec\u06eb\u06e6\u06d8\u06e8\u06e8\u06e6\u06d7\u06df\u06d8";
                    continue;
                }
                case 1665110576:{
                    s = "\u06d7\u06d7\u06e8\u06e1\u06e8\u06d8\u06d7\u06eb\u06e6\u06e7\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06d7\u06e5\u06da\u06e6\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06d7\u06eb\u06d9\u06e5\u06d7\u06d9\u06e0\u06df\u06db\u06ec\u06d8\u06d8\u06d6\u06db\u06dc\u06eb\u06e7\u06d6\u06d8\u06e2\u06e5\u06e5\u06eb\u06e8";
                    continue;
                }
                default: continue;
            }
        }
    }

    /**
     * Same pattern for debug: an assigning case, a returning case and state-only cases.
     */
    public SettingsFlags setDebug(boolean debug){
        String s = "\u06db\u06d6\u06da\u06d6\u06dc\u06e0\u06db\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06d6\u06df\u06e6\u06da\u06df\u06dc\u06e0\u06d9\u06df\u06e5\u06d9\u06df\u06d7\u06df\u06e7\u06e5\u06da\u06ec\u06df\u06e4\u06e1\u06e4\u06e4\u06e5\u06dc\u06e2\u06e6\u06d8\u06d8\u06e4\u06dc\u06e0\u06dc\u06db\u06d8\u06e8\u06e6\u06dc";
        while (true){
            switch (s.hashCode() ^ 0x35 ^ 0x224 ^ 0x309 ^ 0x7E2388D8){
                case -1037271517:{
                    // Stores the argument as given; passing the current value leaves the object
                    // unchanged.
                    this.debug = debug;
                    s = "\u06eb\u06ec\u06e0\u06e8\u06d6\u06db\u06d6\u06e1\u06ec\u06ec\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06e0\u06dc\u06d7\u06dc\u06e0\u06e1\u06ec\u06e5\u06d8\u06e1\u06d8\u06e7\u06e4\u06d9";
                    continue;
                }
                case 948376451:{
                    s = "\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06eb\u06e1\u06e1\u06db\u06df\u06db\u06d8\u06d8\u06eb\u06dc\u06d7\u06df\u06d6\u06e0\u06e1\u06db\u06eb\u06e4\u06d6\u06e0\u06e2\u06d6\u06d8\u06ec\u06d8\u06e4\u06e5\u06d9\u06d9\u06d7\u06e7\u06e4";
                    continue;
                }
                case 982148858:{
                    s = "\u06e2\u06d6\u06dc\u06da\u06d6\u06dc\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06e1\u06dc\u06ec\u06e2\u06d6\u06e1\u06db\u06db\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06e6\u06dc\u06d8\u06ec";
                    continue;
                }
                case 1158823959: return this;
                default: continue;
            }
        }
    }

    /**
     * Same pattern for running, whose XOR constants and case keys differ from the other setters'.
     */
    public SettingsFlags setRunning(boolean running){
        String s = "\u06d6\u06e0\u06d7\u06df\u06db\u06ec\u06e2\u06ec\u06d9\u06d8\u06ec\u06e5\u06db\u06d6\u06e0\u06eb\u06db\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06d6\u06ec\u06e0\u06da\u06e7\u06ec\u06e2\u06e6\u06d6\u06e1\u06d9\u06e6\u06e8\u06d8\u06e2\u06e0\u06e4\u06d6\u06d8\u06e5\u06e8\u06eb\u06db\u06d6\u06d6\u06d8\u06e2\u06e5\u06dc\u06eb\u06d8\u06e5\u06d8";
        while (true){
            switch (s.hashCode() ^ 0x00F2 ^ 0x011A ^ 0x41 ^ 0xBFF7835B){
                case -2033911806: return this;
                case -1379107733:{
                    // running starts true, so setRunning(false) is the call that moves it off its
                    // default.
                    this.running = running;
                    s = "\u06eb\u06df\u06dc\u06d8\u06e1\u06e6\u06e6\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06df\u06df\u06e4\u06e8\u06db\u06df\u06df\u06e0\u06e1\u06e6\u06e7\u06d6\u06dc\u06e5\u06eb\u06d6\u06e4\u06d7";
                    continue;
                }
                case 383671256:{
                    s = "\u06da\u06ec\u06e8\u06dc\u06db\u06e6\u06d8\u06d6\u06e7\u06eb\u06d6\u06e5\u06e8\u06e7\u06df\u06ec\u06e5\u06d7\u06e5\u06e6\u06e2\u06e8\u06d8\u06e1\u06e4\u06e6\u06d6\u06e8\u06e7\u06e1\u06e5\u06e0";
                    continue;
                }
                case 554698696:{
                    s = "\u06e0\u06da\u06e6\u06d8\u06e1\u06d7\u06d6\u06db\u06d7\u06e1\u06dc\u06d7\u06e8\u06d8\u06e1\u06dc\u06e1\u06ec\u06d6\u06e7\u06e8\u06e7\u06e4\u06e7\u06da\u06e8\u06d7\u06e8\u06db\u06da\u06d7\u06e8\u06d8\u06d8\u06e1\u06db\u06e8\u06da\u06d8\u06e6\u06df\u06eb\u06e2\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                }
                default: continue;
            }
        }
    }
}
