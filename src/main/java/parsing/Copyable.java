/*
 * Contract for types that can return a copy of themselves, typed by Self.
 */
package parsing;

public interface Copyable<Self> {
   Self copy();
}
