/*
 * Contract for folding a value into an accumulator under a name; a null result means no
 * combination.
 */
package parsing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Combiner<Value, Type> {
    @NotNull
    String getName();

    @Nullable
    Type combine(Value value, Type accumulator);
}
