/*
 * Feeds a dialog list with one row per entry, building plain views in code: a null entry becomes a
 * faint line, and a country becomes a padded text row styled from the picker.
 */
package countrypicker

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import fiori.transgender.ui.views.countryCodePicker.CountryCodePicker

/**
 * Rows of the country dialog: "Name (+code)" for a country, a thin divider for a null entry
 * (the end of the preferred countries).
 */
class CountryAdapter(
    context: Context?,
    private val countries: List<Country?>?,
    private val picker: CountryCodePicker
) : BaseAdapter() {
    // A dialog's fragment context is nullable; the picker's own stands in for it.
    private val context: Context = context ?: picker.context

    override fun getCount(): Int = countries?.size ?: 0

    override fun getItem(position: Int): Country? = countries?.get(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getViewTypeCount(): Int = 2

    /**
     * Two view types keep recycled views apart, so a divider is never handed back as a country
     * row's convertView.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position) == null) 1 else 0

    /**
     * Only country rows can be tapped; a divider is disabled.
     */
    override fun isEnabled(position: Int): Boolean = getItem(position) != null

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val country = getItem(position)
        val density = context.resources.displayMetrics.density
        if (country == null) {
            return convertView ?: View(context).apply {
                // One density-scaled pixel, at least 1: density 2.75 gives 2 px, and 0.75 gives 0,
                // which is raised to 1.
                minimumHeight = density.toInt().coerceAtLeast(1)
                // An opaque text color keeps its RGB with alpha 0x33, which makes a faint line.
                setBackgroundColor(picker.dialogTextColor and 0x33FFFFFF)
            }
        }
        // Padding, color and typeface are set only when a row is built; the text is set on every
        // call.
        val row = convertView as? TextView ?: TextView(context).apply {
            val padding = (16 * density).toInt()
            setPadding(padding, padding, padding, padding)
            setTextColor(picker.dialogTextColor)
            picker.typeFace?.let { typeface = it }
        }
        row.text = "${country.name} (+${country.phoneCode})"
        return row
    }
}
