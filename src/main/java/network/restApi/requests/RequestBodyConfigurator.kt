/*
 * Fills in a Ktor HttpRequestBuilder's body and headers from a stored body and token; the class is
 * itself a function applied to the builder. The body sets both body and bodyType, choosing a
 * branch by its value, and then a non-empty token adds headers built by AuthorizationHeaders.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class RequestBodyConfigurator(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit {
    @OptIn(InternalAPI::class)
    override fun invoke(builder: HttpRequestBuilder) = builder.run {
        // A Unit body leaves the builder's existing body and bodyType untouched.
        if (this@RequestBodyConfigurator.body !is Unit) {
            if (this@RequestBodyConfigurator.body == null) {
                this.body = NullBody
                @OptIn(ExperimentalStdlibApi::class)
                val javaType = try { typeOf<Unit>() } catch (e: Throwable) { null }
                this.bodyType = TypeInfo(Unit::class, javaType)
            } else {
                // OutgoingContent is stored with bodyType cleared to null, while any other value
                // gets an Any TypeInfo.
                if (this@RequestBodyConfigurator.body is OutgoingContent) {
                    this.body = this@RequestBodyConfigurator.body
                    this.bodyType = null
                } else {
                    this.body = this@RequestBodyConfigurator.body
                    this.bodyType = TypeInfo(Any::class, null)
                }
            }
        }

        // An empty token adds no headers.
        if (token.isNotEmpty()) {
            headers(
                AuthorizationHeaders(token)
            )
        }
    }

}
