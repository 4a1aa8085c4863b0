package net.teldadex.proxy;

class DisplayModeMap {
    
    /**
     * Sized from DisplayMode.values() so every ordinal has a slot. Constants not listed below stay
     * 0.
     */
    public static final int[] ordinalMap = new int[DisplayMode.values().length];
    
    static {
        // A constant missing from the DisplayMode loaded at run time throws NoSuchFieldError.
        // Catching it leaves that slot at 0 instead of failing class setup.
        try {
            ordinalMap[DisplayMode.MODE_1.ordinal()] = 1;
        } catch (NoSuchFieldError ignore) {
        }
        
        try {
            ordinalMap[DisplayMode.MODE_2.ordinal()] = 2;
        } catch (NoSuchFieldError ignore) {
        }
        
        try {
            ordinalMap[DisplayMode.MODE_3.ordinal()] = 3;
        } catch (NoSuchFieldError ignore) {
        }
        
        try {
            ordinalMap[DisplayMode.MODE_4.ordinal()] = 4;
        } catch (NoSuchFieldError ignore) {
        }
    }
}
