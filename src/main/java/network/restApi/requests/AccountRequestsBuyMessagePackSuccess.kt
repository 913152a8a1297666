/*
 * Delivers a stored result to a non-null callback's onResponse when invoked.
 */
package network.restApi.requests

        class AccountRequestsBuyMessagePackSuccess(
            private val callback: ResponseCallback<Any?>,
            private val result: Any?
        ) {
            operator fun invoke() = callback.onResponse(result)
        }
