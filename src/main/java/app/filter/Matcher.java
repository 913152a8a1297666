/*
 * Single-method predicate over a value; AcceptAll is one implementation.
 */
package app.filter;

public interface Matcher<T> {
    boolean test(T t);
}
