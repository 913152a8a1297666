/*
 * Converts between Date values and strings, both for Room storage and for display. Stored
 * timestamps use a pattern ending in a literal 'Z'. stringToDate strips quotes and fractional
 * seconds, then parseDateFormat tries that pattern and falls back to one without the 'Z'. Display
 * formatters are built on each call from defaultLocale and stringType, so changing those companion
 * vars affects all later output. Several helpers shift instants by the device time zone's offset
 * before reading or comparing them, and the relative-time helpers turn minute differences into
 * Android string resources.
 */
package fiori.transgender.kotpref.models.typeConverter

import android.content.Context

import androidx.room.TypeConverter

import fiori.transgender.kotpref.models.chatkit.DateFormatter
import fiori.transgender.kotpref.models.profile.ProfileZodiac
import fiori.transgender.shared.kotpref.models.AppVariant
import fiori.transgender.shared.kotpref.models.account.Account
import fiori.transgender.shared.kotpref.models.chat.ChatUser

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.joda.time.Period

/**
 * All members live in the companion object, so callers and Room use them statically without
 * creating an instance.
 */
class DateTimeConverter {

    companion object {

        private const val daysAgo: Int = 5

        /**
         * Storage pattern used for both parsing and formatting. The 'Z' is matched and written as
         * a quoted literal character, not as a zone, so both directions use the default time zone.
         */
        private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)

        /**
         * Fallback pattern for timestamps that lack the trailing Z; parseDateFormat also uses its
         * pattern text to decide how much of the input to keep.
         */
        private val dateFormatSecond: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

        /**
         * Built anew on each invoke so it picks up the current getLocale(). Month names come from
         * that locale, so the same birthday text can parse under one locale and fail under
         * another.
         */
        private val birthdayFormat: () -> SimpleDateFormat = { SimpleDateFormat("dd MMM yyyy", getLocale()) }
        /**
         * Date-only pattern used by stringToShortDate; it is fixed to English like the storage
         * patterns.
         */
        private val shortDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        /**
         * Language for the display formats; an empty value means the device default (see
         * getLocale).
         */
        var defaultLocale: String = ""
        /**
         * 0 selects month-first dates and 12-hour time, and 1 selects day-first dates and 24-hour
         * time. The initial value is chosen once from AppVariant when the companion is
         * initialised.
         */
        var stringType: Int = if (AppVariant.isFiorryOrHeaven()()) 0 else 1

        /**
         * A non-empty value is passed to the Locale constructor as a language, so "de" gives
         * German month names.
         */
        fun getLocale(): Locale = if (defaultLocale.isEmpty()) Locale.getDefault() else Locale(defaultLocale)
        /**
         * These four lambdas build a new formatter per call. For example, stringType 0 gives "MMM
         * dd, yyyy" and "hh:mm a", while stringType 1 gives "dd.MM.yyyy" and "HH:mm".
         */
        private val getDateWithMonthFormat: () -> SimpleDateFormat = { if (stringType == 0) SimpleDateFormat("MMM dd", getLocale()) else SimpleDateFormat("dd MMM", getLocale()) }

        private val getFullDateFormat: () -> SimpleDateFormat = { if (stringType == 0) SimpleDateFormat("MMM dd, yyyy", getLocale()) else SimpleDateFormat("dd.MM.yyyy", getLocale()) }
        private val getMonthWithYearFormat: () -> SimpleDateFormat = { if (stringType == 0) SimpleDateFormat("MMM yyyy", getLocale()) else SimpleDateFormat("MM.yyyy", getLocale()) }
        private val getTimeFormat: () -> SimpleDateFormat = { if (stringType == 0) SimpleDateFormat("hh:mm a", getLocale()) else SimpleDateFormat("HH:mm", getLocale()) }

        /**
         * Elapsed time is integer-divided into whole days, so with day = 1 anything under 24 hours
         * is true. At 36 hours the division gives 1, and 1 < 1 is false. A null or unparseable
         * string returns defaultValue.
         */
        fun lessThanDays(string: String?, day: Int = 1, defaultValue: Boolean = true): Boolean {
            val date = stringToDate(string)
            return date?.run {
                val now = System.currentTimeMillis()
                (now - time) / (1000 * 60 * 60 * 24) < day
            } ?: defaultValue
        }

