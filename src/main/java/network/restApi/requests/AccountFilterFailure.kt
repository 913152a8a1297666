/*
 * When invoked, passes the stored URL, exception and HTTP response to the callback's onFailure; a
 * null callback makes it do nothing.
 */
package network.restApi.requests

import io.ktor.client.statement.HttpResponse

import kotlinx.coroutines.CoroutineScope

internal class AccountFilterFailure(
    private val callback: ResponseCallback<Any?>?,
    private val url: String,
    private val exception: Exception,
    private val response: HttpResponse
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callback?.onFailure(url, exception, response)
    }
}
