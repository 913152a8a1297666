/*
 * Converts between server date-time text and Date values, and turns dates into display strings and
 * relative labels. Server text is read with ISO patterns whose Z is quoted, so the wall time is
 * taken in the device's default zone. toLocalTime, formatTime, getWeekday and parseLocalTime then
 * add the zone offset, while nowUtcString and the minutes-since helpers subtract it from now to
 * stay on the same footing. Display formatters are built fresh on each call from the shared
 * languageTag and hourFormat. The label methods sort elapsed time into minutes, hours and days and
 * resolve string resources through RemoteConfig, or through StringResolver inside composition.
 */
package app.datetime

import androidx.compose.runtime.Composable
import app.core.FeatureFlags
import app.resources.ResourcePaths
import app.resources.StringResources5
import app.resources.StringResources6
import app.resources.StringResourcesKt4
import app.resources.StringResolver
import org.jetbrains.compose.resources.StringResource
import app.theme2.RemoteConfig
import period.DateTimePeriod
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotpref.models.account.Account
import kotpref.models.chat.ChatUser

object DateFormatter {

    /**
     * Highest whole-day count that getRelativeTimeLabel and getLastTimeComposable still show as a
     * number of days; from 6 days (144 hours) on they fall back to a fixed text.
     */
    const val RELATIVE_DAYS_LIMIT = 5

    /**
     * Empty means the device default locale; any other value goes to Locale(String) in getLocale.
     * Every display formatter reads it at call time, so a change takes effect on the next format
     * call.
     */
    var languageTag: String = ""
    /**
     * 0 selects the 12-hour, month-first patterns and any other value the 24-hour,
     * day-before-month ones; it starts at 1 unless FeatureFlags.featureEpsilon() returns true.
     */
    var hourFormat: Int = if (!FeatureFlags.featureEpsilon()) 1 else 0

    /**
     * Shared instance, so every use in this object wraps it in synchronized, since
     * SimpleDateFormat keeps mutable state while parsing and formatting. The quoted Z is matched
     * and printed as literal text, and times are read and written in the device zone.
     */
    val isoUtcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
    /**
     * Fallback pattern in parseIso for text without the trailing Z; like isoUtcFormat, it reads
     * the wall time in the device zone.
     */
    val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

    /**
     * A lambda rather than a stored formatter, so each call builds a new instance with the current
     * getLocale() and month names follow that locale.
     */
    val dayMonthYearFormatProvider: () -> SimpleDateFormat = { SimpleDateFormat("dd MMM yyyy", getLocale()) }

    /**
     * A new instance on each call: hourFormat 0 gives hh:mm a (02:05 PM), and any other value
     * gives HH:mm (14:05).
     */
    fun timeFormat(): SimpleDateFormat {
        return if (hourFormat == 0) {
            SimpleDateFormat("hh:mm a", getLocale())
        } else {
            SimpleDateFormat("HH:mm", getLocale())
        }
    }

    /**
     * Adds the zone offset at that instant to undo the quoted-Z read: text 12:00Z read in a UTC+2
     * zone gives a Date at 10:00 UTC, and adding 2 hours yields 12:00 UTC, which is shown locally
     * as 14:00.
     */
    fun toLocalTime(item: Date): Date {
        val utcToLocal = Calendar.getInstance()
        utcToLocal.time = item
        utcToLocal.add(Calendar.MILLISECOND, utcToLocal.timeZone.getOffset(utcToLocal.timeInMillis))
        return utcToLocal.time
    }

    /**
     * Subtracting the offset before formatUtc makes the device-zone formatter print the current
     * UTC wall time followed by Z, the inverse of toLocalTime.
     */
    fun nowUtcString(): String? {
        val localToUtc = Calendar.getInstance()
        localToUtc.time = Date()
        localToUtc.add(Calendar.MILLISECOND, -localToUtc.timeZone.getOffset(localToUtc.timeInMillis))
        return formatUtc(localToUtc.time)
    }

