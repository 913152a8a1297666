/*
 * Builds and binds a city label, scores and filters accounts by compatibility, sets a distance on
 * an account, and checks or shows profile photo state for a people list. filterAccounts scores
 * each account with calculateCompatibilities and passes the result, with the filter's
 * compatibility bounds, to matchesFilter. bindCity sets the city text at once. A posted call to
 * showCityIfMultiline then redoes the text with a line break if the view wrapped after layout. The
 * class holds no state, so its methods can be called in any order.
 */
package app.people2

import android.location.Location
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.core.FeatureFlags

import com.google.android.material.card.MaterialCardView

import fiori.transgender.AppResourceIds
import fiori.transgender.shared.kotpref.utils.ImageSizeType
import fiori.transgender.shared.kotpref.utils.ImageUtils

import java.util.Random

import app.profile2.CompatibilityCategory

import kotpref.models.account.Account
import kotpref.models.account.AccountCompatibilities
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCompatibilities

import app.ui.DimensionUtils

class PeopleUtils {

    /**
     * Only the part after the prefix is coloured, meaning the separator and the city. With a
     * 5-character prefix and city "Oslo", the span runs from index 5 to 10. If the colour lookup
     * throws, the text comes back uncoloured.
     */
    fun buildCityText(view: View, city: String, multiline: Boolean = false): Spannable {
        val context = view.context

        val prefix =
            context.getString(AppResourceIds.StringIds.people_start_item_city_text)

        val separator = if (multiline) "\n" else " "
        val fullText = prefix + separator + city

        val spannable = SpannableString(fullText)

        try {
            val color = ContextCompat.getColor(
                context,
                AppResourceIds.ColorIds.text_color_application_2
            )

            spannable.setSpan(
                ForegroundColorSpan(color),
                prefix.length,
                fullText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (_: Throwable) {
        }

        return spannable
    }

    fun showCityIfMultiline(
        cityView: TextView,
        view: View,
        city: String
    ) {
        // lineCount only reflects wrapping after layout, which is why bindCity calls this inside
        // post. A label on a single line keeps the space separator.
        val isMultiline = cityView.lineCount > 1
        if (isMultiline) {
            setCityText(cityView, view, city, true)
        }
    }

    fun setCityText(
        cityView: TextView,
        view: View,
        city: String,
        multiline: Boolean = false
    ) {
        cityView.text = buildCityText(view, city, multiline)
    }

    /**
     * Each of the five slots is scored by AccountCompatibilities against the filter's questions.
     * When featureDelta is on, the lifestyle slot is scored with the Libido category and the
     * habits slot with Extreme, so the field names then differ from the categories used.
     */
    fun calculateCompatibilities(
        filter: AccountFilter,
        currentAccount: Account?,
        account: Account
    ): AccountCompatibilities {

        val compatibilities = AccountCompatibilities()
        val questions = filter.questions

        compatibilities.goals = compatibilities.calculateCompatibility(
            currentAccount,
            account,
            questions,
            CompatibilityCategory.Goals
        )
        compatibilities.sexual = compatibilities.calculateCompatibility(
            currentAccount,
            account,
            questions,
            CompatibilityCategory.Sexual
        )
        compatibilities.lifestyle = compatibilities.calculateCompatibility(
            currentAccount,
            account,
            questions,
            if (FeatureFlags.featureDelta())
                CompatibilityCategory.Libido else
                CompatibilityCategory.Lifestyle
        )
        compatibilities.mindset = compatibilities.calculateCompatibility(
            currentAccount,
            account,
            questions,
            CompatibilityCategory.Mindset
        )
        compatibilities.habits = compatibilities.calculateCompatibility(
            currentAccount,
            account,
            questions,
            if (FeatureFlags.featureDelta())
                CompatibilityCategory.Extreme else
                CompatibilityCategory.Habits
        )

        return compatibilities
    }

    fun filterAccounts(
        accounts: List<Account>,
        currentAccount: Account?,
        filter: AccountFilter
    ): List<Account> {
        val masterFilters = filter.filters
        val masterCompatibility = masterFilters.compatibility
        // A mutable set drops accounts that are equal by equals but keeps first-seen order. An
        // empty input gives an empty list.
        val masterResultAccounts = mutableSetOf<Account>()

        for (accountItem in accounts) {
            val compatibilities = calculateCompatibilities(filter, currentAccount, accountItem)

            if (matchesFilter(compatibilities, masterCompatibility)) {
                masterResultAccounts.add(accountItem)
            }
        }

        return masterResultAccounts.toList()
    }

    fun updateDistance(location: Location, accountItem: Account) {
        // A missing location falls back to 0.0, 0.0, so the distance is then measured to that
        // point.
        val latitude = accountItem.location?.lat ?: 0.0
        val longitude = accountItem.location?.lon ?: 0.0

        val accountLocation = Location("")
        accountLocation.latitude = latitude
        accountLocation.longitude = longitude

        // distanceTo returns metres as a Float, which is truncated to Int here.
        var distance = location.distanceTo(accountLocation).toInt()
        // Short distances get a random offset added
        if (distance <= 500) {
            // nextInt(100) adds 0 to 99, so 300 becomes a value from 300 to 399 and 500 can reach
            // 599.
            distance += Random().nextInt(100)
        }
        accountItem.distance = distance.toDouble()
    }

    fun matchesFilter(
        compatibilities: AccountCompatibilities,
        filterCompatibilities: AccountFilterCompatibilities
    ): Boolean {
        // Общий процент совместимости
        val targetCompatibilityMin = filterCompatibilities.averageMin
        val targetCompatibilityMax = filterCompatibilities.averageMax
        // All bounds are inclusive. The average is compared as returned, but each category score
        // is truncated with toInt first, so a goals score of 79.9 becomes 79 and fails a goalsMin
        // of 80. The first failed check returns false.
        val targetCompatibility = compatibilities.calculateAverage()

        if (targetCompatibility < targetCompatibilityMin || targetCompatibility > targetCompatibilityMax) {
            return false
        }

        if (!(filterCompatibilities.goalsMin <= compatibilities.goals.toInt() && compatibilities.goals.toInt() <= filterCompatibilities.goalsMax)) {
            return false
        }
        if (!(filterCompatibilities.sexualMin <= compatibilities.sexual.toInt() && compatibilities.sexual.toInt() <= filterCompatibilities.sexualMax)) {
            return false
        }
        if (!(filterCompatibilities.lifestyleMin <= compatibilities.lifestyle.toInt() && compatibilities.lifestyle.toInt() <= filterCompatibilities.lifestyleMax)) {
            return false
        }
        if (!(filterCompatibilities.mindsetMin <= compatibilities.mindset.toInt() && compatibilities.mindset.toInt() <= filterCompatibilities.mindsetMax)) {
            return false
        }
        if (!(filterCompatibilities.habitsMin <= compatibilities.habits.toInt() && compatibilities.habits.toInt() <= filterCompatibilities.habitsMax)) {
            return false
        }

        return true
    }

    fun isImageNotLoaded(
        imageUtils: ImageUtils?,
        firstPhoto: String,
        currentPhotoSize: ImageSizeType
    ): Boolean {
        // With a null imageUtils both calls are skipped and imageState is null, so the result is
        // false. It is true only when hasImageInNotLoaded returns -1.
        val imageUri = imageUtils?.getImageUri(
            imageUri = firstPhoto,
            changeUri = true,
            imageSize = currentPhotoSize
        )
        val imageState = imageUtils?.hasImageInNotLoaded(imageUri = imageUri)

        return imageState == -1
    }

    fun bindCity(
        filterSelectCity: String,
        cityContainer: View,
        cityTitleView: TextView,
        showOnMobile: Boolean = true
    ) {
        // An empty city, or showOnMobile false, hides the whole container and leaves the title
        // text as it was.
        val shouldShowCity = filterSelectCity.isNotEmpty() && showOnMobile

        if (!shouldShowCity) {
            cityContainer.visibility = View.GONE
            return
        }

        with(cityContainer) {
            visibility = View.VISIBLE
        }

        with(cityTitleView) {
            setCityText(this, cityContainer, filterSelectCity)

            // The single-line form is shown at once. The posted call runs after layout, when
            // lineCount is known, and switches to the line-break form only if the text wrapped.
            post { showCityIfMultiline(this, cityContainer, filterSelectCity) }
        }
    }

    fun bindPhotoPlaceholder(imageView: ImageView, cardView: MaterialCardView) {
        with(cardView) {
            // With featureMu off, the card's stroke width and colour are left as they were, not
            // reset.
            if (FeatureFlags.featureMu()) {
                strokeWidth = DimensionUtils.dpToPxInt(imageView.context, 1)
                strokeColor = ContextCompat.getColor(imageView.context, AppResourceIds.ColorIds.main_color_bg_1)
            }
        }

        with(imageView) {
            // Resource 0 clears the current drawable before the placeholder is set.
            setImageResource(0)
            setImageResource(AppResourceIds.DrawableIds.bg_placeholder_people)
        }
    }
}
