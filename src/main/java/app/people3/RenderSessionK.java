/*
 * Declares an empty final class with no declared fields or methods.
 */
package app.people3;

public final class RenderSessionK {}
