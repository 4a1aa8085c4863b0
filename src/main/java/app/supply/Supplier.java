/*
 * A no-argument source of values of type T.
 */
package app.supply;

public interface Supplier<T> {
  T get();
}
