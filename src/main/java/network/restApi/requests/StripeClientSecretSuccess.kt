package network.restApi.requests

internal fun stripeClientSecretSuccess(
    callback: ResponseCallback,
    result: Any,
) {
    // Success always invokes the callback, since it is non-null here.
    callback.onResponse(result)
}
