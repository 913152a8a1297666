/*
 * Builds, from a body and a token, a configuration lambda for HttpRequestBuilder. A Unit body
 * leaves the request body untouched, and null becomes NullBody typed as Unit. OutgoingContent is
 * sent as is, with no type info, and any other object is tagged with its runtime class. The token
 * is sent verbatim as the Authorization header, so the caller must add any scheme prefix.
 */
@file:OptIn(InternalAPI::class)

package network.restApi.requests

import io.ktor.utils.io.InternalAPI
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * Each read of this property returns a new lambda, and the inner lambda runs with the builder as
 * its receiver.
 */
internal inline val blockUserRequestConfig: (body: Any?, token: String) -> HttpRequestBuilder.() -> Unit
    get() = { body, token ->
        {
            val bodyType = try { typeOf<Unit>() } catch (e: Throwable) { null }
            // if body is of Type Unit, then do not set any body
            if (body !is Unit) {
                when {
                    body == null -> {
                        this.body = NullBody
                        this.bodyType = TypeInfo(Unit::class, bodyType)
                    }
                    body is OutgoingContent -> {
                        this.body = body
                        this.bodyType = null
                    }
                    else -> {
                        // request body set to non-null data object
                        this.body = body
                        // Only the runtime class is recorded, with no KType, so type arguments are
                        // lost; for example, a List<String> is recorded only as its list class.
                        this.bodyType = TypeInfo(body!!::class, null)
                    }
                }
            }
            // An empty token adds no Authorization header.
            if (token.isNotEmpty()) {
                headers {
                    append(HttpHeaders.Authorization, token)
                }
            }
        }
    }
