/*
 * Labels a request lambda with the name of its enclosing method, or an empty string if none.
 */
package fiori.transgender.shared.network.restApi.requests

import fiori.transgender.shared.network.restApi.Call

class RequestUrl {

    companion object {
        fun <T> getUrl(request: ()-> Call<T>): String {
            val enclosingMethod = request.javaClass.enclosingMethod
            return enclosingMethod?.name ?: ""
        }
    }

}
