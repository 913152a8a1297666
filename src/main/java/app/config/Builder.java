/*
 * Produces a value of type T each time build is called.
 */
package app.config;

public interface Builder<T> {
   T build();
}
