/*
 * Maps a stored position to its AccountKids entry, defaulting to DO_NOT_SHOW.
 */
package fiori.transgender.kotpref.models.typeConverter.account.single

import fiori.transgender.kotpref.models.account.enums.AccountKids

class AccountKidsConverter {
    companion object {
        fun positionsToItem(value: Int?): AccountKids {
            var result: AccountKids = AccountKids.DO_NOT_SHOW
            AccountKids.values().forEach {
                // Null and unmatched positions both return DO_NOT_SHOW. The last matching entry
                // wins.
                if (value != null && value == it.position) {
                    result = it
                }
            }
            return result
        }
    }
}
