/*
 * Reports a successful empty reply as onResponse(null). It does nothing when the callback is null.
 */
package network.restApi.requests

internal suspend fun ResponseCallback<Any?>?.notifyEmptyResponse() {
	this?.onResponse(null)
}