        /**
         * Returns null instead of throwing for any input neither pattern accepts, including null,
         * because parse(null) throws and the exception is caught.
         */
        private fun parseDateFormat(date: String?): Date? {
            return try {
                dateFormat.parse(date)
            } catch (e: Throwable) {
                try {
                    // Fallback for timestamps without the literal 'Z': the input is cut to the
                    // pattern's length, so trailing text such as an offset is ignored. A string
                    // shorter than the pattern is passed whole.
                    dateFormatSecond.parse(date?.take(dateFormatSecond.toPattern().length))
                } catch (e: Throwable) {
                    null
                }
            }
        }

        /**
         * Parse errors are not caught here and reach the caller; empty input and the literal text
         * "null" give null.
         */
        fun birthdayStringToDate(string: String?): Date? = if (string.isNullOrEmpty() || string == "null") null else birthdayFormat.invoke().parse(string)

        /**
         * Reads a displayed birthday and rewrites it in the storage pattern with the time set to
         * local midnight. Any parse or format failure yields an empty string.
         */
        fun birthdayStringToDateString(string: String?): String {
            return if (string.isNullOrEmpty() || string == "null") {
                ""
            } else {
                try {
                    // Date's setters work in the default time zone, so the zeroed fields are local
                    // hours, minutes and seconds.
                    val date = birthdayFormat.invoke().parse(string)?.apply {
                        hours = 0
                        minutes = 0
                        seconds = 0
                    }
                    dateFormat.format(date)
                } catch (e: Throwable) {
                    ""
                }
            }
        }

        fun dateStringToBirthdayString(date: String?): String? {
            // If the string fails to parse, the result is null.
            return date?.let { parseDateFormat(it) }?.let { birthdayFormat.invoke().format(it) }
        }

        /**
         * Parses a stored timestamp, then shows only month and year as "MMM yyyy" or "MM.yyyy",
         * depending on stringType.
         */
        fun dateStringToMonthWithYearString(date: String?): String? = date?.let { parseDateFormat(it) }?.let { getMonthWithYearFormat().format(it) }

        fun dateStringToShowString(date: String?): String? = date?.let { parseDateFormat(it) }?.let { getFullDateFormat().format(it) }

        fun dateToBirthdayString(date: Date?): String? = date?.let { birthdayFormat.invoke().format(date) }

        fun dateToShowString(date: Date?): String? = date?.let { getFullDateFormat().format(date) }

        fun dateToShowStringWithMonth(date: Date?): String? = date?.let { getDateWithMonthFormat().format(date) }

        /**
         * Room converter for Date columns. apply changes the passed Date itself, so the caller's
         * object also loses its time of day; null gives an empty string.
         */
        @TypeConverter
        @JvmStatic
        fun dateToString(date: Date? = Date()): String {
            return date?.apply {
                hours = 0
                minutes = 0
                seconds = 0
            }?.let { dateFormat.format(it) } ?: ""
        }

        /**
         * Unlike dateToString, keeps the time of day and leaves the argument unchanged.
         */
        fun dateToStringWithTimeZone(date: Date?): String {
            return date?.let { dateFormat.format(it) } ?: ""
        }

        fun getChatDateFormat(date: Date): String {
            val weekAgoCalendar = Calendar.getInstance().apply {
                time = Date()
                add(Calendar.DAY_OF_YEAR, -7)
            }
            val weekAgo = weekAgoCalendar.time
            val moreThanYearAgoCalendar = Calendar.getInstance().apply {
                time = Date()
                add(Calendar.YEAR, -1)
            }
            val moreThanYearAgo = moreThanYearAgoCalendar.time
            // Checks run in order, so a date from yesterday gets the yesterday label even though
            // it also falls within the last week. Newer than seven days gives a weekday name,
            // newer than a year gives day and month, and anything older gives the full date.
            return when {
                DateFormatter.isToday(date) -> getTime(date)
                DateFormatter.isYesterday(date) -> I18NStringsR.yesterday.value
                date > weekAgo -> getDayOfWeek(date)
                date > moreThanYearAgo -> dateToShowStringWithMonth(date) ?: ""
                else -> dateToShowString(date) ?: ""
            }
        }

