/*
 * Accepts an AccountSingle and ignores it, since invoke has no body.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountSingle

object FindProfileByIdResult : ((AccountSingle) -> Unit) {

    override fun invoke(accountData: AccountSingle ) {

    }

}
