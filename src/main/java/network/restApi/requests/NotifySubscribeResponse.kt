/*
 * Extension that passes a result straight to the callback's onResponse.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

internal suspend inline fun HttpResponse.notifySubscribeResponse(callback: ResponseCallback<Any?>, result: Any?) =
    callback.onResponse(result)
