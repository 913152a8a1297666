package network.restApi.requests

/**
 * execute() reports a null result through onResponse; a null callback skips it.
 */
class HiddenUsersNullCallback(
    private val callback: ResponseCallback<Any?>?
) {
    fun execute() = callback?.onResponse(null)
}
