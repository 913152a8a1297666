package network.restApi.requests

/**
 * Reports an empty result; a null receiver does nothing.
 */
private fun ResponseCallback?.onFilterEmpty() {
    this?.onResponse(null)
}
