/*
 * Immutable pair of span indices, start and end, readable both as public final fields and through
 * getters; the constructor stores them as given, without checking their order or range.
 */
package app.geometry;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SpanRange {
    public static final int STABILITY_VERSION = 0;
    public final int spanEnd;
    public final int spanStart;

    public SpanRange(int spanStart, int spanEnd) {
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    public final int getSpanEnd() {
        return this.spanEnd;
    }

    public final int getSpanStart() {
        return this.spanStart;
    }
}