    /**
     * True when fewer than 24 hours have passed since the parsed time by the system clock. A
     * future time gives a zero or negative quotient and also counts, and unreadable text gives
     * false.
     */
    fun isWithinOneDay(s: String?): Boolean {
        val date = parseDateTime(s) ?: return false
        val oneDay = 24L * 60L * 60L * 1000L
        val diff = System.currentTimeMillis() - date.time
        return diff / oneDay < 1
    }

    /**
     * Integer division truncates, so with days = 1 a time 23 hours ago passes (0 < 1) and one 36
     * hours ago fails (1 < 1 is false). Missing or unreadable text returns defaultResult.
     */
    fun isWithinDays(s: String?, days: Int = 1, defaultResult: Boolean = true): Boolean {
        val date = parseDateTime(s) ?: return defaultResult
        val oneDay = 24L * 60L * 60L * 1000L
        val diff = System.currentTimeMillis() - date.time
        return diff / oneDay < days
    }

    fun formatIso(date: Date): String {
        return synchronized(isoUtcFormat) { isoUtcFormat.format(date) }
    }

    /**
     * Tries the Z-suffixed pattern first, then the pattern without Z. Both failures are caught, so
     * unreadable text gives null rather than an exception.
     */
    fun parseIso(s: String?): Date? {
        if (s == null) return null
        try {
            return synchronized(isoUtcFormat) { isoUtcFormat.parse(s) }
        } catch (_: Throwable) {
            return try {
                // toPattern() counts the two quote marks, so this keeps at most the first 21
                // characters. parse(String) ignores trailing text, and shorter input is kept whole.
                synchronized(isoFormat) { isoFormat.parse(s.take(isoFormat.toPattern().length)) }
            } catch (_: Throwable) {
                null
            }
        }
    }

    /**
     * Unlike parseIso, this does not catch errors, so unreadable text throws ParseException to the
     * caller. The pattern follows hourFormat: MMM yyyy or MM.yyyy.
     */
    fun parseMonthYear(s: String?): Date? {
        if (s == null || s.isEmpty() || s == "null") return null
        return monthYearFormat().parse(s)
    }

    fun parseDateTime(s: String?): Date? {
        // Quote marks are stripped so a JSON-quoted value still parses, and the literal text null
        // counts as absent.
        var text = s?.replace("\"", "")
        if (text == null || text.isEmpty() || text == "null") return null

        // Drops fractional seconds and marks the value as UTC
        val dotIndex = text.indexOf(".")
        if (dotIndex != -1) {
            // Cutting at the first dot turns ...:30.123Z, or ...:30.123, into ...:30Z, so
            // parseIso's first pattern matches. Text without a dot passes unchanged and, if it
            // lacks Z, reaches the fallback pattern.
            text = text.substring(0, dotIndex).trim() + "Z"
        }
        return parseIso(text)
    }

    /**
     * Same unshifted device-zone wall time as parseDateTime.
     */
    fun parseDate(s: String?): Date? = parseDateTime(s)

    /**
     * Same cleanup and parse as parseDateTime, followed by toLocalTime, so the result is the
     * instant the UTC text names.
     */
    fun parseLocalDateTime(s: String?): Date? {
        var text = s?.replace("\"", "")
        if (text == null || text.isEmpty() || text == "null") return null

        val dotIndex = text.indexOf(".")
        if (dotIndex != -1) {
            text = text.substring(0, dotIndex).trim() + "Z"
        }
        val date = parseIso(text) ?: return null
        return toLocalTime(date)
    }

    /**
     * Date-only pattern shared by parseDateOnly and format, in English and the device zone.
     */
    val dateOnlyFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    /**
     * parse(String) stops once the pattern is matched, so only the leading yyyy-MM-dd is read; any
     * time part or appended Z is ignored. Unreadable text throws ParseException, which
     * parseBirthDate catches.
     */
    fun parseDateOnly(s: String?): Date? {
        var text = s?.replace("\"", "")
        if (text == null || text.isEmpty() || text == "null") return null

        val dotIndex = text.indexOf(".")
        if (dotIndex != -1) {
            text = text.substring(0, dotIndex).trim() + "Z"
        }
        return dateOnlyFormat.parse(text)
    }

    fun parseDayMonthYear(s: String?): Date? {
        if (s == null || s.isEmpty() || s == "null") return null
        // Throws ParseException when the text doesn't match dd MMM yyyy with month names in the
        // current locale.
        return dayMonthYearFormatProvider.invoke().parse(s)
    }

