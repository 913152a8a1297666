/*
 * Immutable BusEvent that carries one string, which may be null; the constructor stores it as
 * given and getText returns it unchanged.
 */
package app.chat.state;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NullableTextHolder implements BusEvent {
    public static final int STABILITY = 0;
    @Nullable
    public final String text;

    public NullableTextHolder(@Nullable String text) {
        this.text = text;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }
}
