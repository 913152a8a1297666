/*
 * Converts between text joined with ", " and MusicGenre entries: parseChips splits the text,
 * matches each piece to the genre whose loaded display string equals it, keeps that genre's value,
 * then maps the values back to entries. Unmatched pieces are dropped, but value lookups use first
 * and throw when no genre has that value.
 */
package app.labels

import app.model.MusicGenre
import app.model.loadString
import org.jetbrains.compose.resources.StringResource

class ChipCodec {
    companion object {
        suspend fun parseChips(encoded: String?): List<MusicGenre>? {
            val parts = encoded?.split(", ")?.toList()
            val values = parts.resolveChipValues()
            // A null input becomes an empty list in resolveChipValues, so parseChips(null) returns
            // an empty list, not null.
            return values.toChipKinds()
        }

        fun splitChips(text: String) = text.split(", ").toList()
        suspend fun List<String>?.resolveChipValues(): List<String> =
            mutableListOf<String>().also { resList ->
                this?.forEach { displayText ->
                    MusicGenre.entries
                        .firstOrNull { displayText == it.resId().loadString() }
                        ?.value
                        ?.let { resList.add(it) }
                }
            }

        fun List<String>?.toChipKinds(): List<MusicGenre>? =
            this?.map { itemValue ->
                MusicGenre.entries.first { it.value == itemValue }
            }

        fun List<String>?.toChipResIds(): List<StringResource> =
            this?.map { value -> MusicGenre.entries.first { it.value == value }.resId() }?.toList() ?: mutableListOf()
    }
}