    /**
     * Turns a dd MMM yyyy display string into ISO text at midnight in the device zone. The
     * deprecated setters zero the time, and any failure or null parse yields an empty string,
     * never null.
     */
    fun toDateOnlyString(s: String?): String {
        if (s == null || s.isEmpty() || s == "null") return ""
        return try {
            val date = dayMonthYearFormatProvider.invoke().parse(s) ?: return ""
            date.hours = 0
            date.minutes = 0
            date.seconds = 0
            synchronized(isoUtcFormat) { isoUtcFormat.format(date) }
        } catch (_: Throwable) {
            ""
        }
    }

    fun formatDayMonthYear(date: Date?): String? {
        if (date == null) return null
        return dayMonthYearFormatProvider.invoke().format(date)
    }

    fun formatDate(date: Date?): String? {
        if (date == null) return null
        // compactDateFormat prints MMM dd, yyyy when hourFormat is 0 and dd.MM.yyyy otherwise.
        return compactDateFormat().format(date)
    }

    fun formatShortDayMonth(date: Date?): String? {
        if (date == null) return null
        // MMM dd or dd MMM, chosen by hourFormat, with no year.
        return shortDateFormat().format(date)
    }

    fun formatUtc(date: Date?): String? {
        // A null date gives an empty string, not null, even though the return type allows null.
        return date?.let { synchronized(isoUtcFormat) { isoUtcFormat.format(it) } } ?: ""
    }

    /**
     * Checks run in order: today shows the clock time, yesterday a fixed string, under seven days
     * the weekday, under a year the short day-month, and anything older the full compact date.
     * formatTime and getWeekday add the zone offset themselves, while the week and year cut-offs
     * compare date as given.
     */
    suspend fun getRelativeDateLabel(date: Date): String? {
        val utcCal = Calendar.getInstance()
        utcCal.time = Date()
        utcCal.add(Calendar.DAY_OF_YEAR, -7)
        val weekAgo = utcCal.time

        utcCal.time = Date()
        utcCal.add(Calendar.YEAR, -1)
        val yearAgo = utcCal.time

        // isToday and isYesterday are called on the receiver that with supplies.
        return with(AnalyticsLogger.dateRangeChecker) {
            when {
                date.isToday() -> formatTime(date)
                date.isYesterday() -> RemoteConfig.resolveString(StringResourcesKt4.getSecondaryString(ResourcePaths))
                date > weekAgo -> RemoteConfig.resolveString(getWeekday(date))
                date > yearAgo -> formatShortDayMonth(date).orEmpty()
                else -> formatDate(date).orEmpty()
            }
        }
    }

    fun shortDateFormat(): SimpleDateFormat {
        return if (hourFormat == 0) {
            SimpleDateFormat("MMM dd", getLocale())
        } else {
            SimpleDateFormat("dd MMM", getLocale())
        }
    }

    /**
     * Reads the weekday after the same offset shift as toLocalTime. Each DAY_OF_WEEK constant maps
     * to its own string resource, and the else branch only completes the when.
     */
    fun getWeekday(item: Date): StringResource {
        val utcToLocal = Calendar.getInstance()
        utcToLocal.time = item
        utcToLocal.add(Calendar.MILLISECOND, utcToLocal.timeZone.getOffset(utcToLocal.timeInMillis))

        return when (utcToLocal.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> StringResourcesKt4.getChatDialogCopyMessageWasSuccess(ResourcePaths)
            Calendar.MONDAY -> StringResourcesKt4.getChatDialogClearHistoryTitle(ResourcePaths)
            Calendar.TUESDAY -> StringResourcesKt4.getTuesdayText(ResourcePaths)
            Calendar.WEDNESDAY -> StringResourcesKt4.getWednesdayText(ResourcePaths)
            Calendar.THURSDAY -> StringResourcesKt4.getThursdayText(ResourcePaths)
            Calendar.FRIDAY -> StringResourcesKt4.getChatDialogClearHistoryText(ResourcePaths)
            Calendar.SATURDAY -> StringResourcesKt4.getChatDialogCopyMessage(ResourcePaths)
            else -> StringResources6.getSubscribeDialogsFewText(ResourcePaths)
        }
    }

