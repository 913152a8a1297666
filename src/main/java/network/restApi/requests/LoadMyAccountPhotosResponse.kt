/*
 * run() passes the stored result, which may be null, to the non-null callback's onResponse.
 */
package network.restApi.requests

class LoadMyAccountPhotosResponse(private val callback: ResponseCallback<Any?>,
                                  private val result: Any?) {
    fun run() {
        callback.onResponse(result)
    }
}
