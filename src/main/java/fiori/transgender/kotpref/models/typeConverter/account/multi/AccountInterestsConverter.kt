/*
 * Converts interest choices between a ", "-joined label string, the label strings, the stored
 * value strings and AccountInterests entries. stringToList chains three steps in order: split the
 * text, map labels to values, then map values to entries.
 */
package fiori.transgender.kotpref.models.typeConverter.account.multi

import fiori.transgender.kotpref.models.account.enums.AccountInterests

class AccountInterestsConverter {
    companion object {
        fun stringToList(text: String?): List<AccountInterests>? {
            // stringsToValues drops unmatched labels first, so on this path valuesToList only ever
            // receives known values and its first() cannot fail.
            return valuesToList(stringsToValues(text?.split(", ")?.toMutableList()))
        }

        /**
         * Splitting uses the exact ", " sequence, so "a,b" with no space stays a single item.
         */
        fun stringToValues(text: String): List<String> {
            return text.split(", ").toMutableList()
        }

        fun stringsToValues(list: List<String>?): List<String>? {
            val list1 = ArrayList<String>()
            list?.forEach { item ->
                val interests =
                    AccountInterests.values().firstOrNull {
                        it.resId() == item
                    }
                interests?.value?.let { list1.add(it) }
            }
            return list1
        }

        /**
         * first() throws NoSuchElementException when a value matches no entry, so callers must
         * pass only stored values. A null input returns null.
         */
        fun valuesToList(positions: List<String>?): List<AccountInterests>? {
            positions ?: return null
            val list1 = ArrayList<AccountInterests>()
            positions.forEach { position ->
                AccountInterests.values().first { it.value == position }.apply {
                    list1.add(this)
                }
            }
            return list1
        }

        /**
         * A null input gives an empty list here, not null, and each value is swapped for its
         * label.
         */
        fun valuesToStringList(positions: List<String>?): List<String> {
            positions ?: return ArrayList()
            val list1 = ArrayList<String>()
            positions.forEach { position ->
                AccountInterests.values().first { it.value == position }.apply {
                    list1.add(this.resId())
                }
            }
            return list1
        }
    }
}
