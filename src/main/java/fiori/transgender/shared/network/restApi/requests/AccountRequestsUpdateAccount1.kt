/*
 * Singleton function taking an AccountSingle; invoke ignores the account and does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountSingle

internal object AccountRequestsUpdateAccount1 : (AccountSingle) -> Unit {
    override fun invoke(account: AccountSingle) {
    }
}
