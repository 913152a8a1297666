/*
 * Delivers a result to a required callback; a null result is passed on unchanged.
 */
package network.restApi.requests

internal fun acceptRequestSuccess(callback: ResponseCallback<Any?>, result: Any?) {
    callback.onResponse(result)
}
