package network.restApi.requests

import io.ktor.client.statement.HttpResponse

/**
 * Hands the raw HttpResponse with the cause; a null callback is ignored.
 */
internal fun notifyFailure(
    callback: ResponseCallback<Any?>?,
    url: String,
    cause: Exception,
    body: HttpResponse,
) {
    callback?.onFailure(url, cause, body)
}
