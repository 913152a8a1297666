/*
 * Holds enabled, pending and an optional error message in static fields. The instance getters and
 * setters read and write those statics, so every PickerState, INSTANCE included, sees the same
 * values. The defaults are false, false and null.
 */
package app.people;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PickerState {
    public static boolean enabled;

    @Nullable
    public static String errorMessage;

    @NotNull
    public static final PickerState INSTANCE = new PickerState();
    public static final int STABILITY_BITS = 8;
    public static boolean pending;

    public final boolean isEnabled() {
        return enabled;
    }

    @Nullable
    public final String getErrorMessage() {
        return errorMessage;
    }

    public final boolean isPending() {
        return pending;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public final void setErrorMessage(@Nullable String value) {
        errorMessage = value;
    }

    public final void setPending(boolean value) {
        pending = value;
    }
}
