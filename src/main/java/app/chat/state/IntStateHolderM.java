/*
 * Immutable BusEvent that carries a single int index, set once in the constructor and read through
 * getIndex; any int value is accepted.
 */
package app.chat.state;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class IntStateHolderM implements BusEvent {
    public static final int STABILITY = 0;
    public final int index;

    public IntStateHolderM(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
