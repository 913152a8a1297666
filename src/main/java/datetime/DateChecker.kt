/*
 * Reduces a date to how many calendar days lie between it and now, then tests that count against 0
 * or 1.
 */
package datetime

import java.util.Calendar
import java.util.Date

/** Whether a date falls on today or on yesterday, in the device's calendar. */
object DateChecker {

    fun isToday(date: Date): Boolean = daysBefore(date) == 0

    fun isYesterday(date: Date): Boolean = daysBefore(date) == 1

    @JvmName("dateIsToday")
    fun Date.isToday(): Boolean = isToday(this)

    @JvmName("dateIsYesterday")
    fun Date.isYesterday(): Boolean = isYesterday(this)

    private fun daysBefore(date: Date): Int {
        val day = Calendar.getInstance().apply { time = date }
        val today = Calendar.getInstance()
        // In the same year, today at day 45 and a date at day 44 give 1; future dates give
        // negatives.
        if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return today.get(Calendar.DAY_OF_YEAR) - day.get(Calendar.DAY_OF_YEAR)
        }
        // Across a new year only yesterday matters, so today moves back one day; any other date
        // gives -1.
        today.add(Calendar.DAY_OF_YEAR, -1)
        val sameAsYesterday = day.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
            day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
        return if (sameAsYesterday) 1 else -1
    }
}
