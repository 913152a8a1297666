/*
 * Shows a list of strings as tappable rows in a RecyclerView, with one extra info row at the end
 * when FeatureFlags.featureEpsilon() is on and showInfo is set. Selection is kept in
 * selectedItems, keyed by the row text. A tap toggles the row's text in that set, reports through
 * onShowButton whether anything is selected, and rebinds every item row so each row's selected or
 * unselected style is redrawn. Callers fill the adapter with replaceItems and restoreSelection,
 * then read the result back with getSelectedItemsInOrder.
 */
package ui.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.FeatureFlags
import fiori.transgender.AppResourceIds.Color2
import fiori.transgender.AppResourceIds.Drawable3
import fiori.transgender.databinding.ItemOnboardingGenderInfoBinding
import fiori.transgender.databinding.ItemOnboardingSelectBinding
import kotlin.random.Random

class OnboardingSelectAdapter(
    val context: Context,
    val layoutManager: LinearLayoutManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When true, choosing a new row clears any earlier choice first; tapping the already selected
     * row still removes it, leaving nothing selected.
     */
    var singleSelect: Boolean = false
    /**
     * Only takes effect while FeatureFlags.featureEpsilon() is true; then getItemCount adds one
     * trailing info row.
     */
    var showInfo = false

    /**
     * Receives true when at least one item is selected; replace it through setOnShowButton.
     */
    private var onShowButton: (Boolean) -> Unit = {

    }

    var onGenderInfoClick: () -> Unit = {

    }

    var items: MutableList<String> = mutableListOf()
    /**
     * Holds strings rather than positions, so duplicate strings in items share one selected state.
     */
    var selectedItems = mutableSetOf<String>()

    // random for seed
    val seed = Random.nextInt(5);

    /**
     * Returns the adapter itself so the call can be chained.
     */
    fun setOnShowButton(showBtn: (Boolean) -> Unit) : OnboardingSelectAdapter {
        onShowButton = showBtn
        return this
    }

    enum class ItemType {
        GENDERS_INFO,
        ITEM
    }

    /**
     * The info row sits at itemCount - 1, which equals items.size; with 4 items it is position 4.
     */
    override fun getItemViewType(position: Int): Int {
        if (!FeatureFlags.featureEpsilon()) {
            return ItemType.ITEM.ordinal
        } else if (showInfo && position == itemCount - 1) {
            // last item
            return ItemType.GENDERS_INFO.ordinal
        } else {
            return ItemType.ITEM.ordinal
        }
    }

    override fun getItemCount(): Int {
        if (!FeatureFlags.featureEpsilon()) {
            return items.size
        } else if (this.showInfo) {
            // add one to show info item
            return items.size + 1
        } else {
            return items.size
        }
    }

    /**
     * The order follows items, not the order of taps; selected strings that are not in items are
     * dropped.
     */
    fun getSelectedItemsInOrder(): List<String> {
        return items.filter { selectedItems.contains(it) }
    }

    fun selectAll() {
        selectedItems.clear()
        selectedItems.addAll(items)
        notifyDataSetChanged()
        onShowButton(selectedItems.size > 0)
    }

    inner class GenderInfoViewHolder(val binding: ItemOnboardingGenderInfoBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.genderInfo.setOnClickListener { this@OnboardingSelectAdapter.onGenderInfoClick() }
        }
    }

    inner class SelectViewHolder(val binding: ItemOnboardingSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        val context: Context
        init {
            this.context = binding.root.context
        }

        /**
         * Position indexes items directly; this holds because the info row is only ever placed
         * after every item.
         */
        fun bind(position: Int) {
            val itemLayout = binding.itemContainer
            val itemText = binding.itemText
            val currentItem = items[position]

            itemText.text = currentItem
            itemText.maxLines = if (currentItem.contains("\n")) 2 else 1
            itemText.minEms = 3

            applyItemStyle(itemLayout, itemText, position)


            itemLayout.setOnClickListener {
               this.toggleSelection(itemLayout, itemText)
            }
        }

        fun applyItemStyle(parent: View, title: TextView, position: Int) {
            // Without showInfo the colour cycles every 5 rows, so position 7 gives 7 % 5 = 2 and
            // uses item_3. With showInfo the raw position is used, so position 7 falls to item_8.
            // Lists of one or two items use item_4 and item_3 for their first two rows.
            val backgroundColor = when (if (showInfo) position else position % 5) {
                0 -> if (items.size > 2) Color2.bg_color_onboarding_item_1 else Color2.bg_color_onboarding_item_4
                1 -> if (items.size > 2) Color2.bg_color_onboarding_item_2 else Color2.bg_color_onboarding_item_3
                2 -> Color2.bg_color_onboarding_item_3
                3 -> Color2.bg_color_onboarding_item_4
                4 -> Color2.bg_color_onboarding_item_5
                5 -> Color2.bg_color_onboarding_item_6
                6 -> Color2.bg_color_onboarding_item_7
                else -> Color2.bg_color_onboarding_item_8
            }

            // The selected check uses the text that bind just set, so it follows the current
            // string rather than the position.
            if (selectedItems.contains(title.text.toString())) {
                binding.itemSelectIcon.visibility = View.VISIBLE

                parent.setBackgroundResource(Drawable3.bg_item_onboarding_section_select)
                parent.backgroundTintList = ContextCompat.getColorStateList(context, backgroundColor)
                return
            }

            // The old tint is cleared before the background drawable is swapped.
            parent.backgroundTintList = null
            binding.itemSelectIcon.visibility = View.GONE

            parent.setBackgroundResource(Drawable3.bg_people_filter_section_default)
            // Unselected rows reuse the same colour at alpha 128 of 255, about half opacity.
            parent.backgroundTintList =
                ContextCompat.getColorStateList(context, backgroundColor)?.withAlpha(128)

        }


        private fun toggleSelection(parent: View, title: TextView) {
            val text = title.text.toString()

            if (selectedItems.contains(text)) {
                selectedItems.remove(text)
            } else {
                if (singleSelect) {
                    selectedItems.clear()
                    selectedItems.add(text)
                } else {
                    selectedItems.add(text)
                }

            }

            onShowButton(selectedItems.size != 0)
            // Every item row is notified, not just the tapped one, because in single-select mode
            // another row may have lost its selection. The info row at the end is not included.
            for (i in 0..<items.size) {
                this@OnboardingSelectAdapter.notifyItemChanged(i, items[i])
            }
        }


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SelectViewHolder) {
            // selectable item
            holder.bind(position)
        } else if (holder is GenderInfoViewHolder) {

            holder.bind()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == ItemType.GENDERS_INFO.ordinal) {
            return GenderInfoViewHolder(ItemOnboardingGenderInfoBinding.inflate(inflater, parent, false))
        } else {
            return SelectViewHolder(ItemOnboardingSelectBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * No notify call is made here, so rows on screen keep their old binding until something else
     * refreshes the adapter.
     */
    fun replaceItems(dataText: List<String>) {
        items.clear()
        items.addAll(dataText)
    }

    /**
     * onShowButton is given a result from the size of the incoming list, before the set is
     * rebuilt; a null list counts as empty. No rows are notified.
     */
    fun restoreSelection(list: List<String>?) {
        val originSelectedSize = list?.size ?: 0

        onShowButton(originSelectedSize > 0)

        // restore selection
        selectedItems.clear()
        list?.let {
            for (item in it) {
                if (FeatureFlags.featureEpsilon()) {
                    item.length
                }
                selectedItems.add(item)
            }
        }
    }


}
