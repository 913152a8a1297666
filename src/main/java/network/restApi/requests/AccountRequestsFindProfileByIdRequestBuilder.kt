/*
 * Configures a Ktor request builder with a body and an optional Authorization header, choosing the
 * declared body type from the kind of body it is given.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotpref.models.ProfileFind
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class AccountRequestsFindProfileByIdRequestBuilder(val body: Any?, val token: String) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        // A Unit body leaves the builder untouched and a null body sends NullBody. Ready
        // OutgoingContent is sent as given with no body type, and any other object is tagged as
        // ProfileFind.
        when (body) {
            is Unit -> {}
            null -> {
                builder.setBody(NullBody)
                // Any throwable from typeOf is swallowed, which leaves the TypeInfo with only the
                // class.
                val type: KType? = try {
                    typeOf<ProfileFind>()
                } catch (e: Throwable) {
                    null
                }
                builder.bodyType = TypeInfo(ProfileFind::class, type)
            }
            is OutgoingContent -> {
                builder.setBody(body)
                builder.bodyType = null
            }
            else -> {
                builder.setBody(body)
                val type: KType? = try {
                    typeOf<ProfileFind>()
                } catch (e: Throwable) {
                    null
                }
                builder.bodyType = TypeInfo(ProfileFind::class, type)
            }
        }
        // An empty token adds no Authorization header at all.
        if (token.isNotEmpty()) {
            builder.headers(AccountRequestsFindProfileByIdHeaders(token))
        }
    }
}
