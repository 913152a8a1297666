/*
 * Builds a coroutine block that hands an avatar upload result to the callback's onResponse.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.AccountSingle

internal fun uploadAvatarResponse(callback: ResponseCallback<Any?>, result: AccountSingle?): suspend CoroutineScope.() -> Unit = {
    callback.onResponse(result)
}
