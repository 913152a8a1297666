/*
 * Applies a request's body and Authorization header to a ktor HttpRequestBuilder;
 * FilterCitiesRequest runs it inside the builder block for every verb.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.typeOf

class RequestConfigurator(
    private val body: Any?,
    private val token: String
) : (HttpRequestBuilder) -> Unit  {
    @OptIn(InternalAPI::class)
    override fun invoke(requestBuilder: HttpRequestBuilder) {
        requestBuilder.apply {
            // A Unit body leaves the builder's body untouched. A null body sends NullBody typed as
            // Unit, OutgoingContent is passed as is with no type, and any other object is sent
            // with its runtime class as type info for the client's serialization.
            if (this@RequestConfigurator.body !is Unit){
                when (val content = this@RequestConfigurator.body) {
                    null -> {
                        this.body = NullBody
                        bodyType = TypeInfo(Unit::class, runCatching { typeOf<Unit>() }.getOrNull())
                    }
                    is OutgoingContent -> {
                        this.body = content
                        bodyType = null
                    }
                    else -> {
                        this.body = content
                        bodyType = TypeInfo(content::class, null)
                    }
                }
            }

            // An empty token adds no header at all.
            if(token.isNotEmpty()) {
                headers(
                    AuthorizationHeaderSetter(token)
                )
            }
        }

    }
}
