/*
 * Null-safe helper that reports a response with no data as null.
 */
package network

import network.restApi.requests.ResponseCallback

fun ResponseCallback<Any?>?.notifyEmptyResponse() {
    this?.onResponse(null)
}
