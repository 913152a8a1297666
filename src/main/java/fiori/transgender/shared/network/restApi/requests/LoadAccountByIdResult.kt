/*
 * Accepts an AccountSingle and discards it; the invoke body is empty.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountSingle

object LoadAccountByIdResult : ((AccountSingle) -> Unit) {

    override fun invoke(accountData: AccountSingle ) {

    }

}
