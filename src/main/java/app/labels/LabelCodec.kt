/*
 * Does the same text-to-value-to-entry round trip over LabelEntry.all(), matching each ",
 * "-separated piece against each entry's loaded string. Unlike the genre version, unknown values
 * are skipped through mapNotNull instead of throwing.
 */
package app.labels

import app.model.LabelEntry
import app.model.loadString

class LabelCodec {
    companion object {
        /**
         * A null input stays null through split, then resolveValues turns it into an empty list,
         * so the result is empty rather than null.
         */
        suspend fun parseLabels(encoded: String?): List<LabelEntry>? = encoded?.split(", ")?.toList().resolveValues().toEntries()
        fun splitLabels(text: String) = text.split(", ").toList()
        suspend fun List<String>?.resolveValues() =
            mutableListOf<String>().also { resList ->
                this?.forEach { displayText ->
                    LabelEntry.all()
                        .firstOrNull { displayText == it.resId().loadString() }
                        ?.value
                        ?.let(resList::add)
                }
            }

        fun List<String>?.toEntries() = this?.mapNotNull { value -> LabelEntry.all().firstOrNull { it.value == value } }
        fun List<String>?.toResIds() = this?.mapNotNull { value -> LabelEntry.all().firstOrNull { it.value == value } }?.map { it.resId() } ?: mutableListOf()
    }
}
