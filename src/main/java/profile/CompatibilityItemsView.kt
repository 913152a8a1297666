/*
 * Builds one compatibility item per requested category inside a given LinearLayoutCompat. Each
 * item gets an icon, a label, a gradient ring and a percentage. All the work happens during
 * construction. The init block clears the container and stores an integer score in
 * compatibilityScores for every default category except Average. It then inflates one binding per
 * requested category and hands it to a CategoryBinder. The binder posts its styling to the view's
 * queue, so it runs after init has returned and the score map is complete. A list of exactly three
 * categories selects the compact layout; any other size selects the large one.
 */
package profile

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.runtime.internal.StabilityInferred
import app.core.FeatureFlags
import app.transitions.setHeight
import app.transitions.setStartMargin
import app.transitions.setWidth
import app.profile2.CompatibilityCategory
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.ItemProfileCompatibilityBinding
import fiori.transgender.databinding.ItemProfileCompatibilitySmallBinding
import fiori.transgender.ui.views.percentageView.PercentageView
import kotpref.models.account.Account
import kotpref.models.account.AccountCompatibilities
import kotpref.models.profile.CompatibilityQuestion
import app.ui.DimensionUtils

@StabilityInferred(parameters = 0)
class CompatibilityItemsView(
    parentView: LinearLayoutCompat,
    ownAccount: Account?,
    partnerAccount: Account?,
    questions: List<CompatibilityQuestion>,
    categories: List<CompatibilityCategory> = CompatibilityCategory.entries
) {
    val container: LinearLayoutCompat = parentView
    val ownAccount: Account? = ownAccount
    val partnerAccount: Account? = partnerAccount
    val questions: List<CompatibilityQuestion> = questions
    val categories: List<CompatibilityCategory> = categories
    /**
     * Filled once in init and read by every CategoryBinder. A category that was never scored reads
     * back as 0 through the ?: fallbacks in applyCategoryStyle.
     */
    private val compatibilityScores = HashMap<CompatibilityCategory, Int>()

    init {
        // With no partner account, an empty AccountCompatibilities is used, so scoring still runs
        // instead of stopping on null.
        val partnerCompatibilities = partnerAccount?.compatibilities ?: AccountCompatibilities()
        // Clears the items of any earlier build, so building again on the same container does not
        // stack duplicate rows.
        container.removeAllViews()
        // Average is skipped here because applyCategoryStyle derives it from this map. Each score
        // is cut to an Int by toInt, so 87.9 is stored as 87.
        CompatibilityCategory.defaultGroups().filter { it != CompatibilityCategory.Average }.forEach { category ->
            compatibilityScores[category] =
                partnerCompatibilities.calculateCompatibility(ownAccount, partnerAccount, questions, category).toInt()
        }
        // The score map must be full before this loop, because each binder reads it when its
        // posted callback runs.
        for (category in categories) {
            val inflater = LayoutInflater.from(container.context)

            // Exactly three categories picks the compact item layout. The six-entry lists passed
            // by ProfileCompatibilitySection pick the large one.
            if (categories.size == 3) {
                // The item is inflated against the container but not attached, then added
                // explicitly, so it gets the container's layout params before it is styled.
                val itemView = ItemProfileCompatibilitySmallBinding.inflate(inflater, container, false)
                container.addView(itemView.root)
                CategoryBinder().bindSmallItem(category, itemView)
            } else {
                val itemView = ItemProfileCompatibilityBinding.inflate(inflater, container, false)
                container.addView(itemView.root)
                CategoryBinder().bindLargeItem(category, itemView)
            }

        }

    }

    /**
     * Replaces only the first match of oldValue and returns the receiver unchanged when indexOf
     * finds nothing. For example, "a b c" with " " and "\n" gives "a\nb c".
     */
    private fun String.replaceFirst(
        oldValue: String,
        newValue: String,
        ignoreCase: Boolean = false,
    ): String {
        val index = indexOf(oldValue, ignoreCase = ignoreCase)
        return if (index < 0) this else this.replaceRange(index, index + oldValue.length, newValue)

    }

    /**
     * Inner, so it reads the outer partnerAccount and compatibilityScores. A new instance is made
     * for each item and holds no state of its own.
     */
    inner class CategoryBinder {
        private fun populateLargeItem(
            itemsView: CompatibilityItemsView,
            binding: ItemProfileCompatibilityBinding,
            binder: CategoryBinder,
            category: CompatibilityCategory,
        ) {
            val context = itemsView.container.context

            val screenWidth = DimensionUtils.getScreenWidth(context)
            val padding = DimensionUtils.dpToPxInt(context, 16)
            // Fits three and a half rings across the padded screen width, less one padding. With a
            // 1080 px screen and 48 px padding: (1080 - 96) / 3.5 = 281.1, minus 48 gives 233
            // after toInt.
            val size = (((screenWidth - padding * 2) / 3.5) - (padding)).toInt()

            // Width and height get the same value, so the percentage view stays square.
            binding.compatibilityPercentage.setWidth(size)
            binding.compatibilityPercentage.setHeight(size)

            binder.applyCategoryStyle(
                category, binding.compatibilityIcon,
                binding.compatibilityText,
                binding.compatibilityPercentage,
                binding.compatibilityPercentText
            )
        }

        private fun populateSmallItem(
            category: CompatibilityCategory,
            binding: ItemProfileCompatibilitySmallBinding,
            binder: CategoryBinder,
        ) {

            // Shifts the message block for every category except Average, and except Lifestyle
            // when featureDelta is off or Sexual when it is on. With the flag off, Goals is
            // shifted and Lifestyle is not.
            if ((category != CompatibilityCategory.Average) && ((!FeatureFlags.featureDelta() && category != CompatibilityCategory.Lifestyle) || (FeatureFlags.featureDelta() && category != CompatibilityCategory.Sexual))) {
                binding.messageContainer.setStartMargin(-78)
            }

            // Passing largeText as false gives Sexual and Average their short labels and limits
            // wrapping to the two-word rule below.
            binder.applyCategoryStyle(
                category, binding.compatibilityIcon,
                binding.compatibilityText,
                binding.compatibilityPercentage,
                binding.compatibilityPercentText,
                false
            )
        }

        fun bindLargeItem(category: CompatibilityCategory, item: ItemProfileCompatibilityBinding) {
            // Styling is queued on the container rather than run at once, so it happens after init
            // has added the item and finished the score map.
            container.post {
                populateLargeItem(this@CompatibilityItemsView, item, this@CategoryBinder, category)
            }
        }

        fun bindSmallItem(category: CompatibilityCategory, itemsView: ItemProfileCompatibilitySmallBinding) {
            // Posted on the label view itself; the callback runs later on the main thread, after
            // the current work is done.
            itemsView.compatibilityText.post {
                populateSmallItem(category, itemsView, this@CategoryBinder)
            }

        }

        /**
         * Picks the score, label, icon and gradient for one category, then writes them into the
         * four views. Each named branch ends with the score stored in compatibilityScores, or 0 if
         * none was stored. The gradient starts as the average pair, and only the else branch
         * leaves it that way.
         */
        fun applyCategoryStyle(
            category: CompatibilityCategory,
            image: ImageView,
            text: TextView,
            progress: PercentageView,
            percent: TextView,
            largeText: Boolean = true,
        ) {
            val context = image.context
            var value = 0

            var gradientStart: Int = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_average_start)
            var gradientEnd: Int = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_average_end)
            var description: Int

            val partnerCompatibilities = partnerAccount?.compatibilities ?: AccountCompatibilities()
            when (category) {
                CompatibilityCategory.Goals -> {
                    value = partnerCompatibilities.goals.toInt()
                    value = compatibilityScores[category] ?: 0

                    description = AppResourceIds.StringIds.people_profile_compatibility_goals

                    gradientStart = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_goals_start)
                    gradientEnd = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_goals_end)
                    image.setImageResource(AppResourceIds.Drawable3.ic_compatibility_goals)
                }

                // Libido shares Lifestyle's label, icon and colours, but its value is the score
                // stored under Libido itself, or 0 if none was computed.
                CompatibilityCategory.Lifestyle, CompatibilityCategory.Libido -> {
                    value = partnerCompatibilities.lifestyle.toInt()
                    value = compatibilityScores[category] ?: 0

                    description = AppResourceIds.StringIds.people_profile_compatibility_lifestyle

                    gradientStart =
                        context.getColor(AppResourceIds.Color2.gradient_compatibility_category_lifestyle_start)
                    gradientEnd = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_lifestyle_end)
                    image.setImageResource(AppResourceIds.Drawable3.ic_compatibility_lifestyle)
                }

                CompatibilityCategory.Sexual -> {
                    value = partnerCompatibilities.sexual.toInt()
                    value = compatibilityScores[category] ?: 0

                    description =
                        if (largeText) AppResourceIds.StringIds.people_profile_compatibility_sexual else AppResourceIds.StringIds.people_profile_compatibility_sexual_short

                    image.setImageResource(AppResourceIds.Drawable3.ic_compatibility_sexual)

                    gradientStart = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_sexual_start)
                    gradientEnd = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_sexual_end)
                }

                CompatibilityCategory.Mindset -> {
                    value = partnerCompatibilities.mindset.toInt()
                    value = compatibilityScores[category] ?: 0

                    description = AppResourceIds.StringIds.people_profile_compatibility_mindset

                    gradientStart =
                        context.getColor(AppResourceIds.Color2.gradient_compatibility_category_mindset_start)
                    gradientEnd = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_mindset_end)
                    image.setImageResource(AppResourceIds.Drawable3.ic_compatibility_mindset)
                }

                // Extreme shares Habits' label, icon and colours, but reads the score stored under
                // Extreme, or 0 if none was computed.
                CompatibilityCategory.Habits, CompatibilityCategory.Extreme -> {
                    value = partnerCompatibilities.habits.toInt()

                    description = AppResourceIds.StringIds.people_profile_compatibility_habits
                    value = compatibilityScores[category] ?: 0
                    gradientStart = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_habits_start)
                    gradientEnd = context.getColor(AppResourceIds.Color2.gradient_compatibility_category_habits_end)
                    image.setImageResource(AppResourceIds.Drawable3.ic_compatibility_habits)
                }

                else -> {
                    // Reached by Average and by any category not named above. The value shown is
                    // what calculateAverage returns for the whole compatibilityScores map.
                    value = partnerCompatibilities.calculateAverage()

                    description =
                        if (largeText) AppResourceIds.StringIds.people_profile_compatibility_average else AppResourceIds.StringIds.people_profile_compatibility_average_short

                    value = partnerCompatibilities.calculateAverage(compatibilityScores)

                    image.setImageResource(AppResourceIds.Drawable3.ic_compatibility_average)
                }
            }
            var descriptionText = context.getString(description)

            // One word description should center to one line
            // Short two-word descriptions break onto two lines only if the first word is longer than 3 chars
            val words = descriptionText.split(" ")
            if (!descriptionText.contains(" ")) {
                text.maxLines = 1
            }
            // Large items and Average turn every space into a line break, so a three-word label
            // takes three lines. Compact items wrap only a two-word label whose first word has at
            // least four characters.
            if (largeText || category == CompatibilityCategory.Average) {
                descriptionText = descriptionText.replace(" ", "\n")
            } else {
                if (words.size == 2 && words[0].length > 3) {
                    descriptionText = descriptionText.replace(" ", "\n")
                }
            }

            text.setText(descriptionText)

            progress.setGradientColors(0, intArrayOf(gradientStart, gradientEnd), null, 270f)
            try {
                // Any error thrown by setProgress is swallowed, so the percentage text below is
                // still written.
                progress.setProgress(value.toFloat(), false)
            } catch (e: Throwable) {
            }

            // Shows the same integer as the ring, so 72 is shown as "72%".
            percent.text = "${value}%"
        }
    }

}
