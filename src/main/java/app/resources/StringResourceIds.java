/*
 * Declares thirty-nine named int constants and nothing else. Every value is distinct. Four of them
 * (string17, string36, string16, string39) lie between 2131820819 and 2131820998. The other
 * thirty-five lie between 2131821018 (string14) and 2131821585 (string29).
 */
package app.resources;

/**
 * Each field is a constant variable that javac inlines into reading classes, and because the
 * values are distinct they can share one switch as case labels without collision.
 */
public final class StringResourceIds {
    public static final int string1 = 2131821539;
    public static final int string2 = 2131821506;
    public static final int string3 = 2131821316;
    public static final int string4 = 2131821482;
    public static final int string5 = 2131821515;
    public static final int string6 = 2131821323;
    public static final int string7 = 2131821507;
    public static final int string8 = 2131821550;
    public static final int string9 = 2131821513;
    public static final int string10 = 2131821324;
    public static final int string11 = 2131821581;
    public static final int string12 = 2131821514;
    /**
     * string13, string22, string3, string26, string34, string25 and string31 cover 2131821314 to
     * 2131821320 in that order; 2131821321 is unused, and then string24, string6 and string10 take
     * 2131821322 to 2131821324.
     */
    public static final int string13 = 2131821314;
    public static final int string14 = 2131821018;
    public static final int string15 = 2131821064;
    public static final int string16 = 2131820988;
    public static final int string17 = 2131820819;
    public static final int string18 = 2131821551;
    public static final int string19 = 2131821573;
    public static final int string20 = 2131821501;
    public static final int string21 = 2131821549;
    public static final int string22 = 2131821315;
    public static final int string23 = 2131821500;
    public static final int string24 = 2131821322;
    public static final int string25 = 2131821319;
    public static final int string26 = 2131821317;
    public static final int string27 = 2131821249;
    public static final int string28 = 2131821510;
    public static final int string29 = 2131821585;
    public static final int string30 = 2131821474;
    public static final int string31 = 2131821320;
    public static final int string32 = 2131821496;
    public static final int string33 = 2131821538;
    public static final int string34 = 2131821318;
    public static final int string35 = 2131821494;
    public static final int string36 = 2131820934;
    public static final int string37 = 2131821508;
    public static final int string38 = 2131821473;
    public static final int string39 = 2131820998;
}
