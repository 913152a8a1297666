/*
 * Checked exception that carries only a message, which may be null.
 */
package app.xml;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TextException extends Exception {
    public static final int $stable = 0;

    public TextException(@Nullable String message) {
        super(message);
    }
}
