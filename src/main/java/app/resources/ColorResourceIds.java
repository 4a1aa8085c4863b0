/*
 * Declares seventy-eight named int constants and nothing else. All values are distinct and lie
 * between 2131099757 (color39) and 2131100268 (color48). Seventeen fall in 2131099757–2131099805
 * and the other sixty-one in 2131100045–2131100268, with no value in between.
 */
package app.resources;

/**
 * Because the fields are compile-time constants with distinct values, any of them may serve as
 * case labels in one switch statement or as annotation arguments; giving two fields the same
 * number would make their case labels collide at compile time in a switch that lists both.
 */
public final class ColorResourceIds {
    public static final int color1 = 2131100076;
    public static final int color2 = 2131100249;
    public static final int color3 = 2131100219;
    public static final int color4 = 2131100132;
    public static final int color5 = 2131100063;
    public static final int color6 = 2131100246;
    public static final int color7 = 2131100262;
    public static final int color8 = 2131099778;
    public static final int color9 = 2131100047;
    public static final int color10 = 2131100261;
    public static final int color11 = 2131100231;
    public static final int color12 = 2131100069;
    public static final int color13 = 2131099804;
    public static final int color14 = 2131100064;
    public static final int color15 = 2131100145;
    public static final int color16 = 2131100084;
    public static final int color17 = 2131100207;
    public static final int color18 = 2131100067;
    public static final int color19 = 2131100208;
    public static final int color20 = 2131099805;
    public static final int color21 = 2131100146;
    public static final int color22 = 2131100226;
    public static final int color23 = 2131100092;
    public static final int color24 = 2131100087;
    public static final int color25 = 2131100175;
    public static final int color26 = 2131100068;
    public static final int color27 = 2131099773;
    public static final int color28 = 2131100148;
    public static final int color29 = 2131100206;
    public static final int color30 = 2131100134;
    public static final int color31 = 2131100257;
    public static final int color32 = 2131100194;
    public static final int color33 = 2131100173;
    public static final int color34 = 2131099766;
    public static final int color35 = 2131100242;
    public static final int color36 = 2131099768;
    public static final int color37 = 2131099760;
    public static final int color38 = 2131100093;
    /**
     * color39 holds the smallest value here, 2131099757; color70 (2131099759) and color37
     * (2131099760) follow it, while 2131099758 is not used by any field.
     */
    public static final int color39 = 2131099757;
    public static final int color40 = 2131100248;
    public static final int color41 = 2131100085;
    public static final int color42 = 2131100150;
    public static final int color43 = 2131100086;
    public static final int color44 = 2131100252;
    public static final int color45 = 2131100062;
    public static final int color46 = 2131100133;
    public static final int color47 = 2131100077;
    /**
     * color48 carries the largest value, 2131100268, five above color63 (2131100263), the next
     * largest.
     */
    public static final int color48 = 2131100268;
    public static final int color49 = 2131099777;
    public static final int color50 = 2131100056;
    public static final int color51 = 2131099802;
    public static final int color52 = 2131099798;
    public static final int color53 = 2131099783;
    public static final int color54 = 2131099769;
    public static final int color55 = 2131100125;
    public static final int color56 = 2131100066;
    public static final int color57 = 2131100091;
    public static final int color58 = 2131100250;
    public static final int color59 = 2131100126;
    public static final int color60 = 2131100172;
    public static final int color61 = 2131100046;
    public static final int color62 = 2131099799;
    public static final int color63 = 2131100263;
    public static final int color64 = 2131100128;
    /**
     * color65, color45, color5, color14, color72, color56, color18, color26, color12 and color66
     * hold the unbroken run 2131100061 to 2131100070 in that value order, so value order has no
     * link to the numbers in the field names.
     */
    public static final int color65 = 2131100061;
    public static final int color66 = 2131100070;
    public static final int color67 = 2131100147;
    public static final int color68 = 2131099789;
    public static final int color69 = 2131100052;
    public static final int color70 = 2131099759;
    public static final int color71 = 2131100149;
    public static final int color72 = 2131100065;
    public static final int color73 = 2131100221;
    public static final int color74 = 2131100260;
    public static final int color75 = 2131100240;
    /**
     * color76 at 2131100045 opens the upper group; nothing lies between it and color20's
     * 2131099805, the top of the lower group.
     */
    public static final int color76 = 2131100045;
    public static final int color77 = 2131099765;
    public static final int color78 = 2131100237;
}
