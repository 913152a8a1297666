package geometry;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A size holding a width and a height.
 *
 * The width and the height can be any int values, including negative values. This class does not enforce that the width and the
 * height are positive.
 */
@StabilityInferred(parameters = 1)
public final class IntSize2 {
    public static final int $stable = 0;
    /**
     * Public and final, so they can be read directly and never change after the constructor;
     * getWidth and getHeight always return the same values.
     */
    public final int width;
    public final int height;

    public IntSize2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }
}
