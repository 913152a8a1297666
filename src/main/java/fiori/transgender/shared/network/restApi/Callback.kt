/*
 * Receives a Call's outcome: a typed result with its Ktor HttpResponse, a nullable ResponseError,
 * or a Throwable with an optional response.
 */
package fiori.transgender.shared.network.restApi

import fiori.transgender.shared.kotpref.models.ResponseError

import io.ktor.client.statement.HttpResponse

interface Callback<T> {
    fun onResponse(call: T, response: HttpResponse)
    fun onError(error: ResponseError?)
    fun onThrowable(exception: Throwable, response: HttpResponse?)
}
