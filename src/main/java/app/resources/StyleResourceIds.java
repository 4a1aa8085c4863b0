/*
 * Declares three distinct named int constants, from 2131296258 (style2) to 2131296293 (style1).
 */
package app.resources;

public final class StyleResourceIds {
    public static final int style1 = 2131296293;
    public static final int style2 = 2131296258;
    public static final int style3 = 2131296281;
}
