/*
 * Stores a single ChatMessageType as text for Room. It reads the text back by constant name in any
 * case, or else by the type's value field.
 */
package fiori.transgender.kotpref.models.typeConverter.chat

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.chat.ChatMessageType
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlin.jvm.JvmStatic

import java.util.Locale

class ChatMessageTypeConverter {
    companion object {
        @JvmStatic
        @TypeConverter
        fun listToString(list: ChatMessageType?): String? {
            return JsonObjectConverter.from(list)
        }

        @JvmStatic
        @TypeConverter
        fun stringToList(input: String?): ChatMessageType? {
            // Double quotes are removed so a JSON-quoted name parses. Null or the text "null"
            // gives null.
            val data = input?.replace("\"", "")
            if (data == null || data == "null") return null
            return try {
                ChatMessageType.valueOf(data.uppercase(Locale.ROOT))
            } catch (error: Throwable) {
                // There is no default here: first throws NoSuchElementException when no type's
                // value equals the text, and that exception leaves this method.
                ChatMessageType.values().first { it.value == data }
            }
        }

    }
}
