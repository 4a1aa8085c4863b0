/*
 * Declares one named int constant and no behaviour; javac inlines its value wherever it is read.
 */
package app.resources;

public final class MipmapResourceIds {
    public static final int mipmap1 = 2131623936;
}
