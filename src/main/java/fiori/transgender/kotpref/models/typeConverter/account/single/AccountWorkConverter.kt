/*
 * Maps a stored position to its AccountWork entry, defaulting to DO_NOT_SHOW.
 */
package fiori.transgender.kotpref.models.typeConverter.account.single

import fiori.transgender.kotpref.models.account.enums.AccountWork

class AccountWorkConverter {
    companion object {
        fun positionsToItem(value: Int?): AccountWork {
            var result: AccountWork = AccountWork.DO_NOT_SHOW
            AccountWork.values().forEach {
                // Null and unknown positions return DO_NOT_SHOW. Every entry is scanned, so the
                // last match wins.
                if (value != null && value == it.position) {
                    result = it
                }
            }
            return result
        }
    }
}
