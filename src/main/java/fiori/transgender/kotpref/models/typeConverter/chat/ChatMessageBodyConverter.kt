/*
 * Lets Room keep a list of ChatMessageBody in one text column. listToString passes the list to
 * JsonObjectConverter.from. stringToList parses a JSON array and decodes each object separately
 * with JsonObjectConverter.toObject.
 */
package fiori.transgender.kotpref.models.typeConverter.chat

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.chat.ChatMessageBody
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlin.jvm.JvmStatic

import org.json.JSONArray

class ChatMessageBodyConverter {

    companion object {

        @JvmStatic
        @TypeConverter
        fun listToString(list: List<ChatMessageBody>?): String? {
            return JsonObjectConverter.from(list)
        }

        /**
         * @param data String
         * @return List<ChatMessageBody>
         */
        @JvmStatic
        @TypeConverter
        fun stringToList(data: String?): List<ChatMessageBody> {
            val result = ArrayList<ChatMessageBody>()
            // A null column or the text "null" gives an empty list. Any other text must be a JSON
            // array, or the JSONArray constructor throws a JSONException.
            if (data == null || data == "null") return result
            val jsonArray = JSONArray(data)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = (jsonArray.getJSONObject(i))
                // Entries for which toObject gives null are skipped and the loop goes on, so three
                // entries with one such entry return a list of two.
                JsonObjectConverter.toObject<ChatMessageBody>(jsonObject.toString())?.apply {
                    result.add(this)
                }
            }
            return result
        }

    }

}
