package network.restApi.requests

/**
 * execute() hands result to onResponse; callback is non-nullable, so the call always happens.
 */
class HiddenUsersSuccessCallback(
    private val callback: ResponseCallback<Any?>,
    private val result: Any?
) {
    fun execute() = callback.onResponse(result)
}
