package network.restApi.requests

/**
 * Reports success with null data; a null callback does nothing.
 */
fun notifyEmpty(
 responseCallback: ResponseCallback<Any?>?,
) = responseCallback?.onResponse(null)
