/*
 * Uses one shared kotlinx Json instance to turn objects and JsonObject values into text and back.
 * Empty input and the literal text null decode to null. from and toObject are thin wrappers around
 * the encode and decode helpers, and toObject turns decode failures into null.
 */
package fiori.transgender.shared.kotpref.models.typeConverter

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class JsonObjectConverter {
    companion object {

        /**
         * Lenient parsing and ignored unknown keys let extra or loosely quoted fields through;
         * encodeDefaults writes fields even when they hold their default values.
         */
        val json = Json {
            isLenient = true
            prettyPrint = false
            encodeDefaults = true
            ignoreUnknownKeys = true
        }


        
        inline fun <reified T> stringToObject(data: String?): T? {
            return if (!data.isNullOrEmpty() && data != "null") {
                // Malformed text throws here; toObject is the variant that returns null instead.
                json.decodeFromString<T>(data)
            } else {
                null
            }
        }

        
        inline fun <reified T> jsonObjectToObject(data: String?): T? {
            return if (!data.isNullOrEmpty() && data != "null") {
                json.decodeFromString<T>(data)
            } else {
                null
            }
        }

        
        inline fun <reified T> objectToString(list: T?): String? {
            return list?.let { json.encodeToString(it) }
        }

        
        /** objectToString under the name the Room converters call. */
        inline fun <reified T> from(value: T?): String? = objectToString(value)

        /** stringToObject, null when the text does not decode to T. */
        inline fun <reified T> toObject(data: String?): T? {
            // SerializationException extends IllegalArgumentException, so decode errors land in
            // this catch.
            return try {
                stringToObject<T>(data)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        fun jsonToString(list: JsonObject?): String? {
            return list?.toString()
        }

        
        fun stringToJson(data: String?): JsonObject? {
            return if (!data.isNullOrEmpty() && data != "null") {
                // The text is parsed as any element first; .jsonObject throws when it turns out to
                // be an array or a primitive.
                json.decodeFromString(JsonElement.serializer(), data).jsonObject

            } else {
                null
            }
        }

    }
}
