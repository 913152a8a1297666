/*
 * Shows a list of string values as chips for one profile field. The selection mode is derived once
 * from the field when the adapter is built. At bind time, the mode, the field and a feature flag
 * together pick each chip's background. After the text is set, a posted check replaces the first
 * space with a newline when the chip has wrapped onto exactly two lines.
 */
package profile

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.FeatureFlags
import fiori.transgender.R
import fiori.transgender.databinding.ItemPeopleProfileEditFieldMultiBinding
import profile2.ProfileDataField

class ProfileMultiValueAdapter(
    var data: List<String>,
    val onClick: () -> Unit,
    val item: ProfileDataField,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read at every bind, so changing it after construction affects chips bound later.
     */
    var selectionMode: SelectionMode = SelectionMode.Default

    /**
     * Zodiac maps to Zodiac mode, and Interests or Music map to Interests mode. Every other field
     * keeps Default.
     */
    init {
        when (item) {
            ProfileDataField.Zodiac -> selectionMode = SelectionMode.Zodiac
            ProfileDataField.Interests,
            ProfileDataField.Music -> selectionMode = SelectionMode.Interests
            else -> Unit
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemPeopleProfileEditFieldMultiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MultiValueViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only MultiValueViewHolder is bound, which is the only holder type onCreateViewHolder
        // returns.
        if (holder is MultiValueViewHolder) {
            holder.bind(position)
        }
    }

    inner class MultiValueViewHolder(
        val binding: ItemPeopleProfileEditFieldMultiBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val text = data[position]
            binding.profileItemContent.setBackgroundResource(
                when {
                    item == ProfileDataField.Iam -> R.drawable.bg_profile_gradient_section
                    FeatureFlags.featureEpsilon() -> R.drawable.bg_profile_multi_section
                    selectionMode != SelectionMode.Default -> R.drawable.bg_profile_multi_select_section
                    else -> R.drawable.bg_profile_multi_section
                },
            )
            binding.profileItemContent.text = text
            // Posting defers the check until after layout, because before layout lineCount does
            // not yet reflect the wrapped text.
            binding.profileItemContent.post {
                applyLineBreak(this, text)
            }
        }

        // A value that wraps onto two lines is broken at its first space instead.
        private fun applyLineBreak(holder: MultiValueViewHolder, text: String) {
            if (holder.binding.profileItemContent.lineCount == 2) {
                holder.binding.profileItemContent.text =
                    with(holder) { text.replaceFirstOccurrence(" ", "\n") }
            }
        }

        /**
         * Only the first match is replaced, so "Hip hop music" becomes "Hip\nhop music". With no
         * match, the original string is returned.
         */
        fun String.replaceFirstOccurrence(
            oldValue: String,
            newValue: String,
            ignoreCase: Boolean = false,
        ): String {
            val index = indexOf(oldValue, ignoreCase = ignoreCase)
            return if (index < 0) this else this.replaceRange(index, index + oldValue.length, newValue).toString()
        }
    }
}
