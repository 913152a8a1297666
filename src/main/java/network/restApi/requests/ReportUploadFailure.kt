package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Reports a failure that arrived with a response; a null callback makes this a no-op.
 */
internal fun reportUploadFailure(callback: ResponseCallback?, url: String, ex: Exception, response: HttpResponse) {
    callback?.let {
        it.onFailure(
            requestUrl = url,
            ex = ex,
            response = response
        )
    }
}
