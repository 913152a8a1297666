/*
 * Reads the device language, and picks plural forms and formats text with ICU plural rules and
 * String.format.
 */
package com.talrarix.libres.strings

import android.icu.text.PluralRules
import java.util.Locale

/** The language of the device, e.g. "en". */
fun getPlatformLanguageCode(): String = Locale.getDefault().language

/** The form of [forms] that the plural rules of [languageCode] pick for [number]. */
fun getPluralizedString(forms: PluralForms, languageCode: String, number: Int): String {
    val key = PluralRules.forLocale(Locale(languageCode)).select(number.toDouble())
    // For English, 1 selects the "one" form and 2 selects "other"; a category missing from forms
    // falls back to the other form.
    return forms[key] ?: forms.other ?: ""
}

/** [string] with its format specifiers filled from [args]. */
fun formatString(string: String, args: Array<out String>): String = String.format(string, *args)
