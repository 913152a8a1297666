/*
 * Reports a success with no payload, calling onResponse(null) only when a callback exists.
 */
package network.restApi.requests

        class AccountRequestsBuyMessagePackEmptySuccess(private val callback: ResponseCallback<Any?>?) {
            operator fun invoke() {
            if (callback == null) return
            callback.onResponse(null)
        }
    }
