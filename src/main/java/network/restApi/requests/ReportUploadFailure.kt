/*
 * Forwards an upload failure, with the exception and received response, to the callback's
 * onFailure, and does nothing when the callback is null.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

internal fun reportUploadFailure(callback: ResponseCallback<Any?>?, url: String, ex: Exception, response: HttpResponse) {
    callback?.let {
        it.onFailure(
            url = url,
            t = ex,
            response = response
        )
    }
}
