/*
 * Shows a flat list of strings in a RecyclerView as alternating title and text rows, with even
 * positions as titles and odd positions as body text. getItemViewType picks the row kind from the
 * position's parity. onCreateViewHolder inflates the matching binding for that kind.
 * onBindViewHolder then hands the position to the holder, which reads the string straight from
 * items.
 */
package onboarding.gender

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.databinding.ItemOnboardingGenderInfoTextBinding
import fiori.transgender.databinding.ItemOnboardingGenderInfoTitleBinding

/**
 * Gender info Adapter
 **/
class GenderInfoAdapter(val items: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class GenderInfoItemType {
        TITLE,
        TEXT
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // Only parity decides the kind: position 4 is a title and position 5 is text, so a list
        // with an odd count ends on a title row.
        return when (position % 2) {
            0 -> GenderInfoItemType.TITLE.ordinal
            else -> GenderInfoItemType.TEXT.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TextViewHolder -> holder.bind(position)
            is TitleViewHolder -> holder.bind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than TITLE's ordinal falls through to the text layout.
        return if (viewType == GenderInfoItemType.TITLE.ordinal) {
            val binding = ItemOnboardingGenderInfoTitleBinding.inflate(inflater, parent, false)
            TitleViewHolder(binding)
        } else {
            val binding = ItemOnboardingGenderInfoTextBinding.inflate(inflater, parent, false)
            TextViewHolder(binding)
        }
    }

    /**
     * Inner so that bind can index the adapter's items with the adapter position it receives.
     */
    inner class TextViewHolder(val binding: ItemOnboardingGenderInfoTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) = with(binding) {
            val item = items[position]
            textName.text = item
        }
    }

    inner class TitleViewHolder(val binding: ItemOnboardingGenderInfoTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) = with(binding) {
            val item = items[position]
            titleName.text = item
        }
    }

}
