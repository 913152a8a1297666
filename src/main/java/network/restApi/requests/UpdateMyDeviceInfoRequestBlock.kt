/*
 * Configures a Ktor request builder with a body and an optional Authorization header. Bodies that
 * are not OutgoingContent are tagged as DeviceInfoBody for serialization.
 */
package network.restApi.requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotpref.models.DeviceInfoBody
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class UpdateMyDeviceInfoRequestBlock(private val body: Any?, private val token:String): (HttpRequestBuilder) -> Unit {
	@OptIn(InternalAPI::class)
	override fun invoke(builder: HttpRequestBuilder) {
		// Unit means no body; otherwise the body is sent with DeviceInfoBody type info
		if (body !is Unit) {
			when (body) {
				null -> {
					builder.body = NullBody
					// If reflecting the DeviceInfoBody type throws, the TypeInfo is built with a
					// null KType instead.
					val type: KType? = try { typeOf<DeviceInfoBody>() } catch (e: Throwable) { null }
					builder.bodyType = TypeInfo(DeviceInfoBody::class, type)
				}
				is OutgoingContent -> {
					builder.body = body
					// Prepared OutgoingContent is sent as is, so no type info is set for
					// serialization.
					builder.bodyType = null
				}
				else -> {
					builder.body = body
					val type: KType? = try { typeOf<DeviceInfoBody>() } catch (e: Throwable) { null }
					builder.bodyType = TypeInfo(DeviceInfoBody::class, type)
				}
			}
		}
		// The token is written verbatim, so any Bearer prefix must already be on it.
		if(token.isNotEmpty()) builder.headers {
			append(HttpHeaders.Authorization, token)
		}
	}
}
