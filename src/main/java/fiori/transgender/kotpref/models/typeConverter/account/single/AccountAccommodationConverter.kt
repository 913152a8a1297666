/*
 * Turns a stored integer position back into its AccountAccommodation entry, defaulting to
 * DO_NOT_SHOW.
 */
package fiori.transgender.kotpref.models.typeConverter.account.single

import fiori.transgender.kotpref.models.account.enums.AccountAccommodation

class AccountAccommodationConverter {
    companion object {
        fun positionsToItem(value: Int?): AccountAccommodation {
            var result: AccountAccommodation = AccountAccommodation.DO_NOT_SHOW
            AccountAccommodation.values().forEach {
                // A null value never matches, so null and unknown positions both give DO_NOT_SHOW.
                // With duplicate positions, the last entry wins.
                if (value != null && value == it.position) {
                    result = it
                }
            }
            return result
        }
    }
}
