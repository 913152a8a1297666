/*
 * Formats and parses timestamps with shared java.text formatters, locking each one while it is in
 * use. formatNow and minutesSince shift the local Calendar time back by the zone offset before
 * using or comparing it. parseToMillis strips quotes and fractional seconds, then parseDate tries
 * the Z layout before the zoneless one.
 */
package app.datetime

import app.core.FeatureFlags
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object LegacyDateFormats {
    var patternIndex = if (!FeatureFlags.isEnabled()) 1 else 0
    /**
     * An empty tag means the default locale is used.
     */
    var localeTag = ""

    /**
     * SimpleDateFormat instances are shared and mutable, so each call formats or parses while
     * holding the lock of the formatter it uses.
     */
    private val isoUtcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
    private val isoLocalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    private val monthNameFormat: () -> SimpleDateFormat = { createMonthNameFormat() }
    private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    private fun currentLocale(): Locale =
        if (localeTag.isEmpty()) Locale.getDefault() else Locale(localeTag)

    private fun createMonthNameFormat(): SimpleDateFormat =
        SimpleDateFormat("dd MMM yyyy", currentLocale())

    fun formatNow(): String? =
        Calendar.getInstance().let { now ->
            now.time = Date()
            // Shift the local wall-clock time back by the zone offset to get UTC.
            val offset = now.timeZone.getOffset(now.timeInMillis)
            now.add(Calendar.MILLISECOND, -offset)
            formatDate(now.time)
        }

    /**
     * A negative argument means the current time. Hour, minute and second are cleared in the
     * default zone before formatting.
     */
    fun formatMillis(millis: Long = -1L): String =
        (if (millis < 0) Date() else Date(millis)).apply {
            hours = 0
            minutes = 0
            seconds = 0
        }.let { date -> synchronized(isoUtcFormat) { isoUtcFormat.format(date) } }.orEmpty()

    private fun formatDate(date: Date?): String =
        date?.let { synchronized(isoUtcFormat) { isoUtcFormat.format(it) } }.orEmpty()

    /**
     * Missing or unreadable text gives Long.MAX_VALUE. A parsed time of 10:00 against a shifted
     * now of 10:45 gives 45.
     */
    fun minutesSince(value: String?): Long =
        parseToMillis(value)?.let { sent ->
            val now = Calendar.getInstance().apply {
                add(Calendar.MILLISECOND, -timeZone.getOffset(timeInMillis))
            }
            (now.time.time - sent) / 60000
        } ?: Long.MAX_VALUE

    private fun parseDate(value: String?): Date? =
        runCatching { synchronized(isoUtcFormat) { isoUtcFormat.parse(value) } }.getOrElse {
            val trimmed = value?.take(isoLocalFormat.toPattern().length)
            runCatching { trimmed?.let { synchronized(isoLocalFormat) { isoLocalFormat.parse(it) } } }.getOrNull()
        }

    /**
     * The text after the dot is replaced by Z, so "2024-03-05T14:30:00.123+02:00" is read as 14:30
     * and the offset is dropped.
     */
    fun parseToMillis(value: String?): Long? {
        val cleaned = value?.replace("\"", "")
        if (cleaned.isNullOrEmpty() || cleaned == "null") return null
        val dot = cleaned.indexOf(".")
        val adjusted = if (dot != -1) {
            cleaned.substring(0, dot).trim() + "Z"
        } else {
            cleaned
        }
        return parseDate(adjusted)?.time
    }
}
