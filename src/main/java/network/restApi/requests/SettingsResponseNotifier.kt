/*
 * Delivers a result to the callback's onResponse when invoked.
 */
package network.restApi.requests

class SettingsResponseNotifier(
    private val responseCallback: ResponseCallback<Any?>,
    private val result: Any?
) {
    suspend operator fun invoke() {
        responseCallback.onResponse(result)
    }
}
