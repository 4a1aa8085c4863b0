/*
 * Declares twenty-nine named int constants with no behaviour; all are distinct and span 2131427370
 * (layout12) to 2131427450 (layout6). Javac inlines each value into the classes that use it, so
 * edits here need those classes recompiled.
 */
package app.resources;

public final class LayoutResourceIds {
    public static final int layout1 = 2131427440;
    public static final int layout2 = 2131427382;
    public static final int layout3 = 2131427429;
    public static final int layout4 = 2131427405;
    public static final int layout5 = 2131427442;
    public static final int layout6 = 2131427450;
    public static final int layout7 = 2131427406;
    public static final int layout8 = 2131427380;
    /**
     * layout9, layout10, layout19, layout8, layout14, layout2, layout18 and layout24 hold the
     * eight consecutive values 2131427377 to 2131427384, the longest unbroken run in this class.
     */
    public static final int layout9 = 2131427377;
    public static final int layout10 = 2131427378;
    public static final int layout11 = 2131427374;
    public static final int layout12 = 2131427370;
    public static final int layout13 = 2131427437;
    public static final int layout14 = 2131427381;
    public static final int layout15 = 2131427433;
    public static final int layout16 = 2131427403;
    public static final int layout17 = 2131427401;
    public static final int layout18 = 2131427383;
    public static final int layout19 = 2131427379;
    public static final int layout20 = 2131427449;
    public static final int layout21 = 2131427428;
    public static final int layout22 = 2131427402;
    public static final int layout23 = 2131427436;
    public static final int layout24 = 2131427384;
    public static final int layout25 = 2131427431;
    public static final int layout26 = 2131427371;
    public static final int layout27 = 2131427443;
    public static final int layout28 = 2131427407;
    public static final int layout29 = 2131427375;
}
