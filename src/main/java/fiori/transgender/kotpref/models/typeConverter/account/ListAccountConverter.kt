/*
 * Room type converter storing a list of Account as a JSON array string. Encoding uses
 * JsonObjectConverter.json on the whole list; decoding takes each array element's text and passes
 * it to JsonObjectConverter.stringToSerializable.
 */
package fiori.transgender.kotpref.models.typeConverter.account

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.account.Account
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlinx.serialization.json.encodeToJsonElement

import org.json.JSONArray

class ListAccountConverter {
    companion object {
        @JvmStatic
        @TypeConverter
        fun stringToList(data: String?): MutableList<Account>? {

            // Unlike the filter converters, this one returns null rather than an empty list, and
            // it also does so for an empty string.
            if (data == null || data == "null" || data.isEmpty()) return null

            val list = mutableListOf<Account>()

            val array = JSONArray(data)
            for (i in 0 until array.length()) {
                // array.get(i) accepts any element type; its toString text is handed to the
                // decoder, and a null result is skipped.
                val element = JsonObjectConverter.stringToSerializable<Account>(array.get(i).toString())
                element?.let { list.add(it) }
            }

            return list
        }

        @JvmStatic
        @TypeConverter
        fun listToString(list: MutableList<Account>?): String? {
            // A null list maps to a null column value.
            return list?.let { JsonObjectConverter.json.encodeToJsonElement(it).toString() }
        }
    }
}
