/*
 * Singleton function taking an AccountSingle; invoke ignores the account and returns Unit.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountSingle

internal object AccountRequestsUpdateCompatibilityAccount1 : (AccountSingle) -> Unit {
    override fun invoke(account: AccountSingle) {
    }
}
