/*
 * Joins a string list into one string with a fixed separator text and splits it back.
 */
package app.datetime

class StringListCodec {
    companion object {
        const val SEPARATOR = "shared.database.separator"

        fun joinStrings(list: List<String>?): String? {
            return list?.joinToString(SEPARATOR) {
                it
            }
        }

        fun splitStrings(string: String?): List<String>? {
            // A list holding only "null" also reads back as null.
            if (string.isNullOrEmpty() || string == "null") return null
            return string.split(SEPARATOR).map { it }
        }
    }
}
