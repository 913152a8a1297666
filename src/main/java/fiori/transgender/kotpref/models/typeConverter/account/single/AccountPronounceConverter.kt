/*
 * Converts a stored integer position to the AccountPronounce entry with that position, defaulting
 * to DO_NOT_SHOW.
 */
package fiori.transgender.kotpref.models.typeConverter.account.single

import fiori.transgender.kotpref.models.account.enums.AccountPronounce

class AccountPronounceConverter {
    companion object {
        fun positionsToItem(value: Int?): AccountPronounce {
            var result: AccountPronounce = AccountPronounce.DO_NOT_SHOW
            AccountPronounce.values().forEach {
                // Because value is checked for null first, a null input can never match an entry.
                // Scanning continues past a match, so the last one is kept.
                if (value != null && value == it.position) {
                    result = it
                }
            }
            return result
        }
    }
}
