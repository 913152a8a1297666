/*
 * Shows a vertical list of selectable onboarding options through an OnboardingSelectAdapter. Each
 * constructor builds and installs the layout manager, but the adapter reaches the RecyclerView
 * only when refresh or attachView runs, so one of them must be called before items appear. Callers
 * chain setProfile, setInfoList and configure to fill items and selection behavior, then read
 * choices back with getSelectData.
 */
package fiori.transgender.ui.views.recyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotpref.profile.ProfileData
import ui.onboarding.OnboardingSelectAdapter

class ButtonsConstraintLayout : RecyclerView {
    constructor(context: Context) : super(context) {
        // The same layout manager instance is given to the adapter and installed on the view, so
        // both share it.
        linearLayoutManager = LinearLayoutManager(context, VERTICAL, false)
        adapter = OnboardingSelectAdapter(
            context,
            linearLayoutManager
        )
        super.setLayoutManager(linearLayoutManager)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        linearLayoutManager = LinearLayoutManager(context, VERTICAL, false)
        adapter = OnboardingSelectAdapter(
            context,
            linearLayoutManager
        )
        super.setLayoutManager(linearLayoutManager)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {

        linearLayoutManager = LinearLayoutManager(context, VERTICAL, false)
        adapter = OnboardingSelectAdapter(
            context,
            linearLayoutManager
        )
        super.setLayoutManager(linearLayoutManager)
    }


    /**
     * The property named adapter hides RecyclerView's own adapter property, so assignments to
     * adapter set this field and the superclass is reached only through super.setAdapter.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var adapter: OnboardingSelectAdapter


    public fun refresh(): ButtonsConstraintLayout {
        // Setting the adapter here is what attaches it; notifyDataSetChanged then rebinds every
        // visible row.
        super.setAdapter(adapter)
        super.getAdapter()?.notifyDataSetChanged()
        return this
    }

    // The inflater and views are not used; this only rebinds the adapter.
    fun attachView(inflater: LayoutInflater, container: ViewGroup?, parent: View): ButtonsConstraintLayout {
        super.setAdapter(adapter)
        super.getAdapter()?.notifyDataSetChanged()

        return this
    }

    public fun reset() {
        adapter.selectAll()
    }

    public fun setProfile(data: ProfileData) : ButtonsConstraintLayout {
        setInfoList(data.infoData)
        return this
    }

    public fun setInfoList(infoData: List<String>?) : ButtonsConstraintLayout {
        // A null list keeps the current items instead of clearing them.
        if (infoData != null) {
            adapter.replaceItems(infoData)
        }

        return this
    }


    fun configure(
        restoredSelection: List<String>?,
        showBtn: ((Boolean) -> Unit)? = {},
        singleSelect: Boolean = false,
        showInfo: Boolean = false
    ): ButtonsConstraintLayout {
        // A null callback becomes a no-op, so the adapter always receives a non-null function.
        adapter.setOnShowButton(showBtn ?: {})
        adapter.restoreSelection(restoredSelection)
        adapter.singleSelect = singleSelect
        adapter.showInfo = showInfo
        return this

    }

    fun getSelectData(): List<String> {
        return adapter.getSelectedItemsInOrder()
    }

    fun setInfoBtnClick(infoBtnClick: () -> Unit) {
        adapter.onGenderInfoClick = infoBtnClick
    }
 }
