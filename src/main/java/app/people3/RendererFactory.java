package app.people3;

import android.graphics.HardwareRenderer;

/**
 * Factory for creating hardware renderers.
 */
public final class RendererFactory {
    /**
     * Returns a new renderer on every call. HardwareRenderer needs API level 29 or later.
     */
    public static HardwareRenderer createHardwareRenderer() {
        return new HardwareRenderer();
    }
}
