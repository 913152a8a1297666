/*
 * Singleton holding no state whose getBrandName returns one fixed string literal; callers reach it
 * through the shared instance field.
 */
package app.common;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AppBranding {

    @NotNull
    public final String getBrandName() {
        return "fiorry";
    }

    public static final int stable = 0;

    @NotNull
    public static final AppBranding instance = new AppBranding();

}
