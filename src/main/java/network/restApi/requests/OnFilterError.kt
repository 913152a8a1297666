/*
 * Forwards a URL and error to the callback, skipping when the callback is null.
 */
package network.restApi.requests

import kotpref.models.ResponseError

private fun ResponseCallback<Any?>?.onFilterError(
    url: String,
    it: ResponseError?
) {
    this?.onError(url, it)
}
