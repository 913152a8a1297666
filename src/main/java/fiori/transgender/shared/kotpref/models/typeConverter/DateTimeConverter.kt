/*
 * Converts between date text, epoch milliseconds and zodiac signs through shared companion state.
 * stringToDate strips quotes and fractional seconds, then parseDateFormat tries the Z-suffixed
 * pattern before a plain seconds pattern, and getDiffTimeInMinutes builds on that result. Outgoing
 * timestamps are formatted with a literal Z, and timeZoneDateString first shifts the clock back by
 * the zone offset. defaultLocale feeds the locale getter, which birthdayFormat reads each time it
 * is invoked.
 */
package fiori.transgender.shared.kotpref.models.typeConverter

import fiori.transgender.shared.kotpref.models.AppVariant
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import fiori.transgender.kotpref.models.profile.ProfileZodiac

class DateTimeConverter {
    companion object {
        var defaultLocale = ""
        /**
         * 0 when AppVariant.isFiorryOrHeaven() is true, otherwise 1; it is set once when the
         * companion initialises and can be reassigned later.
         */
        var stringType: Int = if (AppVariant.isFiorryOrHeaven()) 0 
        else 1

        /**
         * Z is quoted, so it is matched and printed as literal text while the formatter works in
         * the JVM default time zone.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
        private val dateFormatSecond = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        /**
         * A lambda rather than a value, so each call builds a formatter with whatever locale is
         * current at that moment.
         */
        private val birthdayFormat: () -> SimpleDateFormat = {
            SimpleDateFormat("dd MMM yyyy", locale)
        }
        private val shortDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)


        
        /**
         * A negative argument, the default, means now; the time of day is then zeroed in the
         * default zone before formatting.
         */
        fun dateToString(timeMillis: Long = -1): String {
            val date = if (timeMillis < 0) Date() else Date(timeMillis)
            date.hours = 0
            date.minutes = 0
            date.seconds = 0
            return dateFormat.format(date) ?: ""
        }

        private fun dateToStringWithTimeZone(date: Date?): String {
            return date?.let { dateFormat.format(it) } ?: ""
        }

        /**
         * An empty defaultLocale falls back to the device default; otherwise the string is passed
         * to the Locale constructor.
         */
        private val locale: Locale
            get() = if (defaultLocale.isEmpty()) Locale.getDefault() else Locale(defaultLocale)

        //2014-05-06T00:00:00Z
        
        private fun parseDateFormat(date: String?): Date? {
            return try {
                dateFormat.parse(date)
            } catch (e: Throwable) {
                try {
                    // Fallback: the pattern without quotes is 19 characters long, so only the
                    // first 19 characters are parsed; shorter input throws and ends as null.
                    dateFormatSecond.parse(date?.substring(0, dateFormatSecond.toPattern().replace("'", "").length))
                } catch (e: Throwable) {
                    null
                }
            }
        }

        //2018-09-12T17:14:58.872711
        
        fun stringToDate(data: String?): Long? {
            var data = data?.replace("\"", "")
            return if (!data.isNullOrEmpty() && data != "null") {
                val i = data!!.indexOf(".")
                if (i != -1) {
                    // Example: 2018-09-12T17:14:58.872711 becomes 2018-09-12T17:14:58Z, which the
                    // primary pattern accepts.
                    data = data.substring(0, i).trim() + "Z"
                }
                parseDateFormat(data)?.time
            } else {
                null
            }
        }




        
        /**
         * Minutes from the parsed time until now; null or unparseable input gives Long.MAX_VALUE.
         */
        fun getDiffTimeInMinutes(time: String?) = stringToDate(time)?.let { toDate ->
            val calendar = Calendar.getInstance()
            // Z strings are parsed as local time, so shifting now by the same offset makes the
            // difference the real elapsed time.
            calendar.add(Calendar.MILLISECOND, -calendar.getTimeZone().getOffset(calendar.timeInMillis))
            (calendar.getTime().time - toDate) / 60000
        } ?: Long.MAX_VALUE



        val timeZoneDateString: String
            get() {
                val currentDate = Calendar.getInstance()
                currentDate.time = Date()
                // Shifting back by the offset makes the default-zone format print the UTC clock,
                // e.g. 15:00 at UTC+3 prints 12:00 with the Z suffix.
                currentDate.add(Calendar.MILLISECOND, -currentDate.timeZone.getOffset(currentDate.timeInMillis));
                return dateToStringWithTimeZone(currentDate.time)
            }


        /**
         * Days below the month's cutoff give the earlier sign: month 3 day 20 is Pisces and day 21
         * is Aries. Months outside 1 to 12 give Aries.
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
    }
}
