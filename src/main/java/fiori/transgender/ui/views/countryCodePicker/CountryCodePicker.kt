/*
 * Keeps one selected Country and shows its code in a single TextView child. The country list is
 * built lazily from libphonenumber's supported regions and cached until refreshCountryList. The
 * selection starts from the device locale's country, falls back to us, and changes through
 * setSelectedCountry or the default-country setter. getNumber parses the registered field's text
 * with the selected region and formats it. Taps open the dialog through the DialogManager set on
 * the picker.
 */
package fiori.transgender.ui.views.countryCodePicker

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import countrypicker.Country
import fiori.transgender.ui.base.dialog.DialogManager
import java.util.Locale

/**
 * Shows the selected country's dialling code ("+44"); a tap on it (or on the holder the screens
 * forward taps from) opens CountryCodeDialog to pick another. Together with the phone field
 * registered with it, it gives the full number in E.164 form. Countries and dialling codes come
 * from libphonenumber's regions, named in the device's language.
 */
class CountryCodePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
    private val codeView = TextView(context)
    private var dialogManager: DialogManager? = null
    /**
     * Cached list of all countries, sorted by display name; null means it is rebuilt on next use.
     */
    private var allCountries: List<Country>? = null
    private var defaultCountry: Country? = null
    private var selectedCountry: Country

    /** The phone number field read by [getNumber]. */
    var editText: EditText? = null

    /**
     * Holds only the default country once refreshPreferredCountries has run; it is null before
     * that, or when no default is set.
     */
    var preferredCountries: List<Country?>? = null
        private set
    var typeFace: Typeface? = null
    /**
     * The Java setter name is changed so that it does not clash with View.setBackgroundColor(int).
     */
    @set:JvmName("setPickerBackgroundColor")
    var backgroundColor: Int = Color.WHITE
    var dialogTextColor: Int = Color.BLACK

    /**
     * Shared, so that other views around the code can open the same dialog.
     */
    val countryCodeHolderClickListener = View.OnClickListener { showCountryDialog() }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(codeView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // The locale's country is matched against the list regardless of case. The !! needs a us
        // entry to exist in the list.
        selectedCountry = countryFor(Locale.getDefault().country) ?: countryFor("us")!!
        showSelected()
        setOnClickListener(countryCodeHolderClickListener)
    }

    fun setDialogManager(dialogManager: DialogManager) {
        this.dialogManager = dialogManager
    }

    fun registerPhoneEditText(editText: EditText) {
        this.editText = editText
    }

    fun setPhoneEditText(editText: EditText) {
        this.editText = editText
    }

    /** Makes the country with this ISO code (any case) the default and selects it; an unknown code changes nothing. */
    fun setDefaultCountryUsingNameCodeAndApply(nameCode: String?) {
        val country = countryFor(nameCode) ?: return
        defaultCountry = country
        setSelectedCountry(country)
    }

    fun setSelectedCountry(country: Country) {
        selectedCountry = country
        showSelected()
    }

    val selectedCountryNameCode: String
        get() = selectedCountry.nameCode

    /** The number in the phone field with the selected country's code, in E.164; null when it can't be read as a number. */
    fun getNumber(): String? {
        // The text is trimmed; an empty or missing field gives null without parsing.
        val raw = editText?.text?.toString()?.trim().orEmpty()
        if (raw.isEmpty()) return null
        return try {
            // The region is passed in uppercase. Text starting with + is read with its own country
            // code instead. With gb, "020 7946 0000" gives "+442079460000".
            val number = phoneUtil.parse(raw, selectedCountry.nameCode.uppercase(Locale.ROOT))
            phoneUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: NumberParseException) {
            // Text that cannot be parsed, such as letters only or a number that is too short,
            // gives null instead of throwing.
            null
        }
    }

    /** [getNumber] as its property callers read it: empty when the field can't be read as a number. */
    @get:JvmName("numberOrEmpty")
    val number: String
        get() = getNumber().orEmpty()

    /**
     * Built from the selected country, for example "+44" for gb, the same text the view shows.
     */
    val selectedCountryCodeWithPlus: String
        get() = "+${selectedCountry.phoneCode}"

    fun isSearchAllowed(): Boolean = true

    /** Called by the dialog once its search field filters the list. */
    fun onSearchListenerAdded() {}

    /** Reloads the countries, so their names follow a change of the device's language. */
    fun refreshCountryList() {
        // The next countries() call rebuilds the names using the Locale.getDefault() current at
        // that time.
        allCountries = null
    }

    /** The default country, when one is set, is shown on top of the dialog's list. */
    fun refreshPreferredCountries() {
        preferredCountries = defaultCountry?.let { listOf(it) }
    }

    /**
     * Builds or returns the cached list of the picker passed in, which need not be this one.
     */
    fun loadAllCountries(picker: CountryCodePicker): List<Country?> = picker.countries()

    private fun countries(): List<Country> {
        // The list is built once until refreshCountryList, because building it touches every
        // supported region.
        allCountries?.let { return it }
        val locale = Locale.getDefault()
        // Each region passes its lowercase code, its calling code as text and its name in the
        // device language: GB gives "gb", "44" and its local name.
        val list = phoneUtil.supportedRegions
            .map { region ->
                Country(
                    region.lowercase(Locale.ROOT),
                    phoneUtil.getCountryCodeForRegion(region).toString(),
                    Locale("", region).getDisplayCountry(locale)
                )
            }
            .sortedBy { it.name }
        allCountries = list
        return list
    }

    private fun countryFor(nameCode: String?): Country? {
        // A null or empty code matches nothing, so callers keep their current country.
        if (nameCode.isNullOrEmpty()) return null
        return countries().firstOrNull { it.nameCode.equals(nameCode, ignoreCase = true) }
    }

    private fun showSelected() {
        codeView.text = "+${selectedCountry.phoneCode}"
        // The typeface is read at each show, so a typeface set later appears at the next
        // selection.
        typeFace?.let { codeView.typeface = it }
    }

    private fun showCountryDialog() {
        // Without a DialogManager, a tap does nothing.
        dialogManager?.showTrackedDialog(CountryCodeDialog(this))
    }
}
