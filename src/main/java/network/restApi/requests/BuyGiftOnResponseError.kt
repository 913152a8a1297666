/*
 * Reports a ResponseError for the URL through the callback's onError, and skips the call when no
 * callback is set.
 */
package network.restApi.requests

import kotpref.models.ResponseError

class BuyGiftOnResponseError(private val callback: ResponseCallback<Any?>?, private val url:String, private val responseError: ResponseError) {
    fun invoke(){
        callback?.onError(url, responseError)
    }
}
