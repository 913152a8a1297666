/*
 * Returns the plural text for a number from the stored forms and language code, with no argument
 * formatting.
 */
package com.talrarix.libres.strings

class VoidPluralString(private val forms: PluralForms, private val languageCode: String) {

    fun format(number: Int): String = getPluralizedString(forms, languageCode, number)
}
