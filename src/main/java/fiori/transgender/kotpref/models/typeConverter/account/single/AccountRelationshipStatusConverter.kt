/*
 * Resolves a stored integer position to its AccountRelationshipStatus entry, falling back to
 * DO_NOT_SHOW.
 */
package fiori.transgender.kotpref.models.typeConverter.account.single

import fiori.transgender.kotpref.models.account.enums.AccountRelationshipStatus

class AccountRelationshipStatusConverter {
    companion object {
        fun positionsToItem(value: Int?): AccountRelationshipStatus {
            var result: AccountRelationshipStatus = AccountRelationshipStatus.DO_NOT_SHOW
            AccountRelationshipStatus.values().forEach {
                // Null and positions owned by no entry both leave the default in place. With
                // repeated positions, the entry declared last is returned.
                if (value != null && value == it.position) {
                    result = it
                }
            }
            return result
        }
    }
}
