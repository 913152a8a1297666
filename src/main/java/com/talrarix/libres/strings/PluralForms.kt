package com.talrarix.libres.strings

/**
 * A wrapper holding all plurals forms.
 * Each form is a nullable string containing the pluralized string for that form.
 *
 * Example for a entry such as:
 *
 * ```
 * <plurals name="people_plural">
 *  <item quantity="one">%s person</item>
 *  <item quantity="other">%s people</item>
 * </plurals>
 * ```
 *
 * The [zero] form will be null, the [one] form will be `%s person` and the [other] form will be `%s people`.
 */
class PluralForms(
    val zero: String? = null,
    val one: String? = null,
    val two: String? = null,
    val few: String? = null,
    val many: String? = null,
    val other: String? = null
)
