/*
 * Room type converter that persists a list of CompatibilityQuestion as one JSON array string.
 * Writes encode the list in one call with JsonObjectConverter.json. Reads parse the array and
 * decode each object one at a time with JsonObjectConverter.stringToSerializable, so changes to
 * that serializer affect both sides.
 */
package fiori.transgender.kotpref.models.typeConverter.account

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.profile.CompatibilityQuestion
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlinx.serialization.json.encodeToJsonElement

import org.json.JSONArray

class AccountFilterQuestionConverter {
    companion object {
        @TypeConverter
        @JvmStatic
        fun stringToList(data: String?): MutableList<CompatibilityQuestion> {
            val listType = mutableListOf<CompatibilityQuestion>()
            // A null or literal "null" column gives back an empty mutable list.
            if (data == null || data == "null") return listType

            val array = JSONArray(data)
            for (i in 0 until array.length()) {
                // Each element has to be a JSON object or getJSONObject throws; invalid JSON
                // already fails in the JSONArray constructor.
                val item = array.getJSONObject(i)

                val listItem: CompatibilityQuestion? = JsonObjectConverter.stringToSerializable(item.toString())
                // Questions that fail to decode to a value are skipped rather than added as null.
                listItem?.let { listType.add(it) }
            }

            return listType
        }

        @TypeConverter
        @JvmStatic
        fun listToString(list: MutableList<CompatibilityQuestion>?): String? {
            // Null in gives null out; otherwise the whole list becomes one JSON array.
            return list?.let { JsonObjectConverter.json.encodeToJsonElement(it).toString() }
        }
    }
}
