/*
 * Passes an already decoded AccountFilterCity, which may be null, straight to the callback's
 * onResponse in the caller's coroutine.
 */
package network.restApi.requests

import kotpref.models.account.AccountFilterCity

suspend fun addFilterCityOnResponse(responseCallback: ResponseCallback<AccountFilterCity?>, responseData: AccountFilterCity?) {
    responseCallback.onResponse(responseData)
}
