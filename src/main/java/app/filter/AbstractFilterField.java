/*
 * Base for filter fields that supplies a toString built from getName and getDefaultValue.
 */
package app.filter;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractFilterField<Target, Type> implements FilterField<Target, Type> {
    @Override
    @NotNull
    public String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
