/*
 * Declares twelve named int constants and nothing else. The values are distinct and lie in two
 * tight runs, 2130837513–2130837516 and 2130837527–2130837535; the second run is missing only
 * 2130837531.
 */
package app.resources;

public final class DrawableResourceIds {
    public static final int drawable1 = 2130837533;
    public static final int drawable2 = 2130837530;
    public static final int drawable3 = 2130837527;
    public static final int drawable4 = 2130837528;
    public static final int drawable5 = 2130837515;
    public static final int drawable6 = 2130837513;
    public static final int drawable7 = 2130837532;
    public static final int drawable8 = 2130837534;
    public static final int drawable9 = 2130837529;
    public static final int drawable10 = 2130837535;
    public static final int drawable11 = 2130837514;
    public static final int drawable12 = 2130837516;
}
