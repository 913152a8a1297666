/*
 * Holds one picker entry and tests it against the dialog's search text.
 */
package countrypicker

import java.util.Locale

/** A country the picker offers: its ISO name code, its dialling code and its display name. */
class Country(val nameCode: String, val phoneCode: String, val name: String) {

    /** An empty query matches all; otherwise the name, the name code or the dialling code must contain it. */
    fun matchesQuery(query: String): Boolean {
        if (query.isEmpty()) return true
        val q = query.lowercase(Locale.getDefault())
        // The name code is lowered with Locale.ROOT, so "de" finds "DE" whatever the device
        // language; the dialling code is compared as given.
        return name.lowercase(Locale.getDefault()).contains(q) ||
            nameCode.lowercase(Locale.ROOT).contains(q) ||
            phoneCode.contains(q)
    }
}
