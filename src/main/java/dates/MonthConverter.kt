/*
 * Gives a kotlinx-datetime month as its plain number for the birthday.
 */
package dates

import kotlinx.datetime.Month
import kotlinx.datetime.number

/** Month numbers as the Adapty birthday takes them: January is 1. */
object MonthConverter {
    fun toNumber(month: Month): Int = month.number
}