    /**
     * Only the weeks and days parts count: a period of 2 weeks and 3 days gives 14 + 3 = 17.
     */
    fun toDays(input: String): Int {
        val dateTimePeriod = DateTimePeriod.parse(input)
        val weeksInDays = dateTimePeriod.weeks() * 7
        val days = dateTimePeriod.days()
        return weeksInDays + days
    }

    fun getLocale(): Locale {
        return if (languageTag.isEmpty()) {
            Locale.getDefault()
        } else {
            Locale(languageTag)
        }
    }

    fun monthYearFormat(): SimpleDateFormat {
        return if (hourFormat == 0) {
            SimpleDateFormat("MMM yyyy", getLocale())
        } else {
            SimpleDateFormat("MM.yyyy", getLocale())
        }
    }

    /**
     * Shifted like toLocalTime, then printed with timeFormat, so the text follows the current
     * hourFormat and locale.
     */
    fun formatTime(item: Date): String {
        val utcToLocal = Calendar.getInstance()
        utcToLocal.time = item
        utcToLocal.add(Calendar.MILLISECOND, utcToLocal.timeZone.getOffset(utcToLocal.timeInMillis))
        return timeFormat().format(utcToLocal.time)
    }

    /**
     * Same result as parseLocalDateTime, with the offset shift done inline.
     */
    fun parseLocalTime(s: String?): Date? {
        val date = parseDateTime(s) ?: return null
        val utcToLocal = Calendar.getInstance()
        utcToLocal.time = date
        utcToLocal.add(Calendar.MILLISECOND, utcToLocal.timeZone.getOffset(utcToLocal.timeInMillis))
        return utcToLocal.time
    }

    /**
     * Online accounts, and those active up to ten minutes ago, get the online-now text. 11 to 59
     * minutes get the minutes-ago text with the count filled in. 60 or more, including
     * Long.MAX_VALUE for a null account or unreadable lastActive, get the long-ago text.
     */
    suspend fun getLastActiveLabel(account: Account?): String? {
        if (account?.isOnline == true) {
            return RemoteConfig.resolveString(StringResources5.getOnlineNowText(ResourcePaths))
        }
        val minutesAgo = minutesSinceActive(account)
        return when {
            minutesAgo <= 0 -> RemoteConfig.resolveString(StringResources5.getOnlineNowText(ResourcePaths))
            minutesAgo <= 10 -> RemoteConfig.resolveString(StringResources5.getOnlineNowText(ResourcePaths))
            minutesAgo < 60 -> RemoteConfig.resolveFormatted(StringResources5.getMinutesAgoText(ResourcePaths), minutesAgo.toString())
            else -> RemoteConfig.resolveString(StringResources5.getActiveLongAgoText(ResourcePaths))
        }
    }

    /**
     * Whole days left, truncated, with past dates clamped to 0: 36 hours ahead gives 1, and one
     * hour ago gives 0.
     */
    fun daysUntil(date: Date): Int {
        val diff = (date.time - System.currentTimeMillis()) / (1000L * 60 * 60 * 24)
        return (if (diff < 0L) 0L else diff).toInt()
    }

    /**
     * lastActive is parsed as a device-zone wall time, and now is shifted back by the offset, so
     * both sides are on the same footing and their difference is the real elapsed minutes. Online
     * returns 0; a null account or unreadable time returns Long.MAX_VALUE.
     */
    fun minutesSinceActive(account: Account?): Long {
        if (account?.isOnline == true) return 0L
        val activeDate = parseDateTime(account?.lastActive)
        if (activeDate != null) {
            val activeTime = activeDate.time
            val utcNow = Calendar.getInstance()
            utcNow.add(Calendar.MILLISECOND, -utcNow.timeZone.getOffset(utcNow.timeInMillis))
            return (utcNow.time.time - activeTime) / (1000 * 60)
        }
        return Long.MAX_VALUE
    }

