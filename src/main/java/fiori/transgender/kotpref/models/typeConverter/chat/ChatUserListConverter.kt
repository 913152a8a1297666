/*
 * Converts a list of ChatUser to and from a JSON text column for Room. Reading decodes each array
 * element on its own through JsonObjectConverter.toObject.
 */
package fiori.transgender.kotpref.models.typeConverter.chat

import androidx.room.TypeConverter

import kotpref.models.chat.ChatUser
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlin.jvm.JvmStatic

import org.json.JSONArray

class ChatUserListConverter {


    companion object {
        @JvmStatic
        @TypeConverter
        fun listToString(list: List<ChatUser>?): String? {
            return JsonObjectConverter.from(list)
        }

        /**
         * @param data String
         * @return List<ChatUser>?
         */
        @JvmStatic
        @TypeConverter
        fun stringToList(data: String?): List<ChatUser>? {
            // Null, empty text or "null" return null rather than an empty list, so callers of this
            // method must handle null.
            if (data.isNullOrEmpty() || data == "null") return null
            val result = ArrayList<ChatUser>()
            val jsonArray = JSONArray(data)
            for (i in 0 until jsonArray.length()) {
                // Each element becomes text through get and toString, so any element type reaches
                // toObject. Elements that decode to null are skipped.
                val jsonObject = (jsonArray.get(i).toString())
                JsonObjectConverter.toObject<ChatUser>(jsonObject)?.apply {
                    result.add(this)
                }
            }
            return result
        }
    }

}
