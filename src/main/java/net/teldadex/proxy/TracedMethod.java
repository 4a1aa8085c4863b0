package net.teldadex.proxy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for methods, retained at runtime.
 */

@Target(value={ElementType.METHOD})
@Documented
@Retention(value= RetentionPolicy.RUNTIME)
public @interface TracedMethod {
}
