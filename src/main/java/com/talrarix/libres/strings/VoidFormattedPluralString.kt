/*
 * Picks the plural text for a number from the stored forms and language code, then formats it with
 * the string args.
 */
package com.talrarix.libres.strings

class VoidFormattedPluralString(
    private val forms: PluralForms,
    private val languageCode: String
) {
    fun format(number: Int, vararg args: String): String = formatString(
        getPluralizedString(forms, languageCode, number),
        args
    )
}
