/*
 * Declares a ChannelException subtype with no added fields or methods.
 */
package net.teldadex.proxy;

public class ProxyChannelException extends ChannelException {}
