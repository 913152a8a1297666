/*
 * Describes one filterable field of a target: its name, value accessor, optional condition and
 * nullable default.
 */
package app.filter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FilterField<Target, Type> {
    @NotNull
    ValueAccessor<Target, Type> getAccessor();

    @Nullable
    FilterCondition<Target> getCondition();

    @Nullable
    Type getDefaultValue();

    @NotNull
    String getName();
}