    /**
     * Same computation as minutesSinceActive, applied to a ChatUser; the two must be kept in step.
     */
    fun minutesSinceActiveUser(user: ChatUser?): Long {
        if (user?.isOnline == true) return 0L
        val activeDate = parseDateTime(user?.lastActive)
        if (activeDate != null) {
            val activeTime = activeDate.time
            val utcNow = Calendar.getInstance()
            utcNow.add(Calendar.MILLISECOND, -utcNow.timeZone.getOffset(utcNow.timeInMillis))
            return (utcNow.time.time - activeTime) / (1000 * 60)
        }
        return Long.MAX_VALUE
    }

    fun compactDateFormat(): SimpleDateFormat {
        return if (hourFormat == 0) {
            SimpleDateFormat("MMM dd, yyyy", getLocale())
        } else {
            SimpleDateFormat("dd.MM.yyyy", getLocale())
        }
    }

    /**
     * Same buckets as getLastActiveLabel; only the text for under an hour differs.
     */
    suspend fun getLastSeenLabel(account: Account?): String? {
        if (account?.isOnline == true) {
            return RemoteConfig.resolveString(StringResources5.getOnlineNowText(ResourcePaths))
        }
        val minutesAgo = minutesSinceActive(account)
        return when {
            minutesAgo <= 0 -> RemoteConfig.resolveString(StringResources5.getOnlineNowText(ResourcePaths))
            minutesAgo <= 10 -> RemoteConfig.resolveString(StringResources5.getOnlineNowText(ResourcePaths))
            minutesAgo < 60 -> RemoteConfig.resolveFormatted(StringResources5.getSeenMinutesAgoText(ResourcePaths), minutesAgo.toString())
            else -> RemoteConfig.resolveString(StringResources5.getActiveLongAgoText(ResourcePaths))
        }
    }

    suspend fun getRelativeTimeLabel(date: Date?): String? {
        // A null date becomes Long.MAX_VALUE, so now minus it is negative and the just-now text is
        // chosen.
        val activeTime = date?.time ?: Long.MAX_VALUE
        val utcNow = Calendar.getInstance()
        utcNow.add(Calendar.MILLISECOND, -utcNow.timeZone.getOffset(utcNow.timeInMillis))
        // Elapsed time is measured against the system clock
        val now = System.currentTimeMillis()
        val minutes = (now - activeTime) / (1000 * 60)

        return when {
            minutes <= 0 -> RemoteConfig.resolveString(StringResources5.getStartOnlineJustNow(ResourcePaths))
            minutes < 60 -> RemoteConfig.resolveFormatted(StringResources5.getMinutesAgoText(ResourcePaths), minutes.toString())
            else -> {
                val hours = minutes / 60
                when {
                    // Reached only with 1 to 23 hours, since minutes are at least 60 here. Hours 1
                    // and 21 get getStartOnlineSecond; 2 to 4, 22 and 23 get getStartOnlineFirst;
                    // 5 to 20 get getStartOnlineThird. For example, 22 passes the outer test (22 %
                    // 10 = 2) but fails the inner one, since 2 is not above 4.
                    hours < 24 -> {
                        // Picks the plural form that matches the hour count
                        val text =
                            if (hours != 1L && (hours <= 20 || hours % 10 != 1L)) {
                                if (hours > 4 && (hours <= 20 || hours % 10 > 4)) {
                                    StringResources5.getStartOnlineThird(ResourcePaths)
                                } else {
                                    StringResources5.getStartOnlineFirst(ResourcePaths)
                                }
                            } else {
                                StringResources5.getStartOnlineSecond(ResourcePaths)
                            }
                        RemoteConfig.resolveFormatted(text, hours.toString())
                    }
                    // Days from 1 to RELATIVE_DAYS_LIMIT: 1 uses getStartOnlineFewHourAgo, 2 to 4
                    // use getStartOnlineStatus, and 5 uses getDaysAgoManyText. 144 hours or more
                    // fall to getStartOnlineMinsAgo.
                    hours / 24 <= RELATIVE_DAYS_LIMIT -> {
                        val days = hours / 24
                        val text =
                            when {
                                days == 1L -> StringResources5.getStartOnlineFewHourAgo(ResourcePaths)
                                days <= 4L -> StringResources5.getStartOnlineStatus(ResourcePaths)
                                else -> StringResources5.getDaysAgoManyText(ResourcePaths)
                            }
                        RemoteConfig.resolveFormatted(text, days.toString())
                    }
                    else -> RemoteConfig.resolveString(StringResources5.getStartOnlineMinsAgo(ResourcePaths))
                }
            }
        }
    }

