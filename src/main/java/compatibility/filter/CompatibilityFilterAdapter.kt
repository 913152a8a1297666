/*
 * Shows one row per compatibility category, each with a range seekbar, and keeps the chosen
 * percentage bounds in the shared AccountFilterCompatibilities object. Construction can overwrite
 * that object with account defaults. Binding reads a category's min and max percent, converts them
 * to 5% steps and sets up the row's seekbar. Dragging updates the label as the thumb moves. On
 * release the range, widened to four steps if it is under 20%, is written back as percents, the
 * Average row is rebound and onChangeFilter(true) is called. The category list, and so the row
 * order, depends on FeatureFlags.lifestyleRedesign().
 */
package compatibility.filter

import app.account2.AccountRepository
import analytics.Analytics
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.profile2.CompatibilityCategory
import app.core.FeatureFlags
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemCompatibilityFilterBinding
import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import kotlin.jvm.internal.Ref
import kotpref.models.account.AccountFilterCompatibilities

/**
 * compatibilityFilter is changed in place by applyDefaultValues, by the Average clamping in bind
 * and by saveRange, so the caller sees every change through the same object.
 */
class CompatibilityFilterAdapter(
    val context: Context,
    var compatibilityFilter: AccountFilterCompatibilities,
    val accountRepository: AccountRepository,
    val onChangeFilter: (refresh: Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both lists have six entries and start with Average, which is why saveRange can refresh the
     * Average row as item 0. Libido and Extreme only appear with the flag on, Lifestyle and Habits
     * only with it off; bind and saveRange map each pair onto the same stored fields.
     */
    val categories = if (FeatureFlags.lifestyleRedesign()) {
        listOf(
            CompatibilityCategory.Average,
            CompatibilityCategory.Goals,
            CompatibilityCategory.Libido,
            CompatibilityCategory.Sexual,
            CompatibilityCategory.Mindset,
            CompatibilityCategory.Extreme,
        )
    } else {
        listOf(
            CompatibilityCategory.Average,
            CompatibilityCategory.Goals,
            CompatibilityCategory.Sexual,
            CompatibilityCategory.Lifestyle,
            CompatibilityCategory.Mindset,
            CompatibilityCategory.Habits,
        )
    }
    /**
     * Read once at construction; a null result makes every default below fall back to 0.
     */
    private var defaults = accountRepository.defaultCompatibility()

    /**
     * Runs after categories and defaults are set, because property initializers run in declaration
     * order before this block.
     */
    init {
        if (compatibilityFilter.useDefaultValues) {
            applyDefaultValues()
        }
    }

    /**
     * Each category minimum becomes its account default and each maximum becomes 100.
     */
    fun applyDefaultValues() {
        compatibilityFilter.apply {
            goalsMin = defaults?.goals ?: 0
            mindsetMin = defaults?.mindset ?: 0
            lifestyleMin = defaults?.lifestyle ?: 0
            sexualMin = defaults?.sex ?: 0
            habitsMin = defaults?.habits ?: 0
            // Integer mean of the five defaults, rounded down: goals 60, lifestyle 50, sex 70,
            // mindset 40 and habits 33 add up to 253, and 253 / 5 gives 50.
            averageMin = ((defaults?.goals ?: 0) + (defaults?.lifestyle
                ?: 0) + (defaults?.sex ?: 0) + (defaults?.mindset
                ?: 0) + (defaults?.habits ?: 0)) / 5

            goalsMax = 100
            mindsetMax = 100
            lifestyleMax = 100
            sexualMax = 100
            habitsMax = 100
            averageMax = 100
        }
    }

    /**
     * One row per category, so this is always six.
     */
    override fun getItemCount() = categories.size

    /**
     * Only FilterViewHolder instances are bound; any other holder type is skipped silently.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? FilterViewHolder)?.bind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int,
    ): RecyclerView.ViewHolder = FilterViewHolder(
        ItemCompatibilityFilterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Inner class, so it reads and writes the adapter's compatibilityFilter and can call
     * notifyItemChanged.
     */
    inner class FilterViewHolder(val binding: ItemCompatibilityFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val context: Context = binding.root.context
        // Thumb positions in steps of 5%
        var minPosition = 0
        // 20 steps of 5% is 100%. These fields hold the last accepted thumb positions, which the
        // change listener compares against to work out which thumb moved.
        var maxPosition = 20

        fun bind(position: Int) {
            var title: TextView = binding.compatibilityFilterTitle
            var seekbar: CrystalRangeSeekbar = binding.compatibilityFilterSeek
            var icon: ImageView = binding.compatibilityFilterIcon
            val minFilter: Int
            val maxFilter: Int
            // The position indexes categories directly, so row order is the list order chosen by
            // the feature flag.
            val category = categories[position]
            var startColor: Int = context.getColor(AppResourceIds.Color.gradient_compatibility_category_average_start)
            var endColor: Int = context.getColor(AppResourceIds.Color.gradient_compatibility_category_average_end)
            val titleRes: Int
            // Every branch assigns minFilter, maxFilter and titleRes exactly once, because they
            // are vals that setupSeekbar and setText need afterwards.
            when (category) {
                CompatibilityCategory.Goals -> {
                    minFilter = compatibilityFilter.goalsMin
                    maxFilter = compatibilityFilter.goalsMax
                    icon.setImageResource(AppResourceIds.Drawable.ic_compatibility_goals)
                    titleRes = AppResourceIds.StringIds.people_profile_compatibility_goals
                    startColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_goals_start)
                    endColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_goals_end)
                }
                // Both categories read and show the lifestyle fields, so the two share one stored
                // range.
                CompatibilityCategory.Lifestyle, CompatibilityCategory.Libido -> {
                    minFilter = compatibilityFilter.lifestyleMin
                    maxFilter = compatibilityFilter.lifestyleMax
                    icon.setImageResource(AppResourceIds.Drawable.ic_compatibility_lifestyle)
                    titleRes = AppResourceIds.StringIds.people_profile_compatibility_lifestyle
                    startColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_lifestyle_start)
                    endColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_lifestyle_end)
                }
                CompatibilityCategory.Sexual -> {
                    minFilter = compatibilityFilter.sexualMin
                    maxFilter = compatibilityFilter.sexualMax
                    icon.setImageResource(AppResourceIds.Drawable.ic_compatibility_sexual)
                    titleRes = AppResourceIds.StringIds.people_profile_compatibility_sexual
                    startColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_sexual_start)
                    endColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_sexual_end)
                }
                CompatibilityCategory.Mindset -> {
                    minFilter = compatibilityFilter.mindsetMin
                    maxFilter = compatibilityFilter.mindsetMax
                    icon.setImageResource(AppResourceIds.Drawable.ic_compatibility_mindset)
                    titleRes = AppResourceIds.StringIds.people_profile_compatibility_mindset
                    // Only startColor is reassigned here; endColor keeps the average end colour
                    // set above.
                    startColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_mindset_end)
                }
                // Habits and Extreme share the habits fields, matching saveRange.
                CompatibilityCategory.Habits, CompatibilityCategory.Extreme -> {
                    minFilter = compatibilityFilter.habitsMin
                    maxFilter = compatibilityFilter.habitsMax
                    icon.setImageResource(AppResourceIds.Drawable.ic_compatibility_habits)
                    titleRes = AppResourceIds.StringIds.people_profile_compatibility_habits
                    startColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_habits_start)
                    endColor = context.getColor(AppResourceIds.Color.gradient_compatibility_category_habits_end)
                }
                else -> {
                    // The Average row reconciles its stored bounds with calculateAverageMin and
                    // calculateAverageMax before showing them, and writes any correction back into
                    // compatibilityFilter.
                    compatibilityFilter.apply {
                        val minAverage = averageMin
                        val maxAverage = averageMax
                        val minValue = calculateAverageMin()
                        val maxValue = calculateAverageMax()
                        if (minAverage >= maxValue) {
                            // Moves the minimum down to the multiple of 5 strictly below maxValue:
                            // maxValue 62 gives 61 / 5 = 12, so 60; maxValue 60 gives 59 / 5 = 11,
                            // so 55.
                            averageMin = ((maxValue - 1) / 5) * 5
                        } else if (maxAverage <= minValue) {
                            // Moves the maximum up to the next multiple of 5 strictly above
                            // minValue: minValue 42 gives 42 + 3 = 45, and minValue 40 gives 40 +
                            // 5 = 45.
                            averageMax = (minValue + (5 - minValue % 5)) / 5 * 5
                        }
                    }.let {
                        // apply returns the filter itself, so these read the values after any
                        // correction above.
                        minFilter = it.averageMin
                        maxFilter = it.averageMax
                        icon.setImageResource(AppResourceIds.Drawable.ic_compatibility_average)
                        titleRes = AppResourceIds.StringIds.people_profile_compatibility_average
                    }
                }
            }
            title.setText(titleRes)
            // Only startColor reaches the seekbar, as the highlight colour.
            seekbar.setBarHighlightColor(startColor).apply()
            setupSeekbar(
                minFilter,
                maxFilter,
                category
            )
        }

        // Converts a thumb step to a percentage, so 20 steps is 100%.
        fun toPercent(step: Int) = step * 5

        // Integer division rounds down to a whole step: 47% becomes step 9, which shows as 45%.
        fun toSteps(step: Int) = step / 5

        fun setupSeekbar(
            minFilter: Int, maxFilter: Int, category: CompatibilityCategory,
        ) {
            var seekbar: CrystalRangeSeekbar = binding.compatibilityFilterSeek
            var percents: TextView = binding.compatibilityFilterValue
            // These refs capture the positions from before this bind, the values from the previous
            // bind or the 0 and 20 field defaults. The listeners then share and change them,
            // together with blocked, across events until the row is set up again.
            var tempMin = kotlin.run {
                val ref = Ref.IntRef()
                ref.element = minPosition
                ref
            }
            var tempMax = kotlin.run {
                val ref = Ref.IntRef()
                ref.element = this@FilterViewHolder.maxPosition
                ref
            }
            val blocked = Ref.BooleanRef()

            // The local names hide the fields from here on; the fields are updated too, so the
            // listener compares moves against the new bounds.
            val minPosition = toSteps(minFilter)
            this.minPosition = minPosition
            val maxPosition = toSteps(maxFilter)
            this.maxPosition = maxPosition

            with(seekbar) {
                setMinStartValue(minPosition)
                setMaxStartValue(maxPosition)
                // The condition accepts an event only when one thumb differs from the stored
                // position and the other still matches it. An event with both thumbs unchanged, or
                // with both changed, is ignored.
                setOnRangeSeekbarChangeListener { minValue, maxValue ->
                    if (minValue == null || maxValue == null) return@setOnRangeSeekbarChangeListener
                    // Only react when exactly one thumb has moved
                    if ((minValue.toInt() != this@FilterViewHolder.minPosition ||
                                maxValue.toInt() != this@FilterViewHolder.maxPosition) &&
                        (minValue.toInt() == this@FilterViewHolder.minPosition ||
                                maxValue.toInt() == this@FilterViewHolder.maxPosition)
                    ) {
                        val minPercent = toPercent(minValue.toInt())
                        val maxPercent = toPercent(maxValue.toInt())
                        // Ranges narrower than 20% are snapped to 4 steps once the thumb is released
                        if (maxPercent - minPercent < 20) {
                            // Marks the drag as too narrow. The stored positions are left
                            // unchanged, so later events are still compared with the last wide
                            // range.
                            blocked.element = true
                            if (maxValue.toInt() == this@FilterViewHolder.maxPosition) {
                                if (minValue.toInt() != this@FilterViewHolder.minPosition) {
                                    // The minimum thumb moved, so the range is pinned four steps
                                    // below the unchanged maximum. With max step 12 it becomes
                                    // steps 8 to 12, shown as 40% - 60%.
                                    tempMin.element = maxValue.toInt() - 4
                                    tempMax.element = maxValue.toInt()
                                    percents.text = buildString {
                                        append(toPercent(tempMin.element).toString())
                                        append("% - ")
                                        append(maxPercent.toString())
                                        append("%")
                                    }
                                }
                            } else {
                                // The maximum thumb moved, so the range is stretched four steps up
                                // from the unchanged minimum. With min step 4 and the max dragged
                                // to 6, it becomes steps 4 to 8, shown as 20% - 40%.
                                tempMin.element = minValue.toInt()
                                tempMax.element = minValue.toInt() + 4

                                percents.text = buildString {
                                    append(minPercent.toString())
                                    append("% - ")
                                    append(toPercent(tempMax.element).toString())
                                    append("%")
                                }
                            }
                        } else {
                            // A range of four or more steps is accepted as is and becomes the new
                            // reference position. blocked is cleared only here, so it keeps the
                            // last narrow or wide result until the thumb is released.
                            blocked.element = false
                            percents.text = buildString {
                                append(minPercent.toString())
                                append("% - ")
                                append(maxPercent.toString())
                                append("%")
                            }
                            this@FilterViewHolder.minPosition = minValue.toInt()
                            this@FilterViewHolder.maxPosition = maxValue.toInt()
                        }
                    }
                }
                setOnRangeSeekbarFinalValueListener { _, _ ->
                    Analytics.logEvent("filterChangeAge")
                    // Receives the shared refs so that the release handler can apply a snapped
                    // range worked out during the drag.
                    onSeekFinished(blocked, this, tempMin, tempMax, this@FilterViewHolder, category)
                }
                // Runs later on the seekbar's message queue, then applies the new start positions
                // again and fills in the percentage label, which bind does not set directly.
                post {
                    restoreSeekbarState(this, minPosition, maxPosition, this@FilterViewHolder, percents)
                }
            }
        }

        // Takes thumb steps, not percents, and stores them as percents in the fields that bind
        // reads for the same category.
        fun saveRange(category: CompatibilityCategory, minFilter: Int, maxFilter: Int) {
            when (category) {
                CompatibilityCategory.Goals -> {
                    compatibilityFilter.apply {
                        goalsMin = toPercent(minFilter)
                        goalsMax = toPercent(maxFilter)
                    }
                }

                CompatibilityCategory.Lifestyle, CompatibilityCategory.Libido -> {
                    compatibilityFilter.apply {
                        lifestyleMin = toPercent(minFilter)
                        lifestyleMax = toPercent(maxFilter)
                    }
                }

                CompatibilityCategory.Sexual -> {
                    compatibilityFilter.apply {
                        sexualMin = toPercent(minFilter)
                        sexualMax = toPercent(maxFilter)
                    }
                }

                CompatibilityCategory.Mindset -> {
                    compatibilityFilter.apply {
                        mindsetMin = toPercent(minFilter)
                        mindsetMax = toPercent(maxFilter)
                    }
                }

                CompatibilityCategory.Habits, CompatibilityCategory.Extreme -> {
                    compatibilityFilter.apply {
                        habitsMin = toPercent(minFilter)
                        habitsMax = toPercent(maxFilter)
                    }
                }

                CompatibilityCategory.Average -> {
                    compatibilityFilter.apply {
                        averageMin = toPercent(minFilter)
                        averageMax = toPercent(maxFilter)
                    }
                }
            }
            // Item 0 is always Average, so its bounds are checked again against the newly saved
            // category range.
            notifyItemChanged(0)
        }

        // Called when the thumb is released. It fixes the seekbar's final positions, stores them
        // and tells the owner that the filter changed.
        private fun onSeekFinished(
            blocked: Ref.BooleanRef, seekbar: CrystalRangeSeekbar, tempMin: Ref.IntRef,
            tempMax: Ref.IntRef, holder: FilterViewHolder, category: CompatibilityCategory,
        ) {
            // A narrow drag is replaced by the four-step range in tempMin and tempMax; otherwise
            // the current selection is kept as the new start values.
            if (blocked.element) {
                seekbar.setMinStartValue(tempMin.element)
                    .setMaxStartValue(tempMax.element).apply()
            } else {
                seekbar.setMinStartValue(seekbar.selectedMinValue.toFloat())
                    .setMaxStartValue(seekbar.selectedMaxValue.toFloat()).apply()
            }
            // Reads the selected values back from the seekbar after apply, so a snapped range is
            // the one that gets saved.
            holder.saveRange(
                category,
                seekbar.selectedMinValue.toInt(),
                seekbar.selectedMaxValue.toInt()
            )
            // The true argument is passed on every release.
            onChangeFilter(true)
        }

        // The thumbs use the positions passed in, while the label uses the holder's fields, which
        // can differ if the listener accepted a move before this ran.
        private fun restoreSeekbarState(
            seekbar: CrystalRangeSeekbar, minPosition: Int, maxPosition: Int,
            holder: FilterViewHolder, percents: TextView,
        ) {
            seekbar.setMinStartValue(minPosition)
            seekbar.setMaxStartValue(maxPosition)
            percents.text = buildString {
                append(holder.toPercent(holder.minPosition).toString())
                append("% - ")
                append(holder.toPercent(holder.maxPosition).toString())
                append("%")
            }
            // Called last so that the start values set above take effect together.
            seekbar.apply()
        }
    }
}
