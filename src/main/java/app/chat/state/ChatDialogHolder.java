/*
 * Immutable BusEvent that carries one chat dialog, which may be null; the final field is set once
 * in the constructor and read back through getDialog.
 */
package app.chat.state;

import androidx.compose.runtime.internal.StabilityInferred;

import fiori.transgender.kotpref.models.chat.ChatDialog;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ChatDialogHolder implements BusEvent {
    public static final int STABILITY = 8;
    @Nullable
    public final ChatDialog dialog;

    public ChatDialogHolder(@Nullable ChatDialog dialog) {
        this.dialog = dialog;
    }

    @Nullable
    public final ChatDialog getDialog() {
        return this.dialog;
    }
}
