package fiori.transgender.kotpref.models.typeConverter.account.multi

import android.content.Context
import fiori.transgender.kotpref.models.account.enums.AccountRelationship

class AccountRelationshipConverter {
    companion object {
        /**
         * A null list gives an empty list. Input order is kept.
         */
        fun listToPositions(list: List<AccountRelationship>?): List<Int>? {
            val list1 = ArrayList<Int>()
            list?.forEach { item ->
                list1.add(item.position)
            }
            return list1
        }

        /**
         * Unlike the AccountIam version, an unknown position throws NoSuchElementException instead
         * of being skipped.
         */
        fun positionsToList(positions: List<Int>?): List<AccountRelationship>? {
            positions ?: return null
            val list1 = ArrayList<AccountRelationship>()
            positions.forEach { position ->
                AccountRelationship.values().first { it.position == position }.apply {
                    list1.add(this)
                }
            }
            return list1
        }

        /**
         * Each label is compared with context.getString(resId), so the locale must match. An
         * unmatched label throws.
         */
        fun stringToPositions(context: Context, list: List<String>?): List<Int>? {
            val list1 = ArrayList<Int>()
            list?.forEach { item ->
                AccountRelationship.values().first { context.getString(it.resId) == item }.run {
                    list1.add(this.position)
                }
            }
            return list1
        }
    }
}
