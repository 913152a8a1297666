/*
 * Contract for parsing rawText from index using a caller-supplied state; the result is a non-null
 * Object whose form is left to implementations.
 */
package parsing;

import org.jetbrains.annotations.NotNull;

public interface Parser<State> {
   @NotNull
   Object parse(State state, @NotNull CharSequence rawText, int index);
}
