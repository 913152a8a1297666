/*
 * Shows one person's profile. newInstance packs the id, display name and editable flag into the
 * arguments, and onCreateView inflates the binding. onViewCreated then builds a
 * PeopleProfileViewModel from the binding, id and flag, and puts the name in the title. Bus events
 * are routed by their type to single view model calls on the main thread. A content-expanded flag
 * is set in onPause and is read and cleared on the next onViewCreated, so a view rebuilt after a
 * pause can restore its content.
 */
package fiori.transgender.ui.pages.people.peopleProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf

import app.transitions.getArgumentOrDefault
import app.transitions.setHeightToIme
import app.transitions.setTopMarginToIme

import app.view.util.InsetsHelper

import fiori.transgender.databinding.FragmentPeopleProfileBinding
import fiori.transgender.ui.base.BaseFragment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import profile.PeopleProfileViewModel

import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.FlaggedIndexState
import app.chat.state.IntStateHolder
import app.chat.state.OptionalAccount
import app.chat.state.ProfileRefreshEvent
import app.chat.state.ProfileReloadEvent
import app.chat.state.ProfileResetEvent
import app.chat.state.ProfileStateEvent
import app.chat.state.PurchaseToken
import app.chat.state.SendMessageEvent
import app.chat.state.StartChatEvent

@StabilityInferred(parameters = 0)
class PeopleProfileFragment : BaseFragment(true) {

    /**
     * Given through newInstance in the arguments, so they come back after the fragment is
     * recreated; a fragment created any other way keeps these defaults.
     */
    private val profileId: String by lazy { getArgumentOrDefault(ARG_PROFILE_ID, "") }
    private val profileName: String by lazy { getArgumentOrDefault(ARG_PROFILE_NAME, "") }
    private val editable: Boolean by lazy { getArgumentOrDefault(ARG_EDITABLE, false) }

    companion object {

        /**
         * The keys are private, so newInstance is the only shown writer of these arguments.
         */
        private const val ARG_PROFILE_ID = "profile_id"
        private const val ARG_PROFILE_NAME = "profile_name"
        private const val ARG_EDITABLE = "editable"

        fun newInstance(profileId: String, profileName: String, editable: Boolean): PeopleProfileFragment {
            return PeopleProfileFragment().apply {
                arguments = bundleOf(
                    ARG_PROFILE_ID to profileId,
                    ARG_PROFILE_NAME to profileName,
                    ARG_EDITABLE to editable,
                )
            }
        }
    }

    /**
     * Set in onCreateView and never cleared, so after onDestroyView it still holds the old view
     * until the next onCreateView replaces it; reading it before the first onCreateView throws.
     */
    lateinit var binding: FragmentPeopleProfileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPeopleProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The base class handles destruction first, and then the view model is handed the binding
        // of the view being torn down.
        binding.viewModel?.onViewDestroyed(binding)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // Each listed BusEvent subtype maps to one view model call, and any other subtype falls
        // through and does nothing. Until onViewCreated sets a view model, the safe calls skip the
        // event. The binding itself is read unchecked, so onCreateView must already have run.
        when (event) {
            is IntStateHolder -> binding.viewModel?.userBlockedYou(event.index)
            is FlaggedIndexState -> binding.viewModel?.updateFlag(event.index, event.enabled)
            is SendMessageEvent -> binding.viewModel?.updateChatLimit(event.isActive)
            is PurchaseToken -> binding.viewModel?.hideChatLimit()
            is ProfileReloadEvent -> binding.viewModel?.loadProfile()
            is ProfileRefreshEvent -> binding.viewModel?.refreshProfile()
            is ProfileStateEvent -> binding.viewModel?.updateProfileState()
            is StartChatEvent -> binding.viewModel?.startChatDefault()
            is OptionalAccount -> binding.viewModel?.updateAccount(event.account)
            is CloseEvent -> binding.viewModel?.bindProfile(binding)
            is ProfileResetEvent -> binding.viewModel?.resetProfile()
        }
    }

    override fun onPause() {
        super.onPause()
        // Marks the content as expanded each time the fragment pauses; onViewCreated consumes this
        // mark.
        binding.viewModel?.setContentExpanded(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lifecycle owner is set before the view model is assigned, so the binding's
        // observation of view model data is tied to this fragment from the start.
        binding.lifecycleOwner = this
        // Each new view gets a new view model, fed the lazily read id and flag; whatever
        // prepareViewModel returns becomes the binding's view model.
        binding.viewModel = PeopleProfileViewModel(binding, profileId, editable).prepareViewModel()
        binding.profileNameTitle.text = profileName
        binding.appBarContent.setTopMarginToIme()
        binding.backButton.setTopMarginToIme()
        binding.profileBlurView.setHeightToIme()
        InsetsHelper.applyBottomPadding(binding.pageContainer)
        // Restore the content state flagged in onPause, then clear the flag
        if (binding.viewModel?.isContentExpandedFlag() == true) {
            binding.viewModel?.restoreContent(binding)
        }
        // Cleared whether or not it was set, so a later view creation with no pause in between
        // skips restoreContent.
        binding.viewModel?.setContentExpanded(false)
    }
}
