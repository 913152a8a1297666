/*
 * Passes a result to a non-null callback, as a suspend inline function or as a plain internal one.
 */
package network.restApi.requests

suspend inline fun deliverResponse(
    callback: ResponseCallback<Any?>,
    response: Any?
) {
    callback.onResponse(response)
}

internal fun deliverResponse(holder: ResponseCallback<Any?>, result: Any) {
    holder.onResponse(result)
}
