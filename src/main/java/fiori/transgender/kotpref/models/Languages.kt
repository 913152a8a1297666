/*
 * Lists the selectable languages, pairing each display-name string resource id with its locale
 * code.
 */
package fiori.transgender.kotpref.models

import fiori.transgender.R.string as Strings

enum class Languages(
    val value: Int,
    val locale: String,
) {
    ENGLISH(Strings.language_english, "en"),
    PORTUGUESE(Strings.language_portuguese, "pt"),
    RUSSIAN(Strings.language_russian, "ru"),
    SPANISH(Strings.language_spanish, "es"),
    GERMAN(Strings.language_german, "de"),
}
