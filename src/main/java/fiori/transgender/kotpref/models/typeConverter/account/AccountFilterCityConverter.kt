/*
 * Room type converter that stores a list of AccountFilterCity as a single JSON array string and
 * rebuilds it on read. Writing encodes the whole list with the shared JsonObjectConverter.json
 * instance. Reading decodes each array object through JsonObjectConverter.stringToSerializable, so
 * both directions depend on the same serializer setup.
 */
package fiori.transgender.kotpref.models.typeConverter.account

import androidx.room.TypeConverter

import fiori.transgender.shared.kotpref.models.account.AccountFilterCity
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter

import kotlinx.serialization.json.encodeToJsonElement

import org.json.JSONArray

class AccountFilterCityConverter {
    companion object {
        @TypeConverter
        @JvmStatic
        fun stringToList(data: String?): MutableList<AccountFilterCity> {
            val listType = mutableListOf<AccountFilterCity>()
            // A null column or the literal text "null" yields an empty list, not null.
            if (data == null || data == "null") return listType

            // A malformed string throws here, and any element that is not a JSON object makes
            // getJSONObject throw.
            val array = JSONArray(data)
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)

                val listItem: AccountFilterCity? = JsonObjectConverter.stringToSerializable(item.toString())
                // Elements that decode to null are dropped, so the list can be shorter than the
                // stored array.
                listItem?.let { listType.add(it) }
            }

            return listType
        }

        @TypeConverter
        @JvmStatic
        fun listToString(list: MutableList<AccountFilterCity>?): String? {
            // A null list is stored as null; @JvmStatic lets Room call these as static methods.
            return list?.let { JsonObjectConverter.json.encodeToJsonElement(it).toString() }
        }
    }
}
