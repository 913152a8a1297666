/*
 * Exposes the DateChecker object through one property so date formatters reach it from here.
 */
package app.datetime

import datetime.DateChecker

/** Holds the date checks DateFormatter's labels read (today, yesterday). */
object AnalyticsLogger {
    val dateRangeChecker: DateChecker = DateChecker
}
