/*
 * Hands the stored result to the callback's onResponse when invoke runs; here the callback cannot
 * be null.
 */
package network.restApi.requests

class BuyGiftSuccess(private val callback: ResponseCallback<Any?>, private val result: Any?) {
    fun invoke(){
        callback.onResponse(result)
    }
}
