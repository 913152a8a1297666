/*
 * Shows profile fields as title and value rows in a RecyclerView. The suspending loadTitles must
 * run first, resolving each title through RemoteConfig and formatting each value into maps keyed
 * by field. Until then bind returns before touching the row. A minEms value shared across
 * instances gives editable fields' titles a common minimum width; the companion's updateMinEms
 * raises it from the resolved titles. ProfileFieldBinder fills each row's value view.
 */
package profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import profile2.ProfileDataField
import fiori.transgender.databinding.ItemPeopleProfileFieldBinding
import app.profile.ProfileDataConverter
import app.theme2.RemoteConfig

/**
 *
 * Category items Adapter
 *
 *
 **/
class CategoryItemsAdapter(
        private val visibleItems: List<ProfileDataField>,
        private val profileDataManager: ProfileDataConverter
) : RecyclerView.Adapter<CategoryItemsAdapter.ProfileViewHolder>() {

    /**
     * LinkedHashMaps keep the visibleItems order, and loadTitles is the only code that fills them.
     */
    private val titles: MutableMap<ProfileDataField, String> = LinkedHashMap()
    private val values: MutableMap<ProfileDataField, Any> = LinkedHashMap()

    suspend fun loadTitles() {
        visibleItems.forEach { field ->
            val title = RemoteConfig.resolveString(field.stringRes)
            val value = profileDataManager.formatField(field, short = false)
            titles[field] = title
            values[field] = value
        }
    }

    override fun getItemCount() = visibleItems.size

    /**
     * Id from the field name's hash; RecyclerView consults it only when stable ids are enabled.
     */
    override fun getItemId(position: Int) = visibleItems[position].name.hashCode().toLong()

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder {
        val binding = ItemPeopleProfileFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProfileViewHolder(binding)
    }

    inner class ProfileViewHolder(val binding: ItemPeopleProfileFieldBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val field = visibleItems[position]
            val text = titles[field].orEmpty()
            // With no loaded value, the row keeps whatever its recycled views showed last.
            val content = values[field] ?: return
            with(binding) {
                // Only the last row hides its divider; with 5 items that is position 4.
                dividingLine.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE

                // Editable fields get the shared minimum width, and other fields get none.
                val paddingRatio = if (profileDataManager.isEditable(field)) minEms else 0
                profileTitle.minEms = paddingRatio
                profileTitle.text = text
                // Interest titles over 20 characters get 2 lines and shorter ones get one line per
                // newline-separated part; other titles containing a space get 3 lines, and single
                // words get 1.
                profileTitle.maxLines = when {
                    field == ProfileDataField.Interest && (text.length > 20) -> 2
                    field == ProfileDataField.Interest -> text.split("\n").size
                    text.contains(" ") -> 3
                    else -> 1
                }

                ProfileFieldBinder().bind(binding.profileContent, content, true, field)
            }
        }
    }

    companion object {
        /**
         * Shared by every adapter instance and only ever increased.
         */
        private var minEms: Int = 0

        /**
         * Must run before rows bind for the width to apply; it keeps the largest value seen across
         * all calls.
         */
        suspend fun updateMinEms(visibleFields: List<ProfileDataField>) {
            visibleFields.forEach {
                RemoteConfig.resolveString(it.stringRes).let { fieldName ->
                    val newMinEms = fieldName.length / 2
                    if (newMinEms > minEms) minEms = newMinEms
                }
            }
        }
    }
}
