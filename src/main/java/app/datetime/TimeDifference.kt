package app.datetime

/** The time between two moments, split into hours, minutes and seconds. */
data class TimeDifference(
    val hours: Int,
    val minutes: Int,
    val seconds: Int
)
