/*
 * Passes the URL, the caught exception and the HTTP response to the callback's onFailure; nothing
 * happens when the callback is null.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

class BuyGiftOnFailure(private val callback: ResponseCallback<Any?>?, private val url:String, private val ex: Exception, private val response:HttpResponse) {
    fun invoke(){
        callback?.onFailure(url,ex,response)
    }
}
