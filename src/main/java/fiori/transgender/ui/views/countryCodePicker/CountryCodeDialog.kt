/*
 * A full-screen country picker dialog driven by a CountryCodePicker. It binds its views, styles
 * them from the picker's typeface and colors, loads the picker's countries and shows them in a
 * ListView, with any matching preferred countries first. Each change in the search box reruns the
 * filter and refreshes the list. Tapping a country hands it back to the picker, hides the keyboard
 * and dismisses the dialog. setupUi runs inside onCreateView right after bindViews, and every
 * later handler relies on the fields those two fill in.
 */
package fiori.transgender.ui.views.countryCodePicker

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog

import countrypicker.Country
import countrypicker.CountryAdapter

import java.util.Locale

class CountryCodeDialog(private val mCountryCodePicker: CountryCodePicker) : ADialog() {

    companion object {
        const val TAG = "CountryCodeDialog"
    }

    private var searchEditText: EditText? = null
    private var noResultText: TextView? = null
    private var countryListView: ListView? = null
    private var backButton: ImageView? = null
    private var clearSearchButton: ImageView? = null

    private var rootLayout: ConstraintLayout? = null

    /**
     * Full country list from the picker, set in setupUi. searchCountries dereferences it with !!,
     * so it must be loaded before any search runs.
     */
    private var allCountries: List<Country?>? = null
    /**
     * What the list shows: the last search result, in which a null entry marks the divider after
     * the preferred countries.
     */
    private var filteredCountries: List<Country?>? = null
    private var inputMethodManager: InputMethodManager? = null

    //adapters
    private var adapter: CountryAdapter? = null

    /**
     * A single buffer that searchCountries clears and refills on each call, so every result it
     * returns is this same list instance.
     */
    private var matchingCountries: MutableList<Country?>? = null

    /**
     * Scales only the alpha channel and keeps the RGB values; for example, opaque black with alpha
     * 0.7 gives round(255 × 0.7) = round(178.5) = 179.
     */
    fun withAlpha(color: Int, alpha: Float): Int {
        return Color.argb(
            Math.round(Color.alpha(color) * alpha),
            Color.red(color),
            Color.green(color),
            Color.blue(color)
        )
    }

