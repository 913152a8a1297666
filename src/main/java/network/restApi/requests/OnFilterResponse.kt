package network.restApi.requests

/**
 * Forwards a result to onResponse unchanged.
 */
private fun ResponseCallback.onFilterResponse(result: Any?) {
    onResponse(result)
}
