/*
 * Looks up the AccountSexPosition whose value string equals the given one, falling back to
 * DO_NOT_SHOW.
 */
package fiori.transgender.kotpref.models.typeConverter.account.multi

import fiori.transgender.kotpref.models.account.enums.AccountSexPosition

class AccountSexPositionConverter {
    companion object {
        fun positionsToItem(value: String?): AccountSexPosition {
            var result: AccountSexPosition = AccountSexPosition.DO_NOT_SHOW
            // Every entry is checked. If several entries share a value, the last one declared
            // wins.
            AccountSexPosition.values().forEach {
                if (value == it.value) {
                    result = it
                }
            }
            return result
        }
    }
}
