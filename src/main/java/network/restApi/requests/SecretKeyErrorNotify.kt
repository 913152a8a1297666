/*
 * Stores a URL and error until deliver reports them to the callback's onError.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class SecretKeyErrorNotify(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val error: ResponseError,
) {
    fun deliver() {
        // A null callback means nothing is reported.
        callback?.onError(url, error)
    }
}
