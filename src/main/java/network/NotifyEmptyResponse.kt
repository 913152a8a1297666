package network

import network.restApi.requests.ResponseCallback

/**
 * A null receiver is ignored; otherwise onResponse gets null.
 */
fun ResponseCallback?.notifyEmptyResponse() {
    this?.onResponse(null)
}
