/*
 * Lays out a row of three pickers (day, month and year) and reports each edited date through
 * onDateChanged. The day, month and year live in remembered integer states seeded from startDate,
 * and all three change handlers read and write them; one active-picker state is passed to every
 * picker. Each picker returns its choice as a string, and the matching handler skips empty
 * strings, turns the value into a number and, for month or year changes, lowers the day to fit the
 * month. It then builds a LocalDate, passes it with today's date through c_2.D, and hands the
 * result to the callback.
 */
package ui.views.datepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import picker.DayPicker
import picker.MonthPicker
import picker.PickerColors
import picker.PickerDefaults
import picker.YearPicker
import app.resources.ResourcePaths as Res
import resources.full_month_april
import resources.full_month_august
import resources.full_month_december
import resources.full_month_february
import resources.full_month_january
import resources.full_month_july
import resources.full_month_june
import resources.full_month_march
import resources.full_month_may
import resources.full_month_november
import resources.full_month_october
import resources.full_month_september
import resources.short_month_april
import resources.short_month_august
import resources.short_month_december
import resources.short_month_february
import resources.short_month_january
import resources.short_month_july
import resources.short_month_june
import resources.short_month_march
import resources.short_month_may
import resources.short_month_november
import resources.short_month_october
import resources.short_month_september
import org.jetbrains.compose.resources.stringResource
import kotlin.ranges.c_2

@Composable
fun DatePicker(
    modifier: Modifier = Modifier,
    startDate: LocalDate,
    monthStyle: MonthStyle = MonthStyle.SHORT,
    font: Float,
    padding: Int,
    color: PickerColors = PickerDefaults.colors(),
    onDateChanged: (LocalDate) -> Unit
) {
    // All three pickers receive this one state object. It starts at NON.
    val pickerState = remember { mutableStateOf(ActivePicker.NON) }
    // This is read again on every recomposition, so the year picker and the handlers always get
    // today's date in the system time zone.
    var currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    // remember has no key, so only the first composition reads startDate. A later startDate does
    // not reset the day, month or year.
    val day = remember { mutableIntStateOf(startDate.dayOfMonth) }
    val month = remember { mutableIntStateOf(startDate.monthNumber) }
    val year = remember { mutableIntStateOf(startDate.year) }
    val shortMonthsList = shortMonthsList()
    val fullMonthsList = fullMonthsList()
    val monthDate = when (monthStyle) {
        MonthStyle.SHORT -> shortMonthsList
        MonthStyle.FULL -> fullMonthsList
        // In numeric style the labels are "01" to "12", which onMonthChanged reads back with
        // toInt.
        MonthStyle.NUMERIC -> (1..12).map { it.toString().padStart(2, '0') }
    }
    // Current month, placed in the middle of the size * 100 month items
    val monthStartIndex = monthDate.size * 50 + (month.intValue - 1)

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            DayPicker(
                Modifier.weight(1f),
                day,
                month,
                year,
                pickerState,
                padding,
                font,
                color
            ) {
                // The handler writes the parsed day back into the shared day state, so the other
                // handlers later use the updated day.
                onDayChanged(
                    it,
                    day,
                    month,
                    year,
                    currentDate,
                    onDateChanged
                )
            }
            // The month picker gets monthDate.size * 100 items. With 12 labels that is 1200
            // entries, so the start index sits near the middle.
            MonthPicker(
                Modifier.weight(1f),
                monthStartIndex,
                monthDate,
                monthDate.size * 100,
                pickerState,
                padding,
                font,
                color
            ) { v ->
                onMonthChanged(
                    monthStyle,
                    fullMonthsList,
                    shortMonthsList,
                    v,
                    day,
                    month,
                    year,
                    currentDate,
                    onDateChanged
                )
            }
            // The year picker is given the plain year value rather than the state, together with
            // today's date.
            YearPicker(
                Modifier.weight(1f),
                year.intValue,
                currentDate,
                pickerState,
                padding,
                font,
                color
            ) { v ->
                onYearChanged(
                    month,
                    day,
                    year,
                    currentDate,
                    onDateChanged,
                    v
                )
            }
        }
    }
}

