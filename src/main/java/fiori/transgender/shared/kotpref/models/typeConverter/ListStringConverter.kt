/*
 * Converts a string list into one string joined by a fixed separator text, and splits such a
 * string back into a list, so a list can be stored as a single value.
 */
package fiori.transgender.shared.kotpref.models.typeConverter

class ListStringConverter {
    companion object {

        private val separator = "shared.database.separator"

        fun listToString(list: List<String>?): String? {
            if (list == null) return null
            var result = ""
            list.forEachIndexed { index, s ->
                result += if (index == 0) s
                else separator + s
            }
            return result
        }

        fun stringToList(data: String?): List<String>? {
            // Null, an empty string and the text "null" all give null, so an empty list saved as
            // "" reads back as null.
            if (data == null || data.isEmpty() || data == "null") return null
            val list: MutableList<String> = mutableListOf()
            data.split(separator).map { s -> list.add(s) }
            return list.toList()
        }
    }
}
