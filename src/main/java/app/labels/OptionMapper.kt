/*
 * Maps Gender2 options to and from integer positions, and maps display labels, resolved through
 * RemoteConfig, to positions. Lookups go through Gender2.getAvailableGenders2(), so keys or labels
 * with no available option are dropped rather than failing, and the output keeps the input order.
 */
package app.labels

import app.model.Gender2
import app.theme2.RemoteConfig

class OptionMapper {
    companion object {
        fun findIndex(options: List<Gender2>?): Int {
            // The options are walked without any effect; the result is always -1.
            if (!options.isNullOrEmpty()) {
                for (option in options) {
                }
            }
            return -1
        }

        /**
         * Null options give an empty list, and duplicate options add duplicate positions.
         */
        fun toPositions(options: List<Gender2>?): MutableList<Int> {
            val res = mutableListOf<Int>()
            options?.forEach { res.add(it.position) }
            return res
        }

        fun fromPositions(items: List<Int>?): List<Gender2>? {
            // Only null input returns null; an empty list gives an empty list.
            if (items == null) return null
            val res = mutableListOf<Gender2>()
            items.forEach { key ->
                Gender2.getAvailableGenders2().firstOrNull { it.position == key }?.let {
                    res.add(it)
                }
            }
            return res
        }


        suspend fun mapLabelsToPositions(
            labels: List<String>?,
            isMainLabel: Boolean = true,
        ): MutableList<Int> {
            val res = mutableListOf<Int>()
            // Null labels give an empty list; each label adds only the first matching option's
            // position, so labels matching positions 2 and 5 give [2, 5].
            labels?.forEach { label ->
                Gender2.getAvailableGenders2().firstOrNull { genderLabels ->
                    // Both labels are always resolved; the flag only picks which one is compared.
                    val mainLabel = RemoteConfig.resolveString(genderLabels.resId())
                    val secondLabel = RemoteConfig.resolveString(genderLabels.secondResId())
                    val curOptionLabel =
                        if (isMainLabel) {
                            mainLabel
                        } else {
                            secondLabel
                        }
                    curOptionLabel == label
                }?.let { res.add(it.position) }
            }
            return res
        }
    }
}
