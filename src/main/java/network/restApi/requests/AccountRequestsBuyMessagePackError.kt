/*
 * Forwards a possibly null ResponseError and its URL to the callback's onError. A null callback
 * makes this do nothing.
 */
package network.restApi.requests

import kotpref.models.ResponseError

        class AccountRequestsBuyMessagePackError(
            private val callback: ResponseCallback<Any?>?,
            private val url: String,
            private val error: ResponseError?
        ) {
            operator fun invoke() {
            if (callback == null) return
            callback.onError(url, error)
        }
    }
