/*
 * Exposes the palette supplied by the nearest LocalColors provider under several names, all of
 * which resolve to the same AppColors instance. Invoking AppTheme wraps content in that provider.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The app's Compose theme: the colours in effect where a screen reads them (AppTheme.java is the
 * compiled form of this object; Kotlin callers read `colors` as a property).
 */
object AppTheme {
    val colors: AppColors
        /**
         * Each read looks up the static composition local, so with no provider above it, the
         * reader gets the local's default palette.
         */
        @Composable @ReadOnlyComposable get() = LocalProviders.LocalColors.current

    /** The same colours, for the callers that ask for them by the getter's name. */
    @Composable
    @ReadOnlyComposable
    @JvmName("currentColors")
    fun getColors(): AppColors = colors

    /** The same colours, for the callers that call for them. */
    @Composable
    @ReadOnlyComposable
    fun colors(): AppColors = colors

    /** Draws [content] with the theme's colours supplied. */
    @Composable
    operator fun invoke(content: @Composable () -> Unit) = LocalProviders.provide(content)

    /** The same colours, under the name the chat start screen reads them by. */
    val appTheme: AppColors
        @Composable @ReadOnlyComposable get() = colors
}
