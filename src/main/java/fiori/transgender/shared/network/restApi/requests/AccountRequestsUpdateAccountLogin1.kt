package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountData

/**
 * Ignores the passed account data entirely; no state is read or written.
 */
internal object AccountRequestsUpdateAccountLogin1 : (AccountData) -> Unit {
    override fun invoke(data: AccountData) {
    }
}
