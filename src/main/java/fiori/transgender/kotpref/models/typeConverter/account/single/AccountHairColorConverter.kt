/*
 * Turns an integer position into the matching AccountHairColor entry, or DO_NOT_SHOW when there is
 * none.
 */
package fiori.transgender.kotpref.models.typeConverter.account.single

import fiori.transgender.kotpref.models.account.enums.AccountHairColor

class AccountHairColorConverter {
    companion object {
        fun positionsToItem(value: Int?): AccountHairColor {
            var result: AccountHairColor = AccountHairColor.DO_NOT_SHOW
            AccountHairColor.values().forEach {
                // The scan covers all entries without breaking, so duplicates resolve to the last
                // one. Null always falls back to the default.
                if (value != null && value == it.position) {
                    result = it
                }
            }
            return result
        }
    }
}
