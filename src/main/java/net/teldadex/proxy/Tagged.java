/*
 * A marker annotation with no elements. Because it has no @Retention, it stays in class files but
 * is not visible to runtime reflection.
 */
package net.teldadex.proxy;

public @interface Tagged {
}
