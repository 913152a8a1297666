/*
 * Sealed resource payload: one text, an ordered string list, or texts keyed by plural quantity.
 */
package app.strings

import xk.PluralQuantity

sealed interface ResourceValue {
    data class Value(val text: String) : ResourceValue

    data class Array(val items: List<String>) : ResourceValue

    data class Plurals(val items: Map<PluralQuantity, String>) : ResourceValue
}