        fun getDayOfWeek(item: Date): String {
            val output: String
            val calendar = Calendar.getInstance()
            calendar.time = item
            // Moves the instant forward by the zone's current offset before reading the weekday.
            // At UTC+3, a time reading 22:00 Monday becomes 01:00 Tuesday and yields the Tuesday
            // string.
            calendar.add(Calendar.MILLISECOND, calendar.timeZone.getOffset(calendar.timeInMillis))

            output = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> I18NStringsR.monday.value
                Calendar.TUESDAY -> I18NStringsR.tuesday.value
                Calendar.WEDNESDAY -> I18NStringsR.wednesday.value
                Calendar.THURSDAY -> I18NStringsR.thursday.value
                Calendar.FRIDAY -> I18NStringsR.friday.value
                Calendar.SATURDAY -> I18NStringsR.saturday.value
                Calendar.SUNDAY -> I18NStringsR.sunday.value
                else -> ""
            }
            return output
        }

        fun getDaysFromStringISO(time: String): Int {
            // ISO-8601 period such as "P1W2D"; weeks count as seven days
            val period = Period.parse(time)
            // Only weeks and days are summed, so "P2W3D" gives 17 and "P1M" gives 0.
            return period.weeks * 7 + period.days
        }

        /**
         * Online accounts and those idle for up to ten minutes, including negative differences,
         * show the online status. From 11 to 59 minutes a minutes-ago string carries the count. At
         * 60 or more, or with no parseable lastActive (Long.MAX_VALUE), the days-ago string is
         * shown.
         */
        fun getDiffTime(item: Account?, context: Context): String {
            return if (item?.isOnline == true) {
                context.getString(R.string.people_start_online_status)
            } else {
                val diff = getDiffTimeInMinutes(item)
                when {
                    diff <= 0L -> context.getString(R.string.people_start_online_status)
                    diff <= 10L -> context.getString(R.string.people_start_online_status)
                    diff < 60L -> context.getString(R.string.people_start_online_mins_ago, diff.toString())
                    else -> context.getString(R.string.people_start_last_seen_days_ago)
                }
            }
        }

        /**
         * Whole days until date, integer-divided and floored at 0. A date 30 hours ahead gives 1,
         * and any past date gives 0.
         */
        fun getDiffTimeInDays(date: Date): Int {
            val now = System.currentTimeMillis()
            return ((date.time - now) / (1000 * 60 * 60 * 24)).let { if (it < 0) 0 else it }.toInt()
        }

        /**
         * Subtracts the parsed lastActive from the current instant moved back by the zone offset,
         * then integer-divides by 60000 for whole minutes. An online account gives 0. A null
         * account or unparseable lastActive gives Long.MAX_VALUE, which the callers treat as the
         * oldest case.
         */
        fun getDiffTimeInMinutes(item: Account?): Long {
            return if (item?.isOnline == true) {
                0L
            } else {
                stringToDate(item?.lastActive)?.run {
                    val lastActive = time
                    val now = Calendar.getInstance().let {
                        it.add(Calendar.MILLISECOND, -it.timeZone.getOffset(it.timeInMillis))
                        it.time
                    }
                    val diff = now.time - lastActive
                    diff / (1000 * 60)
                } ?: Long.MAX_VALUE
            }
        }

        /**
         * Same calculation as the Account overload, reading lastActiveAt from a ChatUser.
         */
        fun getDiffTimeInMinutes(item: ChatUser?): Long {
            return if (item?.isOnline == true) {
                0L
            } else {
                stringToDate(item?.lastActiveAt)?.run {
                    val timestamp = time
                    val now = Calendar.getInstance().let {
                        it.add(Calendar.MILLISECOND, -it.timeZone.getOffset(it.timeInMillis))
                        it.time
                    }
                    val diff = now.time - timestamp
                    diff / (1000 * 60)
                } ?: Long.MAX_VALUE
            }
        }


        /**
         * Same thresholds as getDiffTime; only the 11 to 59 minute case differs, using the
         * last-seen wording.
         */
        fun getLastSeenTime(item: Account?, context: Context): String {
            return if (item?.isOnline == true) {
                context.getString(R.string.people_start_online_status)
            } else {
                run {
                    val diff = getDiffTimeInMinutes(item)
                    when {
                        diff <= 0L -> context.getString(R.string.people_start_online_status)
                        diff <= 10L -> context.getString(R.string.people_start_online_status)
                        diff < 60L -> context.getString(R.string.people_start_last_seen_mins_ago, diff.toString())
                        else -> context.getString(R.string.people_start_last_seen_days_ago)
                    }
                }
            }
        }

        fun getLastTime(item: Date?, context: Context): String {
            // A null item uses Long.MAX_VALUE, so the difference below is negative and the
            // just-now string is returned.
            val timestamp = item?.time ?: Long.MAX_VALUE
            Calendar.getInstance().let {
                it.add(Calendar.MILLISECOND, -it.timeZone.getOffset(it.timeInMillis))
            }
            return run {
                val diff = (System.currentTimeMillis() - timestamp) / 60000L
                when {
                    diff <= 0 -> context.getString(R.string.people_start_online_just_now)
                    diff < 60 -> context.getString(R.string.people_start_online_mins_ago, "$diff")
                    else -> {
                        val hoursAgo = diff / 60
                        when {
                            // Chooses the resource by hour count: 1 and 21 take the single-hour
                            // form, 2 to 4 and 22 to 23 the few-hours form, and 5 to 20 the
                            // many-hours form. The count is passed as a Long format argument.
                            hoursAgo < 24 -> context.getString(when {
                                hoursAgo == 1L -> R.string.people_start_online_hour_ago
                                hoursAgo > 20L && hoursAgo % 10L == 1L -> R.string.people_start_online_hour_ago
                                hoursAgo <= 4L || hoursAgo > 20L && hoursAgo % 10L <= 4L -> R.string.people_start_online_few_hour_ago
                                else -> {
                                    R.string.people_start_online_hours_ago
                                }
                            }, hoursAgo)
                            else -> {
                                val daysAgo = hoursAgo / 24
                                when {
                                    // From one to five days the count is formatted: 1 uses the
                                    // single form, 2 to 4 the few form and 5 the more-than-four
                                    // form. Beyond five days a fixed string without a count is
                                    // used.
                                    daysAgo <= 5L ->
                                        context.getString(when {
                                            daysAgo == 1L -> R.string.people_start_online_day_ago
                                            daysAgo <= 4L -> R.string.people_start_online_few_days_ago
                                            else -> R.string.people_start_online_more_than_four_days_ago
                                        }, daysAgo)
                                    else -> context.getString(R.string.people_start_online_days_ago)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Shifts the instant forward by the zone offset, as getDayOfWeek does, then formats it as
         * "hh:mm a" or "HH:mm" depending on stringType.
         */
        fun getTime(item: Date): String {
            val calendar = Calendar.getInstance()
            calendar.time = item
            calendar.add(Calendar.MILLISECOND, calendar.timeZone.getOffset(calendar.timeInMillis))
            return getTimeFormat().format(calendar.time)
        }

        /**
         * Parses a stored timestamp and returns it shifted forward by the zone offset; returns
         * null when stringToDate cannot parse it.
         */
        fun getTime(item: String?): Date? {
            return stringToDate(item)?.let {
                val calendar = Calendar.getInstance()
                calendar.time = it
                calendar.add(Calendar.MILLISECOND, calendar.timeZone.getOffset(calendar.timeInMillis))
                calendar.time
            }
        }

        fun getTimeWithTimezone(item: Date): Date {
            val calendar = Calendar.getInstance()
            calendar.time = item
            calendar.add(Calendar.MILLISECOND, calendar.timeZone.getOffset(calendar.timeInMillis))
            return calendar.time
        }

        /**
         * Moves the current instant back by the zone offset and writes it in the storage pattern
         * with its literal Z, keeping the time of day.
         */
        fun getTimeZoneDateString(): String {
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            calendar.add(Calendar.MILLISECOND, -calendar.timeZone.getOffset(calendar.timeInMillis))
            return dateToStringWithTimeZone(calendar.time)
        }

        /**
         * Month is 1-based, and each branch splits at the first day of the next sign; for example,
         * month 3 day 20 is Pisces and day 21 is Aries. Months outside 1 to 12 return Aries.
         */
        fun getZodiacValue(month: Int, day: Int): ProfileZodiac {
            return when (month) {
                1 -> if (day < 20) ProfileZodiac.Capricorn else ProfileZodiac.Aquarius
                2 -> if (day < 19) ProfileZodiac.Aquarius else ProfileZodiac.Pisces
                3 -> if (day < 21) ProfileZodiac.Pisces else ProfileZodiac.Aries
                4 -> if (day < 20) ProfileZodiac.Aries else ProfileZodiac.Taurus
                5 -> if (day < 21) ProfileZodiac.Taurus else ProfileZodiac.Gemini
                6 -> if (day < 21) ProfileZodiac.Gemini else ProfileZodiac.Cancer
                7 -> if (day < 23) ProfileZodiac.Cancer else ProfileZodiac.Leo
                8 -> if (day < 23) ProfileZodiac.Leo else ProfileZodiac.Virgo
                9 -> if (day < 23) ProfileZodiac.Virgo else ProfileZodiac.Libra
                10 -> if (day < 23) ProfileZodiac.Libra else ProfileZodiac.Scorpio
                11 -> if (day < 22) ProfileZodiac.Scorpio else ProfileZodiac.Sagittarius
                12 -> if (day < 22) ProfileZodiac.Sagittarius else ProfileZodiac.Capricorn
                else -> ProfileZodiac.Aries
            }
        }

        /**
         * Same test as lessThanDays with day = 1, but a null or unparseable string gives false.
         */
        fun lessOneDay(string: String?): Boolean {
            val date = stringToDate(string)
            return date?.run {
                val now = System.currentTimeMillis()
                (now - time) / (1000 * 60 * 60 * 24) < 1
            } ?: false
        }

        /**
         * Keeps the time of day and never returns null, since the argument is non-null.
         */
        fun notNullDateToString(date: Date): String = dateFormat.format(date)

        fun showMonthWithYearToDateString(string: String?): Date? {
            return if (string.isNullOrEmpty() || string == "null") null else getMonthWithYearFormat().parse(string)
        }

        /**
         * Parses the display full-date format, which depends on stringType and getLocale(), so a
         * string must be read under the same settings it was written with.
         */
        @Throws(ParseException::class)
        fun showStringToDate(string: String?): Date? {
            return if (string.isNullOrEmpty() || string == "null") null else getFullDateFormat().parse(string)
        }

        /**
         * Converts a displayed full date to the storage pattern; a ParseException from the display
         * parser reaches the caller.
         */
        fun showStringToDateString(string: String?): String? {
            return if (string.isNullOrEmpty() || string == "null") null else dateFormat.format(getFullDateFormat().parse(string))
        }

        /**
         * Room converter from stored strings. Double quotes are removed first, so JSON-quoted
         * values parse; empty text or "null" gives null.
         */
        @TypeConverter
        @JvmStatic
        fun stringToDate(data: String?): Date? {
            val date = data?.replace("\"", "")
            return if (date.isNullOrEmpty() || date == "null") {
                null
            } else {
                val output = date.indexOf(".")

                // fractional seconds are dropped before parsing
                val handledStringDate = if (output != -1) {
                    // Everything from the first dot onward is replaced by Z, so text ending
                    // ":30.123Z" becomes ":30Z", and any offset after the fraction is dropped too.
                    val substring = date.substring(0, output).trim()
                    "${substring}Z"
                } else {
                    date
                }

                parseDateFormat(handledStringDate)
            }
        }

        /**
         * Applies the same cleanup as stringToDate, then parses only the leading yyyy-MM-dd.
         * DateFormat.parse ignores trailing text, so a full timestamp gives local midnight of its
         * day. Unlike stringToDate, a ParseException is not caught.
         */
        fun stringToShortDate(data: String?): Date? {
            val date = data?.replace("\"", "")
            return if (date.isNullOrEmpty() || date == "null") {
                null
            } else {
                val output = date.indexOf(".")

                val handledStringDate = if (output != -1) {
                    val substring = date.substring(0, output).trim()
                    "${substring}Z"
                } else {
                    date
                }

                shortDateFormat.parse(handledStringDate)
            }
        }
    }
}
