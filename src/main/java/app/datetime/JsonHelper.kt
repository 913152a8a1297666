/*
 * Holds one shared Json instance and null-tolerant helpers that move model objects, JsonObject
 * values and JSON text between each other. The instance skips unknown keys, accepts lenient input,
 * writes default values and leaves out null properties. Each decode helper returns null for null,
 * empty or "null" text before any parsing. Serializers come from the instance's module, looked up
 * by the reified type.
 */
package app.datetime

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

/**
 * Built once, so every helper shares these settings.
 */
internal val JSON = Json {
    configureJson(this)
}

private fun configureJson(json: JsonBuilder) {
    json.ignoreUnknownKeys = true
    json.isLenient = true
    json.explicitNulls = false
    json.encodeDefaults = true
}
class JsonHelper {
    companion object {
        fun getJson() = JSON

        /**
         * Without this name the getter would compile to getJson() and clash with the function
         * above.
         */
        @get:JvmName("jsonInstance")
        val json: Json get() = JSON

        /** Decodes a response body into T, as decodeValue does. */
        inline fun <reified T> serializeModel(value: String?): T? = decodeValue(value)

        // Empty input and the literal text "null" both decode to null.
        inline fun <reified T> decodeValue(value: String?): T? {
            if (value.isNullOrEmpty() || value == "null") return null
            val json = getJson()
            // Malformed text or a type with no serializer makes this throw rather than return
            // null.
            return json.decodeFromString(json.serializersModule.serializer<T>(), value)
        }

        fun toJsonString(jsonObject: JsonObject?): String? {
            if (jsonObject == null) {
                return null
            }

            // Gives the object as compact JSON text.
            return jsonObject.toString()
        }

        inline fun <reified T> encode(value: T?): String? {
            // A null value gives null, not the text "null".
            if (value == null) {
                return null
            }

            val json = getJson()
            return json.encodeToJsonElement(json.serializersModule.serializer<T>(), value).toString()
        }

        fun parseJsonObject(value: String?): JsonObject? {
            if (value.isNullOrEmpty() || value == "null") return null

            val json = getJson().parseToJsonElement(value)
            // Throws if the top-level value is not an object, for example "[1,2]".
            return json.jsonObject
        }

        inline fun <reified T> decodeString(value: String?): T? {
            if (value.isNullOrEmpty() || value == "null") return null
            val json = getJson()
            return json.decodeFromString(json.serializersModule.serializer<T>(), value)
        }
    }
}
