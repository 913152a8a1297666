/*
 * Immutable BusEvent that holds an int index and an enabled flag, both final and read back through
 * their getters.
 */
package app.chat.state;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class FlaggedIndexStateB implements BusEvent {
    public static final int STABILITY = 0;
    public final boolean enabled;
    public final int index;

    /**
     * The index comes first and the flag second, the reverse of the field declaration order; no
     * range check is made on the index.
     */
    public FlaggedIndexStateB(int index, boolean isEnabled) {
        this.index = index;
        this.enabled = isEnabled;
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
