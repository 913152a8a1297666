/*
 * Defers an onError call until invoked; a null callback makes invoking it do nothing.
 */
package network.restApi.requests

internal class UpdateMyDeviceInfoErrorCallback(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val responseError: kotpref.models.ResponseError
) {
    suspend operator fun invoke() {
        callback?.onError(url, responseError)
    }
}
