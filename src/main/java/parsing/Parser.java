package parsing;

import org.jetbrains.annotations.NotNull;

/**
 * Parses rawText starting at index, updating the given state; the result must not be null.
 */
public interface Parser<Output> {
   @NotNull
   Object parse(Output state, @NotNull CharSequence rawText, int index);
}
