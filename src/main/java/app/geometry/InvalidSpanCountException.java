/*
 * Unchecked exception whose message embeds a rejected span count, for example 0, and states that
 * the count must be at least 1.
 */
package app.geometry;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class InvalidSpanCountException extends RuntimeException {
    public static final int STABILITY_VERSION = 8;

    public InvalidSpanCountException(int spans) {
        super("Invalid layout spans: " + spans + ". Span size must be at least 1.");
    }
}
