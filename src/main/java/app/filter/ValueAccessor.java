/*
 * Reads a field value from a target, either as nullable find or as get, and adds a helper that
 * turns a missing value into an error.
 */
package app.filter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import parsing.Combiner;

public interface ValueAccessor<Target, Type> extends Combiner<Target, Type> {
    @Nullable
    Type find(Target target);

    Type get(Target target);

    public final class Required {
        /**
         * Calls find once and throws IllegalStateException with the accessor's getName in the
         * message when the result is null; otherwise the value is returned as found.
         */
        public static <Target, Type> Type require(@NotNull ValueAccessor<? super Target, Type> accessor,
                                                  Target target) {
            Type value = accessor.find(target);
            if (value == null) {
                throw new IllegalStateException("Field " + accessor.getName() + " is not set");
            }
            return value;
        }
    }
}
