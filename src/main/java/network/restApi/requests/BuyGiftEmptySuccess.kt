/*
 * Delivers a null result to the callback's onResponse; a null callback makes invoke do nothing.
 */
package network.restApi.requests

class BuyGiftEmptySuccess(private val callback: ResponseCallback<Any?>?) {
    fun invoke(){
        callback?.onResponse(null)
    }
}
