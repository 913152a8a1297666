/*
 * Passes the result to the callback's response handler when invoked; the callback here cannot be
 * null.
 */
package network.restApi.requests

class RegisterPhoneAccountSuccessCallback(private val callback: ResponseCallback<Any?>,
                                          private val result: Any?) {
    suspend operator fun invoke() {
        callback.onResponse(result)
    }
}
