/*
 * Passes the gift list from a response body to a callback; a null body passes null.
 */
package app.account2

import kotpref.models.GiftsBody
import fiori.transgender.kotpref.models.profile.ProfileGift

class GiftsCallbackDelivery(
    private val callback: (gifts: List<ProfileGift>?) -> Unit,
    private val body: GiftsBody?,
) {

    suspend operator fun invoke() {
        callback.invoke(body?.data)
    }

}
