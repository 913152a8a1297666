/*
 * Converts lists of ChatMessageItem to and from a JSON text column for Room. Reading parses the
 * array and decodes each object with JsonObjectConverter. It then sets each item's status from its
 * stored statusString before adding the item to the result.
 */
package fiori.transgender.kotpref.models.typeConverter.chat

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.chat.ChatMessageItem
import fiori.transgender.shared.kotpref.models.chat.ChatMessageStatus
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlin.jvm.JvmStatic

import org.json.JSONArray

class ChatMessageConverter {

    companion object {
        @JvmStatic
        @TypeConverter
        fun listToString(list: List<ChatMessageItem>?): String? {
            return JsonObjectConverter.from(list)
        }

        /**
         * @param data String
         * @return List<ChatMessageItem>
         */
        @JvmStatic
        @TypeConverter
        fun stringToList(data: String?): List<ChatMessageItem> {
            val result = ArrayList<ChatMessageItem>()
            // A null column or the text "null" gives an empty list, not null.
            if (data == null || data == "null") return result
            val jsonArray = JSONArray(data)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = (jsonArray.getJSONObject(i))
                // Stops at the first entry that can't be decoded
                JsonObjectConverter.toObject<ChatMessageItem>(jsonObject.toString())?.apply {
                    // The status becomes the first ChatMessageStatus whose resId, when invoked,
                    // equals statusString. If none match, SENDING is used, so an item whose status
                    // string is unknown still loads.
                    setStatusValue(ChatMessageStatus.values()
                            .firstOrNull { it.resId.invoke() == statusString } ?: ChatMessageStatus.SENDING)
                    result.add(this)
                } ?: break
            }
            // Items decoded before a null decode are kept: if the third of five entries gives
            // null, two items are returned.
            return result
        }
    }
}
