/*
 * Unchecked exception whose message reports a rejected item span size together with the allowed
 * range, which runs from 1 up to maxSpanSize.
 */
package app.geometry;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class InvalidItemSpanSizeException extends RuntimeException {
    public static final int STABILITY_VERSION = 8;

    public InvalidItemSpanSizeException(int spanSize, int maxSpanSize) {
        super("Invalid item span size: " + spanSize + ". Span size must be in the range: (1..." + maxSpanSize + ")");
    }
}
