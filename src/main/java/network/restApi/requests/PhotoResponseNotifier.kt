/*
 * Passes a decoded account, possibly null, to the callback if set.
 */
package network.restApi.requests

import kotpref.models.AccountSingle

suspend fun photoResponseNotifier(responseCallback: ResponseCallback<Any?>?, accountSingle: AccountSingle?) {
    responseCallback?.onResponse(accountSingle)
}
