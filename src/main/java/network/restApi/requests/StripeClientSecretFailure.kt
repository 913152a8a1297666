/*
 * Sends the exception, API name and raw HTTP response to onFailure, if a callback exists.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

internal fun stripeClientSecretFailure(
    callback: ResponseCallback<Any?>?,
    apiName: String,
    throwable: Exception,
    response: HttpResponse,
) {
    callback?.onFailure(
        apiName,
        throwable,
        response,
    )
}
