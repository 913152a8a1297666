package network.restApi.requests

internal fun deliverResponse(holder: ResponseCallback<Any?>, result: Any) {
    // The holder here is non-null, so the result always reaches it.
    holder.onResponse(result)
}
