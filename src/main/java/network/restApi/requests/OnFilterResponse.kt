/*
 * Passes a result unchanged to the callback's onResponse.
 */
package network.restApi.requests

private fun ResponseCallback<Any?>.onFilterResponse(result: Any?) {
    onResponse(result)
}