    /**
     * Hides the no-result label first, so it shows only when this query finds nothing.
     */
    private fun onSearchQueryChanged(query: String) {
        noResultText!!.visibility = View.GONE
        var query = query
        query = query.lowercase(Locale.getDefault())
        //Drop a leading '+' character
        if (query.isNotEmpty() && query[0] == '+') {
            // A query of '+91' becomes '91', so typing the plus sign of a dialing code still
            // matches; a lone '+' becomes empty, the same as the default query.
            query = query.substring(1)
        }

        //Filter countries based on search query
        filteredCountries = searchCountries(query)

        if (filteredCountries!!.size == 0) {
            noResultText!!.visibility = View.VISIBLE
        }
        // searchCountries always returns its reused buffer, and the adapter was built from that
        // same list in setupListView, so this refresh shows the new contents.
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Result for an empty query, used as the initial list.
     */
    private val defaultCountries: List<Country?>?
        get() = searchCountries("")

    /**
     * Matching preferred countries come first, then a null divider if any of them matched, then
     * every match from allCountries in order. Example: preferred [A, B] with only B matching gives
     * [B, null, ...matches from allCountries]; if none match, no divider is added.
     */
    private fun searchCountries(query: String): MutableList<Country?>? {
        if (matchingCountries == null) {
            matchingCountries = ArrayList<Country?>()
        } else {
            matchingCountries!!.clear()
        }

        // If preferred countries are provided then show them in top of the list.
        val preferredCountries = mCountryCodePicker.preferredCountries
        if (preferredCountries != null && preferredCountries.size > 0) {
            for (country in preferredCountries) {
                if (country!!.matchesQuery(query)) {
                    matchingCountries!!.add(country)
                }
            }
            if (matchingCountries!!.size > 0) {
                //add a divider after the preferred countries
                matchingCountries!!.add(null)
            }
        }

        for (country in allCountries!!) {
            if (country!!.matchesQuery(query)) {
                matchingCountries!!.add(country)
            }
        }

        return matchingCountries
    }

    /**
     * When search is not allowed, the box is hidden and no watcher is attached, so the list keeps
     * its default contents.
     */
    private fun setupSearchVisibility() {
        if (mCountryCodePicker.isSearchAllowed()) {
            addSearchTextWatcher()
        } else {
            searchEditText!!.visibility = View.GONE
        }
    }


    private fun addSearchTextWatcher() {
        if (searchEditText != null) {
            //Add a text listener for filtering countries based on search query
            searchEditText!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    //Do Nothing
                }

                // Filters on every change, including deletions and the programmatic clear from
                // onClearClicked.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    onSearchQueryChanged(s.toString())
                }

                override fun afterTextChanged(s: Editable) {
                    //Do Nothing
                }
            })
            // The picker is notified only when the search box exists and the watcher was actually
            // attached.
            mCountryCodePicker.onSearchListenerAdded()
        }
    }

    private fun setupUi() {
        if (mCountryCodePicker.typeFace != null) {
            val typeface: Typeface? = mCountryCodePicker.typeFace
            searchEditText!!.setTypeface(typeface)
            noResultText!!.setTypeface(typeface)
        }

        //Apply a background color set on the picker; white is the picker's default
        if (mCountryCodePicker.backgroundColor != Color.WHITE) {
            rootLayout!!.setBackgroundColor(mCountryCodePicker.backgroundColor)
        }

        //Apply the dialog text color to the no-result and search texts
        if (mCountryCodePicker.dialogTextColor != mCountryCodePicker.backgroundColor) {
            // Runs only when the text color differs from the background color. The hint uses the
            // same color at 70% of its alpha.
            val textColor: Int = mCountryCodePicker.dialogTextColor
            noResultText!!.setTextColor(textColor)
            searchEditText!!.setTextColor(textColor)
            searchEditText!!.setHintTextColor(withAlpha(textColor, 0.7f))
        }

        mCountryCodePicker.refreshCountryList()

        mCountryCodePicker.refreshPreferredCountries()

        // Order matters here: allCountries must be set before defaultCountries, which searches it,
        // and filteredCountries must be set before setupListView, which hands it to the adapter.
        allCountries = mCountryCodePicker.loadAllCountries(mCountryCodePicker)
        filteredCountries = defaultCountries

        //Setup ListView for Countries
        setupListView(countryListView)

        // Kept for onCountryItemClicked, which hides the keyboard before dismissing.
        inputMethodManager =
            mCountryCodePicker.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        setupSearchVisibility()

        //Setup back button listener
        backButton!!.setOnClickListener(View.OnClickListener { view: View? -> this.onBackClicked(view) })

        clearSearchButton!!
            .setOnClickListener(View.OnClickListener { view: View? -> this.onClearClicked(view) })
    }

    /**
     * The adapter is created from the current filteredCountries, so that field must already hold
     * the default list. Without search, the list height becomes WRAP_CONTENT, and the cast
     * requires the ListView's parent in the layout to be a RelativeLayout.
     */
    private fun setupListView(countryListView: ListView?) {
        adapter = CountryAdapter(context, filteredCountries, mCountryCodePicker)
        if (!mCountryCodePicker.isSearchAllowed()) {
            val layoutParams = countryListView!!.layoutParams as RelativeLayout.LayoutParams
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            countryListView.layoutParams = layoutParams
        }
        countryListView!!.setOnItemClickListener(AdapterView.OnItemClickListener { adapterView, view, pos, id ->
                this@CountryCodeDialog.onCountryItemClicked(
                    adapterView, view, pos, id
                )
            })
        countryListView.adapter = adapter
    }

    private fun onBackClicked(view: View?) {
        this@CountryCodeDialog.dismissAllowingStateLoss()
    }

    /**
     * Clearing the text fires the search watcher with an empty query, which restores the default
     * list.
     */
    private fun onClearClicked(view: View?) {
        searchEditText!!.setText("")
    }

    /**
     * A tap on a null divider entry is ignored and leaves the dialog open. A real country is
     * passed to the picker before the keyboard is hidden and the dialog is closed.
     */
    private fun onCountryItemClicked(adapterView: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        if (filteredCountries == null) {
            Log.e(TAG, "no filtered countries found! This should not be happened, Please report!")
            return
        }
        if (filteredCountries!!.size >= pos && pos >= 0) {
            val country = filteredCountries!![pos]
            if (country != null) {
                mCountryCodePicker.setSelectedCountry(country)
                inputMethodManager!!.hideSoftInputFromWindow(searchEditText!!.getWindowToken(), 0)
                this@CountryCodeDialog.dismissAllowingStateLoss()
            }
        } else {
            Log.e(TAG, "Something wrong with the ListView. Please report this!")
        }
    }

    /**
     * The full-screen light theme without an action bar is set here, before onCreateView builds
     * the content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val dialogView =
            inflater.inflate(R.layout.dialog_fragment_country_code_picker, container, false)

        // bindViews must run first, because setupUi dereferences the bound views with !!.
        bindViews(dialogView)
        setupUi()

        return dialogView
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // There is nothing to configure when this fragment has no dialog.
        val dialog = getDialog() ?: return

        // Both an outside tap and the back key close the dialog.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
    }

    /**
     * Each id must exist in dialog_fragment_country_code_picker, or the later !! accesses throw.
     */
    private fun bindViews(view: View) {
        rootLayout = view.findViewById(R.id.dialog_rly)
        countryListView = view.findViewById(R.id.country_dialog_lv)
        backButton = view.findViewById(R.id.dialogBackBtn)
        clearSearchButton = view.findViewById(R.id.dialogClearSearch)

        searchEditText = view.findViewById(R.id.search_edt)
        noResultText = view.findViewById(R.id.no_result_tv)
    }

}
