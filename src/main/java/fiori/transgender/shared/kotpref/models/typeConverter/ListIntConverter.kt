/*
 * Stores an Int list as comma-separated text and parses it back.
 */
package fiori.transgender.shared.kotpref.models.typeConverter

class ListIntConverter {
    companion object {

        
        /**
         * [1,2,3] becomes 1,2,3; an empty list gives an empty string, which stringToList reads
         * back as null.
         */
        fun listToString(list: List<Int>?): String? {
            if (list == null) return null
            var result = ""
            list.forEachIndexed { index, i ->
                result += if (index == 0) i.toString() else ",$i"
            }
            return result
        }

        
        fun stringToList(data: String?): List<Int>? {
            return if (!data.isNullOrEmpty() && data != "null") {
                val result: MutableList<Int> = mutableListOf()
                data!!.split(",").forEach {
                    // Any part that is not a plain integer, including one with spaces, throws
                    // NumberFormatException.
                    result += Integer.parseInt(it)
                }
                result.toList()
            } else {
                null
            }
        }
    }
}
