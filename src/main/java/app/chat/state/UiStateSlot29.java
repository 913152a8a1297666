/*
 * Marker BusEvent with no instance fields; its type is its only information.
 */
package app.chat.state;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class UiStateSlot29 implements BusEvent {
    public static final int STABILITY = 0;
}
