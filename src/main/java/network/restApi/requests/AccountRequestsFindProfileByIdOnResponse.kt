/*
 * Passes a decoded result to the non-null callback's onResponse and returns whatever that call
 * returns.
 */
package network.restApi.requests

suspend fun accountRequestsFindProfileByIdOnResponse(callback: ResponseCallback<Any?>, result: Any?) =
    callback.onResponse(result)
