package fiori.transgender.shared.network.restApi.requests

import fiori.transgender.shared.kotpref.models.AccountSingle

/**
 * Receives the profile and discards it.
 */
object FindProfileByIdResult : ((AccountSingle) -> Unit) {

    override fun invoke(accountData: AccountSingle ) {

    }

}
