/*
 * Holds a URL, exception and response so that onFailure can be delivered later; a null callback
 * makes invoking it do nothing.
 */
package network.restApi.requests

internal class UpdateMyDeviceInfoFailureCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val ex: java.lang.Exception,
    private val response: io.ktor.client.statement.HttpResponse
) {
    suspend operator fun invoke() {
        callback?.onFailure(url, ex, response)
    }
}
