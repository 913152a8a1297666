/*
 * Resolves an integer position to its AccountFigureType entry, defaulting to DO_NOT_SHOW.
 */
package fiori.transgender.kotpref.models.typeConverter.account.single

import fiori.transgender.kotpref.models.account.enums.AccountFigureType

class AccountFigureTypeConverter {
    companion object {
        fun positionsToItem(value: Int?): AccountFigureType {
            var result: AccountFigureType = AccountFigureType.DO_NOT_SHOW
            AccountFigureType.values().forEach {
                // Null input and positions that match no entry both return DO_NOT_SHOW. Every
                // entry is visited, so the last match wins.
                if (value != null && value == it.position) {
                    result = it
                }
            }
            return result
        }
    }
}
