/*
 * On invocation, reports a null response to the callback, if one exists.
 */
package network.restApi.requests

class RegisterPhoneAccountNullCallback(private val callback: ResponseCallback<Any?>?) {
    suspend operator fun invoke() {
        callback?.onResponse(null)
    }
}
