/*
 * Declares eight named int constants and nothing else; the values are distinct and range from
 * 2131165358 (dimen5) to 2131165425 (dimen1).
 */
package app.resources;

public final class DimensionResourceIds {
    public static final int dimen1 = 2131165425;
    public static final int dimen2 = 2131165416;
    public static final int dimen3 = 2131165418;
    public static final int dimen4 = 2131165407;
    public static final int dimen5 = 2131165358;
    public static final int dimen6 = 2131165420;
    public static final int dimen7 = 2131165405;
    public static final int dimen8 = 2131165415;
}
