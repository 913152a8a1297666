package fiori.transgender.shared.network.restApi.requests

import kotpref.models.WowListBody

/**
 * Ignores the wow list body passed in; nothing is read or sent.
 */
internal object AccountRequestsWowUsers1 : (WowListBody) -> Unit {
    override fun invoke(wowListBody: WowListBody) {
    }
}
