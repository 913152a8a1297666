/*
 * Stores a single ChatMessageStatus as text for Room. It reads text back as a status by its
 * constant name in any case, or else by the status's value field.
 */
package fiori.transgender.kotpref.models.typeConverter.chat

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.chat.ChatMessageStatus
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlin.jvm.JvmStatic

import java.util.Locale

class ChatMessageStatusConverter {
    companion object {
        @JvmStatic
        @TypeConverter
        fun listToString(list: ChatMessageStatus?): String? {
            return JsonObjectConverter.from(list)
        }

        @JvmStatic
        @TypeConverter
        fun stringToList(input: String?): ChatMessageStatus? {
            // Double quotes are stripped first, so the JSON-quoted text "\"sent\"" reads as sent,
            // which uppercases to SENT for valueOf.
            val data = input?.replace("\"", "")
            if (data == null || data == "null") return null
            return try {
                val status = ChatMessageStatus.valueOf(data.uppercase(Locale.ROOT))
                status
            } catch (error: Throwable) {
                // valueOf throws for a name that is not a constant. The fallback matches the raw
                // text against each value and defaults to SENT, so only null or "null" input
                // returns null.
                ChatMessageStatus.values().firstOrNull { it.value == data } ?: ChatMessageStatus.SENT
            }
        }
    }

}
