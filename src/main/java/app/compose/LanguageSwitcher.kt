/*
 * Holds the current language code as a StateFlow and changes the JVM default locale alongside it.
 */
package app.compose

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The language the screens' strings resolve in. A screen that collects [languageFlow] composes
 * again after [applyLocale], so its strings are read in the new language.
 */
class LanguageSwitcher(initial: String = Locale.getDefault().language) {
    private val language = MutableStateFlow(initial)

    fun languageFlow(): StateFlow<String> = language

    /** Makes [locale] (a language code such as "de") the process's language and tells the collectors. */
    fun applyLocale(locale: String) {
        // The default locale is set before the flow changes, so collectors that recompose on the
        // new value already resolve strings in the new locale; an equal code emits nothing.
        Locale.setDefault(Locale(locale))
        language.value = locale
    }
}
