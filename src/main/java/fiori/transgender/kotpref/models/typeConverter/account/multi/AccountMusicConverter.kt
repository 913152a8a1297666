/*
 * Converts music choices between a ", "-joined label string, the labels, the stored value strings
 * and AccountMusic entries. stringToList splits the text, maps each label to its value, then maps
 * each value to its entry.
 */
package fiori.transgender.kotpref.models.typeConverter.account.multi

import fiori.transgender.kotpref.models.account.enums.AccountMusic

class AccountMusicConverter {
    companion object {
        fun stringToList(text: String?): List<AccountMusic>? {
            // Unknown labels are removed by stringsToValues before valuesToList runs, so its
            // lookup cannot throw on this path.
            return valuesToList(stringsToValues(text?.split(", ")?.toMutableList()))
        }

        fun stringToValues(text: String): List<String> {
            return text.split(", ").toMutableList()
        }

        /**
         * Unlike the interests version, this returns a non-null list. A null input gives an empty
         * list, and labels with no matching entry are left out.
         */
        fun stringsToValues(list: List<String>?): List<String> {
            val list1 = ArrayList<String>()
            list?.forEach { item ->
                val interests =
                    AccountMusic.values().firstOrNull {
                        it.resId() == item
                    }
                interests?.value?.let { list1.add(it) }
            }
            return list1
        }

        /**
         * first() throws if any value matches no AccountMusic entry. A null list returns null.
         */
        fun valuesToList(positions: List<String>?): List<AccountMusic>? {
            positions ?: return null
            val list1 = ArrayList<AccountMusic>()
            positions.forEach { position ->
                AccountMusic.values().first { it.value == position }.apply {
                    list1.add(this)
                }
            }
            return list1
        }

        /**
         * Maps stored values straight to labels. A null input returns an empty list.
         */
        fun valuesToStringList(positions: List<String>?): List<String> {
            positions ?: return ArrayList()
            val list1 = ArrayList<String>()
            positions.forEach { position ->
                AccountMusic.values().first { it.value == position }.apply {
                    list1.add(this.resId())
                }
            }
            return list1
        }
    }
}
