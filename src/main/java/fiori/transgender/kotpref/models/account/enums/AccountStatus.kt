/*
 * Numbers seven account states 1 to 7 in declaration order, so position equals ordinal plus one.
 */
package fiori.transgender.kotpref.models.account.enums

enum class AccountStatus(val position: Int) {
    AccountStatusDeleted(1),
    AccountStatusBanned(2),
    AccountStatusPending(3),
    AccountStatusActive(4),
    AccountStatusFreeze(5),
    AccountStatusPermanentBanned(6),
    AccountStatusPermanentUnBan(7),
}
