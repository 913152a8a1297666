/*
 * Decides what a profile's compatibility section shows, based on whether each account has a
 * non-empty info.quaveLio and whether the partner has compatibilities. The init block calls bind
 * once. bind makes the section visible, picks a category list by featureDelta, then takes the
 * first case that matches. It either prompts the viewer with the "your" text and button, reports
 * that the partner has no data, or builds the item rows and reveals the items, share button and
 * info.
 */
package profile

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.core.FeatureFlags
import app.profile2.CompatibilityCategory
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentPeopleProfileCompatibilityBinding
import kotpref.models.account.Account
import kotpref.models.profile.CompatibilityQuestion

@StabilityInferred(parameters = 0)
class ProfileCompatibilitySection(
    profileCompatibilityContainer: FragmentPeopleProfileCompatibilityBinding,
    ownAccount: Account?,
    partnerAccount: Account?,

    questions: List<CompatibilityQuestion>,
    categories: List<CompatibilityCategory> = CompatibilityCategory.entries
) {
    val compatibilityBinding: FragmentPeopleProfileCompatibilityBinding = profileCompatibilityContainer
    val ownAccount: Account? = ownAccount
    val partnerAccount: Account? = partnerAccount
    val questions: List<CompatibilityQuestion> = questions
    val categories: List<CompatibilityCategory> = categories

    init {
        bind()
    }

    private fun bind() {

        compatibilityBinding.compatibilityContainer.visibility = View.VISIBLE

        // Both lists hold six entries, so CompatibilityItemsView always uses its large layout
        // here. With featureDelta on, Libido and Extreme take the places of Lifestyle and Habits.
        // This local list, not the categories property, is the one passed on below.
        val categories = if (FeatureFlags.featureDelta()) {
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

        // isNullOrEmpty is also true when ownAccount or its info is null, so a missing own account
        // counts the same as empty data.
        if (
            (ownAccount?.info?.quaveLio.isNullOrEmpty()) &&
            (FeatureFlags.featureBeta())
        ) {
            compatibilityBinding.profileCompatibilityText.setText(AppResourceIds.StringIds.people_profile_compatibility_your_text)
            compatibilityBinding.profileCompatibilityNoHave.visibility = View.VISIBLE
            compatibilityBinding.profileCompatibilityBtn.visibility = View.VISIBLE
        }

        else if (                   // User hasn't passed the test, but the partner has compatibility data
            (ownAccount?.info?.quaveLio.isNullOrEmpty() && !(partnerAccount?.info?.quaveLio.isNullOrEmpty())) ||
            (ownAccount?.info?.quaveLio.isNullOrEmpty() && (partnerAccount?.compatibilities != null))

        ) {
            compatibilityBinding.profileCompatibilityText.setText(AppResourceIds.StringIds.people_profile_compatibility_your_text)
            compatibilityBinding.profileCompatibilityNoHave.visibility = View.VISIBLE
            compatibilityBinding.profileCompatibilityBtn.visibility = View.VISIBLE

        } else if (                 // Partner has no compatibility data
            (partnerAccount?.compatibilities == null) &&
            (partnerAccount?.info?.quaveLio.isNullOrEmpty())

        ) {
            // Also reached when the viewer has no data, featureBeta is off and the partner has
            // none either. Unlike the two cases above, this one hides the action button.
            compatibilityBinding.profileCompatibilityNoHave.visibility = View.VISIBLE
            compatibilityBinding.profileCompatibilityText.setText(AppResourceIds.StringIds.people_profile_compatibility_do_not_have_text)
            compatibilityBinding.profileCompatibilityBtn.visibility = View.GONE

        } else {
            // Show the compatibility items
            compatibilityBinding.profileCompatibilityNoHave.visibility = View.GONE

            // Reached only when the viewer's quaveLio is non-empty and the partner has
            // compatibilities or a non-empty quaveLio. The instance is not kept, because its init
            // has already filled profileCompatibilityItems.
            CompatibilityItemsView(
                compatibilityBinding.profileCompatibilityItems,
                ownAccount,
                partnerAccount,
                questions,
                categories
            )
            compatibilityBinding.profileCompatibilityItems.visibility = View.VISIBLE
            compatibilityBinding.shareBtn.visibility = View.VISIBLE
            compatibilityBinding.profileCompatibilityInfo.visibility = View.VISIBLE

        }

    }

}
