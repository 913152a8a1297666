/*
 * Converts AccountIam choices into lists of integer positions and back, so a multi-select choice
 * can be stored as numbers. It can also turn displayed label strings into positions.
 * listToPositions and positionsToList work in opposite directions over the same position numbers.
 */
package fiori.transgender.kotpref.models.typeConverter.account.multi

import android.content.Context
import fiori.transgender.kotpref.models.account.enums.AccountIam

class AccountIamConverter {
    companion object {
        /**
         * A null list yields an empty list, not null. Order and duplicates are kept exactly as
         * given.
         */
        fun listToPositions(list: List<AccountIam>?): List<Int>? {
            val list1 = ArrayList<Int>()
            list?.forEach { item ->
                list1.add(item.position)
            }
            return list1
        }

        /**
         * Unlike listToPositions, a null input returns null. A position that matches no entry is
         * skipped, so a list holding one known and one unknown position gives a one-element
         * result.
         */
        fun positionsToList(positions: List<Int>?): List<AccountIam>? {
            positions ?: return null
            val list1 = ArrayList<AccountIam>()
            if (positions.isNotEmpty()) {
                positions.forEach { position ->
                    AccountIam.values().firstOrNull { it.position == position }?.run {
                        list1.add(this)
                    }
                }
            }
            return list1
        }

        fun getAccountGender(list: List<AccountIam>?): Int {
            list?.let {
                if (it.isNotEmpty()) {
                    it.forEach { _ ->
                    }
                }
            }
            //-1 not chosen
            return -1
        }

        /**
         * myIdentity picks which label each entry is compared with: resId() when true,
         * secondResId() when false. Labels that match no entry are dropped, not reported.
         */
        fun stringToPositions(context: Context, list: List<String>?, myIdentity: Boolean = true): List<Int>? {
            val list1 = ArrayList<Int>()
            list?.forEach { item ->
                AccountIam.values().firstOrNull { it.let {
                    if (myIdentity) {
                        it.resId()
                    } else {
                        it.secondResId()
                    }
                } == item }?.run {
                    list1.add(this.position)
                }
            }
            return list1
        }
    }
}
