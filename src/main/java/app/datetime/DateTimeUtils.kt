/*
 * Converts between the system clock, epoch milliseconds and kotlinx LocalDateTime, and turns
 * timestamp strings into display text. formatDateTime writes fixed layouts, and
 * parseQuotedDateTime strips quotes and passes text along a chain of parsers that read ISO strings
 * and the dotted layouts formatDateTime writes. isWithinDays, formatRelativeDay and formatDateOnly
 * all start from parseQuotedDateTime.
 */
package app.datetime

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object DateTimeUtils {
    /**
     * These strings are never read as format patterns: formatDateTime only compares its format
     * argument with them for equality, so reassigning one changes which argument selects each
     * branch.
     */
    var isoUtcPattern = "yyyy-mm-dd'T'HH:mm:ss'Z'"
    var isoLocalPattern = "yyyy-MM-dd'T'HH:mm:ss"
    var dottedDateTimePattern = "dd.MM.yyyy HH:mm:ss"
    var dottedDatePattern = "dd.MM.yyyy"
    var isoDatePattern = "yyyy-MM-dd"
    var timeThenDottedDatePattern = "HH:mm dd.MM.yyyy"
    var timeDateMonthNamePattern = "HH:mm dd MMM yyyy"
    var dayMonthNamePattern = "dd MMM yyyy"
    var timePattern = "HH:mm"
    var timeDayMonthPattern = "HH:mm dd MMM"

    fun currentEpochMillis(): Long = Clock.System.now().toEpochMilliseconds()

    /**
     * A null argument uses now(), and the wall time is read in the current system zone.
     */
    fun toEpochMillis(time: LocalDateTime? = null): Long =
        (time ?: now()).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()

    fun localDateTimeFromMillis(millis: Long? = null): LocalDateTime =
        Instant.fromEpochMilliseconds(millis ?: currentEpochMillis())
            .toLocalDateTime(TimeZone.currentSystemDefault())

    /**
     * Builds the text by hand from the fields of time, or of now() when time is null, and an
     * unmatched format falls to the else layout. For 5 March 2024 09:07:03, dottedDatePattern
     * gives "5.3.2024" with day and month unpadded, and isoUtcPattern gives
     * "2024-03-05T09:07:03Z", where Z is literal text added to the wall time as passed.
     */
    fun formatDateTime(
        time: LocalDateTime? = null,
        format: String = isoUtcPattern
    ): String {
        val dateTime = time ?: now()
        val year = dateTime.year
        val month = dateTime.month.number
        val day = dateTime.dayOfMonth
        val hour = dateTime.hour
        val minute = dateTime.minute
        val second = dateTime.second

        fun pad(value: Int) = if (value < 10) "0$value" else value.toString()

        return when (format) {
            isoUtcPattern ->
                "$year-${pad(month)}-${pad(day)}T${pad(hour)}:${pad(minute)}:${pad(second)}Z"

            isoLocalPattern ->
                "$year-${pad(month)}-${pad(day)}T${pad(hour)}:${pad(minute)}:${pad(second)}"

            // This branch prints the date followed by hour, minute and second.
            dottedDateTimePattern ->
                "$day.$month.$year ${pad(hour)}:${pad(minute)}:${pad(second)}"

            dottedDatePattern ->
                "$day.$month.$year"

            isoDatePattern ->
                "$year-${pad(month)}-${pad(day)}"

            // The comma after the time is what parseTimeDottedDate expects when reading this
            // layout back.
            timeThenDottedDatePattern ->
                "${pad(hour)}:${pad(minute)}, $day.$month.$year"

            timeDateMonthNamePattern ->
                "${pad(hour)}:${pad(minute)}, $day ${monthAbbreviation(month)} $year"

            dayMonthNamePattern ->
                "$day ${monthAbbreviation(month)} $year"

            timePattern ->
                "${pad(hour)}:${pad(minute)}"

            timeDayMonthPattern ->
                "${pad(hour)}:${pad(minute)} $day ${monthAbbreviation(month)}"

            else ->
                "$day.$month.$year $hour:${pad(minute)}:${pad(second)}"
        }
    }

    fun now(): LocalDateTime =
        Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

    /**
     * Any number outside 1 to 12 gives no month text.
     */
    fun monthAbbreviation(month: Int): String =
        when (month) {
            1 -> "Jan"
            2 -> "Feb"
            3 -> "Mar"
            4 -> "Apr"
            5 -> "May"
            6 -> "Jun"
            7 -> "Jul"
            8 -> "Aug"
            9 -> "Sep"
            10 -> "Oct"
            11 -> "Nov"
            12 -> "Dec"
            else -> ""
        }

    // Tries an ISO instant first, then the other supported layouts in order.
    private fun parseAnyDateTime(value: String): LocalDateTime? {
        // Instants with Z or an offset become UTC wall time, and the date-only parsers place
        // midnight in UTC, so none of these parsers reads the system zone.
        val timeZone = TimeZone.UTC
        return runCatching { Instant.parse(value).toLocalDateTime(timeZone) }
            .getOrElse {
                // The first parser that returns non-null wins, and each returns null instead of
                // throwing, so text that no parser accepts gives null.
                val parsers = listOf<(String) -> LocalDateTime?>(
                    ::parseIsoDateTime,
                    { input -> parseDateWithZone(timeZone, input) },
                    ::parseDottedDateTime,
                    ::parseTimeDottedDate,
                    { input -> parseDottedDateWithZone(timeZone, input) }
                )
                parsers.firstNotNullOfOrNull { parser -> parser(value) }
            }
    }

    private fun parseIsoDateTime(value: String): LocalDateTime? =
        runCatching { LocalDateTime.parse(value) }.getOrNull()

    private fun parseDateWithZone(timeZone: TimeZone, value: String): LocalDateTime? =
        runCatching {
            LocalDate.parse(value).atStartOfDayIn(timeZone).toLocalDateTime(timeZone)
        }.getOrNull()

    /**
     * Reads "d.M.yyyy H:m:s", as written by dottedDateTimePattern and the else branch. toInt
     * accepts unpadded parts, and out-of-range values such as month 13 make the constructor throw,
     * which becomes null. "5.3.2024 09:07:03" gives 2024-03-05T09:07:03.
     */
    private fun parseDottedDateTime(value: String): LocalDateTime? =
        runCatching {
            val datePart = value.split(" ")
            if (datePart.size != 2) {
                null
            } else {
                val dateParts = datePart[0].split(".")
                val timeParts = datePart[1].split(":")

                if (dateParts.size != 3 || timeParts.size != 3) {
                    null
                } else {
                    val day = dateParts[0].toInt()
                    val month = dateParts[1].toInt()
                    val year = dateParts[2].toInt()
                    val hour = timeParts[0].toInt()
                    val minute = timeParts[1].toInt()
                    val second = timeParts[2].toInt()
                    LocalDateTime(year, month, day, hour, minute, second)
                }
            }
        }.getOrNull()

    /**
     * Seconds are zero, so "09:07, 5.3.2024" gives 2024-03-05T09:07.
     */
    private fun parseTimeDottedDate(value: String): LocalDateTime? =
        runCatching {
            val datePart = value.split(", ")
            if (datePart.size != 2) {
                null
            } else {
                val timePart = datePart[0]
                val datePartValue = datePart[1]
                val timeParts = timePart.split(":")
                val dateParts = datePartValue.split(".")

                if (timeParts.size != 2 || dateParts.size != 3) {
                    null
                } else {
                    val hour = timeParts[0].toInt()
                    val minute = timeParts[1].toInt()
                    val day = dateParts[0].toInt()
                    val month = dateParts[1].toInt()
                    val year = dateParts[2].toInt()
                    LocalDateTime(year, month, day, hour, minute)
                }
            }
        }.getOrNull()

    /**
     * A bare "5.3.2024" gives 2024-03-05T00:00, and a trailing time makes the year's toInt fail,
     * giving null.
     */
    private fun parseDottedDateWithZone(timeZone: TimeZone, value: String): LocalDateTime? =
        runCatching {
            val dateParts = value.split(".")
            if (dateParts.size != 3) {
                null
            } else {
                val day = dateParts[0].toInt()
                val month = dateParts[1].toInt()
                val year = dateParts[2].toInt()
                LocalDate(year, month, day).atStartOfDayIn(timeZone).toLocalDateTime(timeZone)
            }
        }.getOrNull()

    /**
     * Unreadable or missing text returns fallback. Age is truncated to whole days, so with days =
     * 1 a time 23 hours ago counts and one 25 hours ago does not.
     */
    fun isWithinDays(value: String?, days: Int = 1, fallback: Boolean = true): Boolean {
        val time = parseQuotedDateTime(value) ?: return fallback
        // An instant string counts from its own offset; other strings are system zone wall time.
        val timeMillis = runCatching { Instant.parse(value!!.replace("\"", "").trim()).toEpochMilliseconds() }
            .getOrElse { toEpochMillis(time) }
        val nowMillis = currentEpochMillis()
        return (nowMillis - timeMillis) / (24 * 60 * 60 * 1000) < days
    }

    /**
     * Every double quote is removed, and the literal word null counts as no value.
     */
    fun parseQuotedDateTime(value: String?): LocalDateTime? {
        val cleaned = value?.replace("\"", "")
        if (cleaned.isNullOrEmpty() || cleaned == "null") return null
        return parseAnyDateTime(cleaned.trim())
    }

    fun formatTwelveHourTime(input: String?): String {
        val cleaned = input?.replace("\"", "")
        if (cleaned.isNullOrEmpty() || cleaned == "null") return ""

        // Cuts fractional seconds after the dot and keeps any zone text, appending Z when there
        // is none, so "2024-03-05T14:30:00.123+02:00" is read as 12:30 UTC.
        val dot = cleaned.indexOf(".")
        val trimmed = if (dot != -1) {
            val zone = cleaned.substring(dot + 1).trimStart { it.isDigit() }.trim()
            cleaned.substring(0, dot).trim() + zone.ifEmpty { "Z" }
        } else {
            cleaned
        }

        // Unlike the other helpers, a malformed string throws here. A string without a zone is
        // read as UTC wall time.
        val time = runCatching { Instant.parse(trimmed).toLocalDateTime(TimeZone.UTC) }
            .getOrElse { LocalDateTime.parse(trimmed) }
        val hour = time.hour
        val minute = time.minute
        // Hour 0 shows as 12, so 00:05 gives "12:05am".
        val hh = if (hour == 0) "12" else if (hour < 10) "0$hour" else hour.toString()
        val mm = if (minute < 10) "0$minute" else minute.toString()

        return if (hour >= 12) {
            // Noon becomes "12:mm pm". For example, 12:05 gives "12:05pm" and 15:30 gives
            // "03:30pm".
            val adjusted = if (hour % 12 == 0) 12 else hour % 12
            val h = if (adjusted < 10) "0$adjusted" else adjusted.toString()
            "$h:${mm}pm"
        } else {
            "$hh:${mm}am"
        }
    }

    /**
     * Only the calendar day is compared. A missing or unreadable value makes formatDateTime use
     * now(), which yields "Today".
     */
    fun formatRelativeDay(value: String?): String {
        val parsed = parseQuotedDateTime(value)
        val now = now()
        val day = formatDateTime(parsed, dottedDatePattern)
        val today = formatDateTime(now, dottedDatePattern)

        return when {
            day == today -> "Today"
            day == formatDateTime(yesterday(), dottedDatePattern) -> "Yesterday"
            else -> day
        }
    }

    /**
     * Both wall times become instants in timeZone, so a clock change between them counts in real
     * seconds. 3725 seconds gives 1, 2, 5. Hours are not capped at 24, and an end before start
     * makes every part negative.
     */
    fun durationBetween(
        start: LocalDateTime,
        end: LocalDateTime,
        timeZone: TimeZone = TimeZone.currentSystemDefault()
    ): TimeDifference {
        val startInstant = start.toInstant(timeZone)
        val diff = (end.toInstant(timeZone) - startInstant).inWholeSeconds
        val hours = (diff / 3600).toInt()
        val minutes = ((diff % 3600) / 60).toInt()
        val seconds = (diff % 60).toInt()
        return TimeDifference(hours, minutes, seconds)
    }

    /**
     * "2024-03-05T14:30:00Z" gives "2024-03-05T00:00:00Z", since the time is reset and the default
     * isoUtcPattern layout applies.
     */
    fun formatDateOnly(value: String?): String {
        if (value.isNullOrEmpty() || value == "null") return ""

        return runCatching {
            val stamp = parseQuotedDateTime(value) ?: return ""
            val dateOnly = LocalDateTime(stamp.date, LocalTime(0, 0, 0))
            formatDateTime(dateOnly)
        }.getOrElse { "" }
    }

    /**
     * Subtracting a calendar day in the system zone, not 24 hours, gives the previous date even
     * across a clock change.
     */
    fun yesterday(): LocalDateTime {
        val now = Clock.System.now()
        val tz = TimeZone.currentSystemDefault()
        return now.minus(1, DateTimeUnit.DAY, tz)
            .toLocalDateTime(tz)
    }

    /**
     * Times are ignored, so 23:59 on the 4th to 00:01 on the 5th is one day.
     */
    fun periodBetween(start: LocalDateTime, end: LocalDateTime): DatePeriod =
        start.date.periodUntil(end.date)
}
