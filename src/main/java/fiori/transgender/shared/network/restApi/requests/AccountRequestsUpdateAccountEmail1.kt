/*
 * Singleton function taking AccountData; invoke leaves the data untouched and does nothing.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountData

internal object AccountRequestsUpdateAccountEmail1 : (AccountData) -> Unit {
    override fun invoke(data: AccountData) {
    }
}
