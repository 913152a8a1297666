/*
 * Reports a reply without a body by passing null to onResponse, and does nothing when there is no
 * callback.
 */
package network.restApi.requests

internal suspend fun createAccountByPhoneEmptyResponse(responseCallback: ResponseCallback<Any?>?){
    responseCallback?.onResponse(null)
}
