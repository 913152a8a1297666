/*
 * Supplies the theme through static composition locals: provide puts a palette into LocalColors
 * around the content, and languageSwitcher offers one shared switcher.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition locals the theme supplies to the screens below it. */
object LocalProviders {
    /** Colours of the theme; a screen drawn outside [provide] gets the same palette. */
    val LocalColors = staticCompositionLocalOf { AppColors() }

    /** Draws [content] with the theme's colours in effect. */
    @Composable
    fun provide(content: @Composable () -> Unit) {
        // The supplied palette is always a freshly built AppColors() with every default, the same
        // palette a reader gets when no provider is above it.
        CompositionLocalProvider(LocalColors provides AppColors(), content = content)
    }

    /** The app's language switcher; one for the whole process unless a screen provides another. */
    val languageSwitcher = staticCompositionLocalOf { LanguageSwitcher() }
}
