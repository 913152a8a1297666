package fiori.transgender.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import java.lang.reflect.Field

/*
DatePicker that shows its own month names
*/
class CustomDatePicker : DatePicker {

    private val shortMonthNames = arrayOf(
        "Jan",
        "Feb",
        "Mar",
        "Apr",
        "May",
        "Jun",
        "Jul",
        "Aug",
        "Sep",
        "Oct",
        "Nov",
        "Dec"
    )

    private val longMonthNames = arrayOf(
        "January",
        "February",
        "March",
        "April",
        "May",
        "June",
        "July",
        "August",
        "September",
        "October",
        "November",
        "December"
    )

    /*
    Parameters that control the month shape
    @param shortForm use the short month names when true, the full ones otherwise
     */
    fun applyMonthNames(shortForm: Boolean = true) {
        val names = if (shortForm) shortMonthNames else longMonthNames
        // The month fields and updateSpinners live in the base picker's delegate (mDelegate).
        val delegate: Any = try {
            DatePicker::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(this)!!
        } catch (e: java.lang.Exception) {
            return
        }

        // Fields and methods are looked up by name; when one is not found the error is swallowed
        // and the picker keeps its own month names.
        try {
            // getDeclaredFields on the delegate's class lists the fields where the month fields
            // live.
            val classForid = delegate.javaClass
            val fields: Array<Field> = classForid
                .declaredFields
            for (field in fields) {
                if (field.name == "mShortMonths") {
                    field.isAccessible = true
                    field[delegate] = names
                } else if (field.name == "mMonthSpinner") {
                    field.isAccessible = true
                    // Throws when the field is null, which ends the loop through the catch below.
                    val spinner: Any = field.get(delegate)!!
                    val setDisplayedValues = spinner
                        .javaClass
                        .getDeclaredMethod("setDisplayedValues", Array<String>::class.java)
                    setDisplayedValues.isAccessible = true
                    // The array is wrapped so it goes to the method as one String[] argument
                    // rather than being spread into several.
                    setDisplayedValues.invoke(spinner, *arrayOf<Any>(names))
                }
            }
        } catch (e: java.lang.Exception) {
            // ignore
        }

        // The method which updates internally currently displayed month names if needed
        try {
            val updateSpinners = delegate
                .javaClass
                .getDeclaredMethod("updateSpinners")
            updateSpinners.isAccessible = true
            updateSpinners.invoke(delegate)
            updateSpinners.isAccessible = false
        } catch (e: java.lang.Exception) {
            // ignore
        }
    }

    /**
     * Every constructor applies the short month names straight after the base picker is built.
     */
    constructor(context: Context) : super(context) {
        applyMonthNames()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyMonthNames()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        applyMonthNames()
    }
}
