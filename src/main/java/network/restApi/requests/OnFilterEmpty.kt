/*
 * Reports an empty result to the callback, doing nothing when the callback is null.
 */
package network.restApi.requests

private fun ResponseCallback<Any?>?.onFilterEmpty() {
    this?.onResponse(null)
}
