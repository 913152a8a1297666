// Stand-in for the app's server (loopback replacement, see README): JSON helpers and the error shape.
package stub

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

val JSON = Json { ignoreUnknownKeys = true; isLenient = true }

/** A failed call: answered with the status and `{"code":..,"errors":[{code,description,field}]}`. */
class ApiError(val status: HttpStatusCode, val code: Int, val description: String, val field: String = "") :
    Exception(description)

/** A refusal the caller's own error branch handles: a code the app has no special case for. */
fun badRequest(description: String, field: String = "") =
    ApiError(HttpStatusCode.UnprocessableEntity, 422, description, field)

/** A refusal of the sign-up form (code 102037, which the app posts as an ErrorMessage for the sign-up page). */
fun signUpRefusal(description: String, field: String = "") =
    ApiError(HttpStatusCode.UnprocessableEntity, 102037, description, field)

fun notFound(what: String) = ApiError(HttpStatusCode.NotFound, 404, "$what not found")

/** Builds a JSON value from plain Kotlin values (null, String, Number, Boolean, List, Map, JsonElement). */
fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to toJson(it.second) })

fun dataOf(v: Any?): JsonObject = obj("data" to v)

val EMPTY = JsonObject(emptyMap())

suspend fun ApplicationCall.ok(body: JsonElement = EMPTY) =
    respondText(body.toString(), ContentType.Application.Json, HttpStatusCode.OK)

suspend fun ApplicationCall.fail(e: ApiError) = respondText(
    obj("code" to e.code, "errors" to listOf(obj("code" to e.code, "description" to e.description, "field" to e.field))).toString(),
    ContentType.Application.Json, e.status
)

suspend fun ApplicationCall.jsonBody(): JsonObject {
    val text = receiveText()
    if (text.isBlank()) return EMPTY
    return runCatching { JSON.parseToJsonElement(text) as? JsonObject }.getOrNull()
        ?: throw badRequest("The body is not a JSON object")
}

fun JsonObject.str(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.contentOrNull }

fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }
fun JsonObject.dbl(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let {
    it.booleanOrNull ?: it.intOrNull?.let { n -> n != 0 }
}
fun JsonObject.objOrNull(key: String): JsonObject? = this[key] as? JsonObject
fun JsonObject.ints(key: String): List<Int> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull } ?: emptyList()
fun JsonObject.strs(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC)
fun stamp(at: Instant = Instant.now()): String = STAMP.format(at)

fun log(msg: String) = println("[stub-server] $msg")
