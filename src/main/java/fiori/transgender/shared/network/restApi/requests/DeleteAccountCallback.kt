/*
 * Accepts an AccountData and does nothing with it; invoke is empty.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountData

object DeleteAccountCallback : ((AccountData) -> Unit) {

    override fun invoke(accountData: AccountData ) {

    }

}
