/*
 * Declares an empty final class with no fields or methods.
 */
package app.bus.android;

public final class AndroidSupport {
}
