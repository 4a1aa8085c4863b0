/*
 * Declares thirty-six named int constants and nothing else. All values are distinct and lie
 * between 2131755041 (integer16) and 2131755185 (integer17). Eleven of them, 2131755150 through
 * 2131755160, form an unbroken run.
 */
package app.resources;

/**
 * As constant variables, the fields can appear in switch case labels; because no two share a
 * value, all thirty-six can sit in one switch without a duplicate-label error.
 */
public final class IntegerResourceIds {
    public static final int integer1 = 2131755171;
    public static final int integer2 = 2131755158;
    public static final int integer3 = 2131755131;
    public static final int integer4 = 2131755153;
    public static final int integer5 = 2131755169;
    public static final int integer6 = 2131755148;
    public static final int integer7 = 2131755159;
    public static final int integer8 = 2131755173;
    public static final int integer9 = 2131755167;
    public static final int integer10 = 2131755150;
    public static final int integer11 = 2131755168;
    public static final int integer12 = 2131755089;
    public static final int integer13 = 2131755049;
    public static final int integer14 = 2131755074;
    public static final int integer15 = 2131755044;
    public static final int integer16 = 2131755041;
    /**
     * integer17 is the largest value by a gap of twelve: the next highest is integer8 at
     * 2131755173.
     */
    public static final int integer17 = 2131755185;
    public static final int integer18 = 2131755157;
    public static final int integer19 = 2131755172;
    public static final int integer20 = 2131755130;
    public static final int integer21 = 2131755155;
    public static final int integer22 = 2131755145;
    public static final int integer23 = 2131755141;
    public static final int integer24 = 2131755139;
    public static final int integer25 = 2131755075;
    public static final int integer26 = 2131755162;
    public static final int integer27 = 2131755152;
    public static final int integer28 = 2131755142;
    public static final int integer29 = 2131755156;
    public static final int integer30 = 2131755170;
    public static final int integer31 = 2131755140;
    public static final int integer32 = 2131755154;
    public static final int integer33 = 2131755043;
    public static final int integer34 = 2131755160;
    public static final int integer35 = 2131755151;
    public static final int integer36 = 2131755045;
}
