/*
 * Lays out and fills the compatibility section of a viewed profile. load first decides, from the
 * viewed account, the block state and the current account's quaveLio, whether to reconnect layout
 * constraints so the section sits below the about block. It then builds a
 * ProfileCompatibilitySection from the questions held in the account filter or, when there are
 * none, from the questions that the account manager's loadCompatibilityQuestions hands to its
 * callback.
 */
package profile

import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.TOP
import fiori.transgender.databinding.FragmentPeopleProfileBinding
import kotpref.models.account.Account

class CompatibilityLoader(
    private val binding: FragmentPeopleProfileBinding,
    private val account: Account?,
    private val viewModel: PeopleProfileViewModel
) {
    suspend fun load() {
        binding.apply {
            val compatibilityView = profileCompatibilityContainer
            val parentLayout = profileContainerContent
            val constraintSet = ConstraintSet().apply { clone(profileContainerContent) }

            // The layout is rearranged when the viewed account has neither compatibilities nor
            // quaveLio, when it is blocked by me, or when the current account's quaveLio is null
            // or empty; a null account counts as having neither.
            if ((account?.compatibilities == null && account?.info?.quaveLio.isNullOrEmpty()) ||
                viewModel.isBlockedByMeValue || viewModel.currentAccount?.info?.quaveLio.isNullOrEmpty()
            ) {
                // Only the blocked case marks the profile as blocked by me.
                if (viewModel.isBlockedByMeValue) viewModel.setBlockedByMe(true)
                // Place the compatibility section between the about block and the Instagram block
                constraintSet.connect(compatibilityView.root.id, TOP, binding.containerAbout.root.id, BOTTOM)
                constraintSet.connect(binding.profileTitleAbout.id, TOP, binding.profileContainerBtn.id, BOTTOM)
                constraintSet.connect(binding.profileContainerInstagram.id, TOP, compatibilityView.root.id, BOTTOM)
                // The set was cloned from this container, so applying it keeps the existing
                // constraints and changes only the three connections made above.
                constraintSet.applyTo(parentLayout)
                if (viewModel.isHasUnlimited.not()) {
                    val paddingDp = 24
                    val scale = root.context.resources.displayMetrics.density
                    // dp to px through screen density: at density 2.0, 24 dp becomes 48 px of
                    // bottom padding. This runs only without unlimited, and it also clears the
                    // about block's padding.
                    val paddingPx = (paddingDp * scale).toInt()
                    compatibilityView.compatibilityContainer.setPadding(0, 0, 0, paddingPx)
                    containerAbout.root.setPadding(0, 0, 0, 0)
                }
            }
            val accountManager = viewModel.accountManager
            val filter = accountManager.getAccountFilter()
            val compatibility = filter?.questions ?: arrayListOf()
            // A missing filter or an empty question list falls back to loading the questions, and
            // the section is then built inside the loader's callback with the list it returns.
            if (compatibility.isEmpty()) {
                accountManager.loadCompatibilityQuestions {
                    ProfileCompatibilitySection(
                        profileCompatibilityContainer,
                        viewModel.currentAccount,
                        account,
                        it
                    )
                }
            } else {
                ProfileCompatibilitySection(
                    compatibilityView,
                    viewModel.currentAccount,
                    account,
                    compatibility
                )
            }
        }
    }
}
