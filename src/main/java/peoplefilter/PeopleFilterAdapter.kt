/*
 * Shows gender filter options as selectable chips in a flexbox RecyclerView and keeps the chosen
 * entries in selected. loadItems fills items with display strings, refreshOptions seeds selected
 * from a Gender2 list and rebinds, and taps in FilterViewHolder toggle entries and then rebind
 * every row. loadFilteredOptions turns the strings in selected back into Gender2 values. items and
 * selected share one key, the resolved name with spaces turned into newlines when it is over 10
 * characters, so both must be built the same way for membership checks and lookups to match.
 */
package peoplefilter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.core.FeatureFlags
import app.model.Gender2
import app.theme2.RemoteConfig
import com.google.android.flexbox.FlexboxLayoutManager
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemPeopleFilterSexualBinding

class PeopleFilterAdapter(
    val context: Context,
    val layoutManager: FlexboxLayoutManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Display strings, optionally led by the all title, in Gender2.getAvailableGenders2() order.
     */
    var items: MutableList<String> = mutableListOf()
    /**
     * Holds strings exactly as they appear in items, plus allTitle when every gender is chosen;
     * row highlighting tests membership by the row's text.
     */
    var selected:MutableSet<String> = mutableSetOf()
    private val allTitle: String = context.getString(AppResourceIds.string.people_filter_gender_all_title)

    /**
     * Appends to items without clearing it first; a name of 14 characters with one space becomes
     * two lines, while a name of 10 characters stays on one.
     */
    suspend fun loadItems() {
        if (FeatureFlags.featureLambda()) {
            items.add(allTitle)
        }
        Gender2.getAvailableGenders2().forEach { item ->
            val name = RemoteConfig.resolveString(item.secondResId())
            items.add(if (name.length > 10) name.replace(" ", "\n") else name)
        }
    }

    suspend fun refreshOptions(options: List<Gender2>?) {
        // A null or empty list selects every available gender.
        selected.clear()
        (options?.takeIf { it.isNotEmpty() } ?: Gender2.getAvailableGenders2())
            .forEach {
                addOption(it)
            }

        // For example, with 3 available genders, 3 selected adds allTitle and 2 do not.
        if (selected.size == Gender2.getAvailableGenders2().size) {
            selected.add(allTitle)
        }
        notifyDataSetChanged()
    }

    private suspend fun addOption(option: Gender2) {
        val name = RemoteConfig.resolveString(option.secondResId())
        // Long names wrap onto a second line
        selected.add(if (name.length > 10) name.replace(" ", "\n") else name)
    }

    /**
     * Maps each selected display string back to its Gender2, skipping allTitle, in the iteration
     * order of selected.
     */
    suspend fun loadFilteredOptions(): List<Gender2> {
        val filterOptions: MutableList<Gender2> = mutableListOf()
        selected.forEach { option ->
            if (option == allTitle) return@forEach
            // first throws NoSuchElementException when no resolved name matches the stored string.
            val filterOption = Gender2.getAvailableGenders2().first {
                // Newlines are turned back into spaces because selected holds the wrapped form.
                RemoteConfig.resolveString(it.secondResId()) == option.replace("\n", " ")
            }
            filterOptions.add(filterOption)
        }
        return filterOptions
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates FilterViewHolder, so this branch handles every row.
        when (holder) {
            is FilterViewHolder -> holder.bind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPeopleFilterSexualBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FilterViewHolder(binding)
    }

    inner class FilterViewHolder(val binding: ItemPeopleFilterSexualBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val context = binding.root.context

        fun bind(position: Int) {
            val container = binding.profileFilterContainer
            val contentText = binding.profileFilterContent
            val duplicateText = binding.profileFilterContentDuplicate
            bindText(position, contentText)
            bindText(position, duplicateText)
            bindBackground(position, container, contentText)


            // The tap reads the row's current text, so the listener follows whatever was bound
            // last.
            container.setOnClickListener {
                toggleSelection(container, contentText)
            }
        }

        fun toggleSelection(container: View, textView: TextView) {
            val textContent: String = textView.text.toString()
            if (selected.contains(textContent)) {
                if (textContent == allTitle) {
                    selected.clear()
                } else if (selected.size == items.size && textContent != allTitle) {
                    selected.remove(allTitle)
                }
                selected.remove(textContent)
            } else {
                selected.add(textContent)
                if (textContent == allTitle) {
                    selected.addAll(items)
                } else if (selected.size == Gender2.getAvailableGenders2().size && textContent != allTitle) {
                    selected.add(allTitle)
                }
            }
            // Every row is rebound because one tap can change the all chip and the gender chips
            // together; onBindViewHolder takes no payload argument, so each row is fully rebound.
            for (position in 0 until items.size) {
                notifyItemChanged(position, items[position])
            }
        }

        fun bindText(position: Int, textView: TextView) {
            textView.text = items[position]
            // The second line is allowed only for names wrapped by loadItems.
            textView.maxLines = if (items[position].contains("\n")) 2 else 1
            textView.minEms = 3
        }


        fun bindBackground(position: Int, container: View, textView: TextView) {
            // Positions 0 and 1 pick different colours when the list has more than two rows;
            // positions from 8 on share one colour.
            val colorRes = when (position) {
                0 -> if (items.size > 2) AppResourceIds.ColorRefs.bg_color_onboarding_item_8 else AppResourceIds.ColorRefs.bg_color_onboarding_item_4
                1 -> if (items.size > 2) AppResourceIds.ColorRefs.bg_color_onboarding_item_1 else AppResourceIds.ColorRefs.bg_color_onboarding_item_3
                2 -> AppResourceIds.ColorRefs.bg_color_onboarding_item_2
                3 -> AppResourceIds.ColorRefs.bg_color_onboarding_item_3
                4 -> AppResourceIds.ColorRefs.bg_color_onboarding_item_4
                5 -> AppResourceIds.ColorRefs.bg_color_onboarding_item_5
                6 -> AppResourceIds.ColorRefs.bg_color_onboarding_item_6
                7 -> AppResourceIds.ColorRefs.bg_color_onboarding_item_7
                else -> AppResourceIds.ColorRefs.bg_color_onboarding_item_8
            }

            // Checks the text just set by bindText against selected.
            if (selected.contains(textView.text.toString())) {
                applyTextColor(AppResourceIds.ColorRefs.text_color_filter_item)
                if (FeatureFlags.featureMu()) {
                    binding.itemSelectContainer.visibility = View.VISIBLE
                    binding.profileFilterContent.visibility = View.INVISIBLE
                }
                container.backgroundTintList = ContextCompat.getColorStateList(context, colorRes)
                // The tint set above stays on the view after the background drawable is replaced.
                container.setBackgroundResource(if (FeatureFlags.featureLambda()) AppResourceIds.DrawableRefs.bg_people_filter_section_select else AppResourceIds.DrawableRefs.bg_profile_multi_select)
            } else {
                applyTextColor(AppResourceIds.ColorRefs.text_color_default)
                container.backgroundTintList = null
                container.setBackgroundResource(AppResourceIds.DrawableRefs.bg_people_filter_section_default)
                if (FeatureFlags.featureMu()) {
                    binding.itemSelectContainer.visibility = View.INVISIBLE
                    binding.profileFilterContent.visibility = View.VISIBLE
                }
                // Unselected chips use the same colour at alpha 128 of 255, roughly half opacity.
                val colorBg = ContextCompat.getColorStateList(context, colorRes)?.withAlpha(128)
                container.backgroundTintList = colorBg
            }
        }

        /**
         * Resolves the colour resource and applies it to both the main and duplicate text views so
         * they stay in step.
         */
        fun applyTextColor(colorRes: Int) {
            binding.profileFilterContent.setTextColor(ContextCompat.getColor(context, colorRes))
            binding.profileFilterContentDuplicate.setTextColor(
                ContextCompat.getColor(
                    context,
                    colorRes
                )
            )
        }
    }
}
