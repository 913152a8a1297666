// Stand-in for the app's copy of ChatKit's date helper (ChatKit is not served by Maven Central).
package fiori.transgender.kotpref.models.chatkit

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Day comparisons for chat dates, and the formatter hook the message list takes. */
object DateFormatter {

    /** Turns a date into the text a message list shows; null hides it. */
    interface Formatter {
        fun format(date: Date?): String?
    }

    fun format(date: Date?, pattern: String): String =
        if (date == null) "" else SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    fun isSameDay(first: Date?, second: Date?): Boolean {
        // A null date gives false in this stub, unlike ChatKit's DateFormatter, which throws
        // IllegalArgumentException.
        if (first == null || second == null) return false
        val a = Calendar.getInstance().apply { time = first }
        val b = Calendar.getInstance().apply { time = second }
        return a.get(Calendar.ERA) == b.get(Calendar.ERA) &&
            a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    fun isToday(date: Date?): Boolean = isSameDay(date, Date())

    fun isYesterday(date: Date?): Boolean {
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time
        return isSameDay(date, yesterday)
    }
}
