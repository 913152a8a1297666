/*
 * Boolean test on a target, paired with the accessor exposing that result.
 */
package app.filter;

import org.jetbrains.annotations.NotNull;

public interface FilterCondition<Target> {
    @NotNull
    ValueAccessor<Target, Boolean> getAccessor();

    boolean matches(Target target);
}
