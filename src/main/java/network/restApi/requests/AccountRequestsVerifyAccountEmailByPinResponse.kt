/*
 * Delivers AccountData, or null, to the callback's onResponse in a new coroutine on
 * Dispatchers.Main.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData

fun notifyEmailPinResponse(responseCallback: ResponseCallback<Any?>, accountData: AccountData?) {
    CoroutineScope(Dispatchers.Main).launch {
        responseCallback.onResponse(accountData)
    }
}
