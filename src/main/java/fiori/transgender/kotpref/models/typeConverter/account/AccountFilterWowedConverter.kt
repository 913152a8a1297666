/*
 * Room type converter that turns a list of AccountFilterWowed into a JSON array string and back.
 * Encoding goes through the shared JsonObjectConverter.json instance, while decoding handles each
 * array object separately with JsonObjectConverter.stringToSerializable. Both directions therefore
 * share that serializer configuration.
 */
package fiori.transgender.kotpref.models.typeConverter.account

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.account.AccountFilterWowed
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlinx.serialization.json.encodeToJsonElement

import org.json.JSONArray

class AccountFilterWowedConverter {
    companion object {
        @TypeConverter
        @JvmStatic
        fun stringToList(data: String?): MutableList<AccountFilterWowed>? {
            val listType = mutableListOf<AccountFilterWowed>()
            // Although the return type is nullable, a null or "null" input still returns an empty
            // list here.
            if (data == null || data == "null") return listType

            val array = JSONArray(data)
            for (i in 0 until array.length()) {
                // Non-object elements make getJSONObject throw, and unparsable text throws when
                // the array is built.
                val item = array.getJSONObject(i)

                val listItem: AccountFilterWowed? = JsonObjectConverter.stringToSerializable(item.toString())
                // Null decode results are left out of the list.
                listItem?.let { listType.add(it) }
            }

            return listType
        }

        @TypeConverter
        @JvmStatic
        fun listToString(list: MutableList<AccountFilterWowed>?): String? {
            // Null lists are kept as null in the column.
            return list?.let { JsonObjectConverter.json.encodeToJsonElement(it).toString() }
        }
    }
}
