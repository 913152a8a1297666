/*
 * Builds a function object that sets a request's body, body type and Authorization header on a
 * Ktor HttpRequestBuilder. Because it implements (HttpRequestBuilder) -> Unit, it can be passed
 * anywhere a request-configuring block is expected.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import fiori.transgender.shared.kotpref.models.AppQuestionsBody

internal class CompatibilityRequestConfig(
    private val body: Any?,
    private val token: String
): (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) = with(builder) {
        // A Unit body leaves the body and its type unset.
        val isNothingRetInference = body is Unit
        if (body is OutgoingContent) {
            setBody(body)
            bodyType = null
        } else if (!isNothingRetInference) {

            body?.let {
                setBody(body)
                // The type info is declared as AppQuestionsBody? whatever the body's real class
                // is.
                bodyType = typeInfo<AppQuestionsBody?>()
            } ?: run {
                setBody(null as OutgoingContent?)
                bodyType = typeInfo<AppQuestionsBody?>()
            }
        }

        // The token is added without a prefix.
        if (token.isNotEmpty()) {
            headers {
                append(HttpHeaders.Authorization, token)
            }
        }
    }
}
