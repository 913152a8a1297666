/*
 * Looks up a plural form by its name, and any unmatched name returns the other form.
 */
@file:JvmName("PluralFormsKt")

package com.talrarix.libres.strings

operator fun PluralForms.get(key: String): String? {
    return when(key) {
        "zero" -> zero
        "one" -> one
        "two" -> two
        "few" -> few
        "many" -> many
        else -> other
    }
}
