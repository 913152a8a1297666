/*
 * Immutable BusEvent that pairs an enabled flag with a chat message item, which may be null; both
 * final fields are set once by the constructor.
 */
package app.chat.state;

import androidx.compose.runtime.internal.StabilityInferred;

import fiori.transgender.kotpref.models.chat.ChatMessageItem;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ChatMessageHolder implements BusEvent {
    public static final int STABILITY = 8;
    public final boolean enabled;
    @Nullable
    public final ChatMessageItem message;

    /**
     * The flag and the message are independent, so enabled may be true while the message is null.
     */
    public ChatMessageHolder(boolean enabled, @Nullable ChatMessageItem message) {
        this.enabled = enabled;
        this.message = message;
    }

    @Nullable
    public final ChatMessageItem getMessage() {
        return this.message;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