    /**
     * Matches getRelativeTimeLabel bucket for bucket but resolves strings with StringResolver
     * during composition instead of suspending. Any change to the thresholds or plural choice must
     * be made in both.
     */
    @Composable
    fun getLastTimeComposable(date: Date?): String {
        val activeTime = date?.time ?: Long.MAX_VALUE
        val utcNow = Calendar.getInstance()
        utcNow.add(Calendar.MILLISECOND, -utcNow.timeZone.getOffset(utcNow.timeInMillis))
        // Elapsed time is measured against the system clock
        val now = System.currentTimeMillis()
        val minutes = (now - activeTime) / (1000 * 60)

        return when {
            minutes <= 0 -> StringResolver.resolveComposable(StringResources5.getStartOnlineJustNow(ResourcePaths))
            minutes < 60 -> StringResolver.resolveComposableFormatted(StringResources5.getMinutesAgoText(ResourcePaths), minutes.toString())
            else -> {
                val hours = minutes / 60
                when {
                    hours < 24 -> {
                        // Picks the plural form that matches the hour count
                        val text =
                            if (hours != 1L && (hours <= 20 || hours % 10 != 1L)) {
                                if (hours > 4 && (hours <= 20 || hours % 10 > 4)) {
                                    StringResources5.getStartOnlineThird(ResourcePaths)
                                } else {
                                    StringResources5.getStartOnlineFirst(ResourcePaths)
                                }
                            } else {
                                StringResources5.getStartOnlineSecond(ResourcePaths)
                            }
                        StringResolver.resolveComposableFormatted(text, hours.toString())
                    }
                    hours / 24 <= RELATIVE_DAYS_LIMIT -> {
                        val days = hours / 24
                        val text =
                            when {
                                days == 1L -> StringResources5.getStartOnlineFewHourAgo(ResourcePaths)
                                days <= 4L -> StringResources5.getStartOnlineStatus(ResourcePaths)
                                else -> StringResources5.getDaysAgoManyText(ResourcePaths)
                            }
                        StringResolver.resolveComposableFormatted(text, days.toString())
                    }
                    else -> StringResolver.resolveComposable(StringResources5.getStartOnlineMinsAgo(ResourcePaths))
                }
            }
        }
    }

    /** The date a server time text (ISO, UTC) stands for; null for none. */
    fun toDate(s: String?): Date? = parseDateTime(s)

    /** A birth date as the profile keeps it (yyyy-MM-dd); null when empty or unreadable. */
    fun parseBirthDate(s: String?): Date? = runCatching { parseDateOnly(s) }.getOrNull()

    /** Full years since the stored [birthday]; null when it can't be read. */
    fun getAge(birthday: String?): Int? {
        // The return inside apply leaves getAge itself, since apply is inline, so an unreadable
        // birthday gives null before today is read.
        val born = Calendar.getInstance().apply { time = parseBirthDate(birthday) ?: return null }
        val today = Calendar.getInstance()
        // If the birthday is on day 10 and today is day 9 of the same month, this subtraction
        // counts one year too many, and the check below removes it.
        var age = today[Calendar.YEAR] - born[Calendar.YEAR]
        // One less while this year's birthday is still to come.
        if (today[Calendar.MONTH] < born[Calendar.MONTH] ||
            today[Calendar.MONTH] == born[Calendar.MONTH] && today[Calendar.DAY_OF_MONTH] < born[Calendar.DAY_OF_MONTH]
        ) age--
        return age
    }

    /** [date] as a date-only string (yyyy-MM-dd), the form a picked birthday is kept in; null for none. */
    fun format(date: Date?): String? = date?.let { dateOnlyFormat.format(it) }

    /** A server date-time, or a date-only string such as [format] gives; null when neither reads. */
    fun parse(s: String?): Date? = parseDateTime(s) ?: parseBirthDate(s)
}
