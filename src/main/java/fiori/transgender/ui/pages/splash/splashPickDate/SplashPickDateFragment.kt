/*
 * Shows a full-screen date picker that starts from a date string given to newInstance and reports
 * the choice to a listener also set there. onCreateView wires the done button and posts the picker
 * setup so it runs after the view is attached. On done, the picked day is formatted and passed to
 * the listener, an analytics event is logged and the injected router navigates onward. The
 * picker's change listener snaps the picker back with updateDate when a roll of one column would
 * carry into the next.
 */
package fiori.transgender.ui.pages.splash.splashPickDate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import app.account2.DiContainer
import app.datetime.DateFormatter
import app.destinations.AppDestination
import navigation.Router
import fiori.transgender.databinding.FragmentSplashPickDateBinding
import fiori.transgender.ui.base.BaseFragment
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.kodein.di.instance
import analytics.Analytics

class SplashPickDateFragment: BaseFragment() {

    /**
     * Resolved from the Kodein container on first use, which is the done button's handler.
     */
    val router: Router by DiContainer.instance.instance()

    private lateinit var binding: FragmentSplashPickDateBinding
    private var selectedDate: String = ""
    var onDateSelected: (String) -> Unit = { }

    companion object {
        fun newInstance(currentDate: String, listener: (String) -> Unit) =
            SplashPickDateFragment().apply {
                selectedDate = currentDate
                onDateSelected = listener
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentSplashPickDateBinding.inflate(inflater, container, false)

        binding.doneBtn.setOnClickListener {
            notifyDateSelected()
        }

        initPicker()

        return binding.root
    }

    private fun notifyDateSelected() {
        val day = binding.datePicker.dayOfMonth
        val month = binding.datePicker.month
        val year = binding.datePicker.year

        Analytics.logEvent("selected18orMore")

        // Only year, month and day are replaced on the current instant, so the time of day is
        // kept; a null from the formatter reaches the listener as an empty string.
        val calendar = Calendar.getInstance()
        calendar.set(year, month, day)
        onDateSelected(DateFormatter.format(calendar.time) ?: "")

        // The listener has already been called with the date before this navigation is requested.
        router.navigate(
            AppDestination.ToggleDestination()
        )
    }

    private fun initPicker() {
        // Any throwable from parsing is swallowed and the picker keeps its defaults, while a null
        // result still reaches configurePicker, which then uses today.
        try {
            val date = DateFormatter.parse(selectedDate)
            val datePicker = binding.datePicker
            binding.datePicker.post {
                configurePicker(date, datePicker)
            }
        } catch (ignore: Throwable) { }
    }

    private fun configurePicker(date: Date?, dp: DatePicker) {
        val calendar = Calendar.getInstance()
        if (date != null) {
            calendar.time = date
        }

        calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)

        // These vars are captured by the listener below and updated by it, so they carry the last
        // accepted date across callbacks.
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)

        dp.firstDayOfWeek = Calendar.MONDAY

        //Setting maximum date
        var tempDate = Calendar.getInstance()
        // Run in 2024, the latest selectable day becomes 31 December 2025.
        tempDate[Calendar.MONTH] = Calendar.DECEMBER
        tempDate[Calendar.DAY_OF_MONTH] = 31
        tempDate[Calendar.YEAR] = tempDate[Calendar.YEAR] + 1
        dp.maxDate = tempDate.time.time

        //Setting minimum date
        tempDate = Calendar.getInstance()
        // The earliest selectable day is today 99 years back, e.g. from 2024 to 1925.
        tempDate.add(Calendar.YEAR, -99)
        dp.minDate = tempDate.timeInMillis

        dp.init(year, month, day) { view, selectedYear, selectedMonth, selectedDay ->
            if (day != selectedDay) {

                if (month != selectedMonth) {
                    // The day wrapped back from the 1st: keep the month and use its last day
                    if (day == 1 && selectedDay > 27) {
                        // Example: at 1 May, rolling the day down reports 30 April; May is kept
                        // and set to its last day, 31.
                        val date = Calendar.getInstance()
                        date[Calendar.MONTH] = month
                        date[Calendar.YEAR] = selectedYear

                        day = date.getActualMaximum(Calendar.DAY_OF_MONTH)
                        dp.updateDate(selectedYear, month, day)

                    } else {
                        // Other month carries from a day roll keep the stored month and take only
                        // the new day.
                        day = selectedDay
                        dp.updateDate(selectedYear, month, day)
                    }
                    return@init
                } else {
                    day = selectedDay
                }
            }

            if (month != selectedMonth) {
                month = selectedMonth

                // The month wrapped around: keep the previous year
                if (year != selectedYear) {
                    // Example: rolling December 2024 forward reports January 2025; this resets it
                    // to January 2024.
                    dp.updateDate(year, month, day)
                    return@init
                }
            }

            if (year != selectedYear) {
                year = selectedYear
            }
        }
    }
}
