/*
 * Invoking passes the body's ProfileMessagePack list to the callback, or null when the body is
 * null.
 */
package app.account2

import kotpref.models.WelriDexBody
import kotpref.models.profile.ProfileMessagePack

class ProfilePacksDeliveryLambda(
    private val callback: (List<ProfileMessagePack>?) -> Unit,
    private val body: WelriDexBody?
) {
    operator fun invoke() {
        callback.invoke(body?.data)
    }
}
