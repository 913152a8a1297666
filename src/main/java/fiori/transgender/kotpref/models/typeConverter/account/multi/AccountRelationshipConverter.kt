/*
 * Maps AccountRelationship entries to and from integer positions. It also turns displayed labels
 * into positions by resolving each entry's string resource through a Context.
 */
package fiori.transgender.kotpref.models.typeConverter.account.multi

import android.content.Context
import fiori.transgender.kotpref.models.account.enums.AccountRelationship

class AccountRelationshipConverter {
    companion object {
        fun listToPositions(list: List<AccountRelationship>?): List<Int>? {
            val result = ArrayList<Int>()
            list?.forEach { item ->
                result.add(item.position)
            }
            return result
        }

        /**
         * first() throws NoSuchElementException on a position that matches no entry, rather than
         * skipping it. A null input returns null.
         */
        fun positionsToList(positions: List<Int>?): List<AccountRelationship>? {
            positions ?: return null
            val result = ArrayList<AccountRelationship>()
            positions.forEach { position ->
                AccountRelationship.values().first { it.position == position }.apply {
                    result.add(this)
                }
            }
            return result
        }

        /**
         * Each item is compared with context.getString(it.resId), so a label must equal the
         * resolved text exactly. A label that matches no entry throws.
         */
        fun stringToPositions(context: Context, list: List<String>?): List<Int>? {
            val result = ArrayList<Int>()
            list?.forEach { item ->
                AccountRelationship.values().first { context.getString(it.resId) == item }.run {
                    result.add(this.position)
                }
            }
            return result
        }
    }
}
