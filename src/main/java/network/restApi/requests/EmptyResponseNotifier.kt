/*
 * Reports success without a payload by handing null to an optional callback.
 */
package network.restApi.requests

internal class EmptyResponseNotifier(
    private val callback: ResponseCallback<Any?>?
) {

    operator fun invoke() {
        callback?.onResponse(null)
    }

}
