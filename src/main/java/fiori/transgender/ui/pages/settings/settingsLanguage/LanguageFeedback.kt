/*
 * Sealed result the language screen sends its host, carrying the language to apply.
 */
package fiori.transgender.ui.pages.settings.settingsLanguage

import fiori.transgender.kotpref.models.Languages as Language

sealed class LanguageFeedback {
    data class ResetLanguageApplications(val language: Language) : LanguageFeedback()
}
