package net.teldadex.proxy;

/** Unchecked wrapper that the layer's state machines catch and rethrow as is. */
public class WrapperRuntimeException extends RuntimeException {
}