// Function to handle day change
private fun onDayChanged(
    it: String,
    days: MutableIntState,
    months: MutableIntState,
    years: MutableIntState,
    currentDate: LocalDate,
    callback: (LocalDate) -> Unit
) {
    // An empty selection changes nothing and does not call the callback.
    if (it.isEmpty()) return

    // The day is stored before the date is built, so later month or year changes clamp this value.
    days.intValue = it.toInt()
    val lds = c_2.D(
        LocalDate(years.intValue, months.intValue, days.intValue), currentDate
    )
    callback(lds)
}

// Function to handle month change
private fun onMonthChanged(
    monthStyle: MonthStyle,
    fullmonthsList: List<String>,
    shortMonthsList: List<String>,
    it: String,
    day: MutableIntState,
    months: MutableIntState,
    years: MutableIntState,
    currentDate: LocalDate,
    callback: (LocalDate) -> Unit
) {
    if (it.isEmpty()) return

    // A label's position plus one gives the month number. For example, the third short label gives
    // 3.
    val newMonth = when (monthStyle) {
        MonthStyle.FULL -> fullmonthsList.indexOf(it) + 1
        MonthStyle.SHORT -> shortMonthsList.indexOf(it) + 1
        MonthStyle.NUMERIC -> it.toInt()
    }

    // The day is limited to the new month's length. Switching from January 31 to April stores day
    // 30, and switching to February 2023 stores day 28.
    val maxDays = daysInMonth(years.intValue, newMonth)
    day.intValue = if (day.intValue > maxDays) maxDays else day.intValue

    // The clamp above uses newMonth directly, so the month state is only updated after the day
    // already fits.
    months.intValue = newMonth

    val lds = c_2.D(
        LocalDate(years.intValue, months.intValue, day.intValue), currentDate
    )
    // The callback receives the result of c_2.D, not the raw LocalDate.
    callback(lds)
}

// Function to handle year change
private fun onYearChanged(
    month: MutableIntState,
    day: MutableIntState,
    year: MutableIntState,
    currentDate: LocalDate,
    callback: (LocalDate) -> Unit,
    it: String
) {
    if (it.isEmpty()) return

    // The year must be stored first because the day clamp below reads it. For example, going from
    // February 29, 2024 to 2023 lowers the day to 28.
    year.intValue = it.toInt()

    val maxDays = daysInMonth(year.intValue, month.intValue)
    day.intValue = if (day.intValue > maxDays) maxDays else day.intValue

    month.intValue = month.intValue
    val lds = c_2.D(
        LocalDate(year.intValue, month.intValue, day.intValue), currentDate
    )
    callback(lds)
}

/**
 * These labels must be in January-to-December order, because onMonthChanged treats the index plus
 * one as the month number.
 */
@Composable
fun fullMonthsList() = listOf(
    stringResource(Res.string.full_month_january),
    stringResource(Res.string.full_month_february),
    stringResource(Res.string.full_month_march),
    stringResource(Res.string.full_month_april),
    stringResource(Res.string.full_month_may),
    stringResource(Res.string.full_month_june),
    stringResource(Res.string.full_month_july),
    stringResource(Res.string.full_month_august),
    stringResource(Res.string.full_month_september),
    stringResource(Res.string.full_month_october),
    stringResource(Res.string.full_month_november),
    stringResource(Res.string.full_month_december)
)

/**
 * Returns the number of days in a 1-based month. February depends on isLeapYear, and any number
 * outside 1 to 12 gets 30.
 */
fun daysInMonth(year: Int, month: Int): Int {
    return when (month) {
        1, 3, 5, 7, 8, 10, 12 -> 31
        4, 6, 9, 11 -> 30
        2 -> if (isLeapYear(year)) 29 else 28
        else -> 30
    }
}

/**
 * This is the Gregorian rule: 2024 and 2000 are leap years, but 1900 is not, since it is divisible
 * by 100 and not by 400.
 */
fun isLeapYear(year: Int): Boolean {
    return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)
}

/**
 * These also run in January-to-December order, so that indexOf plus one matches the month number
 * in short style.
 */
@Composable
fun shortMonthsList() = listOf(
    stringResource(Res.string.short_month_january),
    stringResource(Res.string.short_month_february),
    stringResource(Res.string.short_month_march),
    stringResource(Res.string.short_month_april),
    stringResource(Res.string.short_month_may),
    stringResource(Res.string.short_month_june),
    stringResource(Res.string.short_month_july),
    stringResource(Res.string.short_month_august),
    stringResource(Res.string.short_month_september),
    stringResource(Res.string.short_month_october),
    stringResource(Res.string.short_month_november),
    stringResource(Res.string.short_month_december)
)
