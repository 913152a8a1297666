/*
 * Parses an ISO-8601 period string with a single regex into year, month, week and day counts. The
 * private constructor leaves parse as the only way to build one.
 */
package period

/**
 * An ISO-8601 date period such as "P1Y2M3W4D" (the form the store gives trial and billing
 * periods in), read into its parts. A part the text does not name is 0.
 */
class DateTimePeriod private constructor(
    private val years: Int,
    private val months: Int,
    private val weeks: Int,
    private val days: Int,
) {
    fun years(): Int = years
    fun months(): Int = months
    fun weeks(): Int = weeks
    fun days(): Int = days

    companion object {
        /**
         * Group 1 is a leading sign, and groups 2 to 5 are the Y, M, W and D amounts, each of
         * which may carry its own minus. Any time part after T is matched but dropped. Case is
         * ignored, and a bare "P" matches with every part 0.
         */
        private val PATTERN = Regex("""^([-+]?)P(?:(-?\d+)Y)?(?:(-?\d+)M)?(?:(-?\d+)W)?(?:(-?\d+)D)?(?:T.*)?$""", RegexOption.IGNORE_CASE)

        /** Throws IllegalArgumentException when [text] is no ISO-8601 period. */
        fun parse(text: String): DateTimePeriod {
            val match = PATTERN.matchEntire(text.trim()) ?: throw IllegalArgumentException("Not an ISO-8601 period: $text")
            // A leading minus negates every part, so "-P1Y2D" gives years -1 and days -2, while
            // "-P-1Y" gives years 1.
            val sign = if (match.groupValues[1] == "-") -1 else 1
            // A part the text omits has an empty group, so toIntOrNull returns null and the part
            // is 0. An amount beyond Int range also becomes 0 this way.
            fun part(i: Int) = (match.groupValues[i].toIntOrNull() ?: 0) * sign
            return DateTimePeriod(part(2), part(3), part(4), part(5))
        }
    }
}
