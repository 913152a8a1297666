/*
 * Turns an integer list into one comma-separated string and parses it back.
 */
package app.datetime

class IntListCodec {
    companion object {
        fun joinIntegers(list: List<Int>?): String? {
            return list?.joinToString(",") {
                it.toString()
            }
        }

        fun splitIntegers(string: String?): List<Int>? {
            // An empty list joins to "", so it reads back as null rather than an empty list.
            if (string.isNullOrEmpty() || string == "null") return null
            return string.split(",").map { it.toInt() }
        }
    }
}
