/*
 * Annotation with no elements; it carries no data beyond its presence.
 */
package net.teldadex.proxy;

public @interface Marker
{
}
