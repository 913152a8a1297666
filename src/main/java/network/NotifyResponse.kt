/*
 * Hands data to onResponse; unlike the other helpers, the receiver must be non-null.
 */
package network

import network.restApi.requests.ResponseCallback

fun ResponseCallback<Any?>.notifyResponse(data: Any?) {
    onResponse(data)
}
