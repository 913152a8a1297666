/*
 * Forwards the URL and ResponseError to the callback's onError; with a null callback, invoke is a
 * no-op.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class BuyGiftOnError(private val callback: ResponseCallback<Any?>?, private val url:String, private val error: ResponseError) {
    fun invoke(){
        callback?.onError(url, error)
    }
}
