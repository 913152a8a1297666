/*
 * Runs the people start screen. It inflates a data-binding layout, builds a PeopleStartVM in
 * onViewCreated, and passes lifecycle callbacks and EventBus events to that view model. Every call
 * goes through binding.viewModel with a safe call, so nothing happens before the view model is set
 * or after onDestroy clears it. Events arrive on the main thread, each event type maps to one view
 * model call, and any exception thrown while handling an event is swallowed.
 */
package fiori.transgender.ui.pages.people.peopleStart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.chat.state.AccountChangedEvent
import app.chat.state.AccountUpdatedEvent
import app.chat.state.BusEvent
import app.chat.state.CheckUpdateVersionEvent
import app.chat.state.ClearAvatarEvent
import app.chat.state.ClearFilterEvent
import app.chat.state.CloseEvent
import app.chat.state.FilterPromptEvent
import app.chat.state.InitHiddenViewEvent
import app.chat.state.LoadCurrentAccountEvent
import app.chat.state.LoadedMyAccountEvent
import app.chat.state.NotifyAdapterEvent
import app.chat.state.OptionalAccount
import app.chat.state.OptionalAccountFilter
import app.chat.state.RefreshAccountsEvent
import app.chat.state.RefreshIfStaleEvent
import app.chat.state.RefreshSwipeAdapterEvent
import app.chat.state.ResetSwipeEvent
import app.chat.state.SchedulePromptEvent
import app.chat.state.ScrollToTopEvent
import app.chat.state.SendMessageEvent
import app.chat.state.ShowFilterPromptEvent
import app.chat.state.AccountRestoredEvent as UnfreezeAccountEvent
import app.chat.state.UpdateProfileEvent
import app.chat.state.UserStatusEvent
import app.chat.state.ViewModeEvent
import app.people2.PeopleStartVM
import fiori.transgender.databinding.FragmentPeopleStartBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import peopleevents.OpenProfileEvent

@StabilityInferred(parameters = 0)
class PeopleStartFragment : BaseFragment(true) {
    /**
     * Assigned in onCreateView, so any method that reads it before then throws. The view model is
     * stored on this binding and every other method reads it back from there.
     */
    private lateinit var binding: FragmentPeopleStartBinding
    override fun onBack(): Boolean {
        super.onBack()
        // The result of super.onBack() is ignored. Back is reported as handled only when
        // cancelRefreshTimer() returns true, and false when there is no view model.
        return binding.viewModel?.cancelRefreshTimer() ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false means the inflater does not attach the view, because the fragment
        // framework adds the returned root to the container itself.
        binding = FragmentPeopleStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // The flag is reset and cleanup runs while the view model is still reachable; once it is
        // detached below, these calls would do nothing.
        binding.viewModel?.isOpened = false
        binding.viewModel?.onDestroyCleanup()

        // Clearing the view model turns any later event or lifecycle call into a no-op.
        binding.viewModel = null
        super.onDestroy()
    }

    /**
     * Some event types share one target. The three prompt events all call showFilterPrompt, and
     * the account changed, account updated and update profile events all call updateAccount.
     * RefreshAccountsEvent and ClearFilterEvent both force refreshAll(true) with no filter, while
     * OptionalAccountFilter passes its filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent): Unit? = try {
        when (event) {
            is InitHiddenViewEvent -> binding.viewModel?.initHiddenView()
            is ResetSwipeEvent -> binding.viewModel?.resetSwipe()
            is RefreshAccountsEvent -> binding.viewModel?.refreshAll(true)
            is ScrollToTopEvent -> binding.viewModel?.scrollToTop()
            is FilterPromptEvent -> binding.viewModel?.showFilterPrompt()
            is SchedulePromptEvent -> binding.viewModel?.showFilterPrompt()
            is ShowFilterPromptEvent -> binding.viewModel?.showFilterPrompt()
            is NotifyAdapterEvent -> binding.viewModel?.notifyAdapterChanged()
            is RefreshIfStaleEvent -> binding.viewModel?.refreshIfStale(true)
            is LoadedMyAccountEvent -> binding.viewModel?.onLoadedMyAccount()
            is RefreshSwipeAdapterEvent -> binding.viewModel?.refreshSwipe()
            is UnfreezeAccountEvent -> binding.viewModel?.unfreezeAccount()
            is ClearAvatarEvent -> binding.viewModel?.clearAccountAvatar()
            is AccountChangedEvent -> binding.viewModel?.updateAccount()
            is AccountUpdatedEvent -> binding.viewModel?.updateAccount()
            is OptionalAccountFilter -> binding.viewModel?.refreshAll(true, event.filter)
            is UpdateProfileEvent -> binding.viewModel?.updateAccount()
            is CheckUpdateVersionEvent -> binding.viewModel?.verifyVersion()
            is UserStatusEvent -> binding.viewModel?.changeUserStatus(event.index, event.enabled)
            is SendMessageEvent -> binding.viewModel?.handleEvent(OpenProfileEvent(event.profileId, "people"))
            is ClearFilterEvent -> binding.viewModel?.refreshAll(true)
            is LoadCurrentAccountEvent -> binding.viewModel?.loadCurrentAccount()
            is OptionalAccount -> binding.viewModel?.loadAccountInfo(event.account)
            is CloseEvent -> binding.viewModel?.onAccountUpdated()
            is ViewModeEvent -> binding.viewModel?.setViewMode(event.index)
            else -> Unit
        }
    } catch (e: Throwable) {
        // Every Throwable is caught and turned into Unit. This includes the error thrown when an
        // event arrives before onCreateView has set binding.
        Unit
    }

    override fun onPause() {
        super.onPause()
        // This is the only place the flag is set to true.
        binding.viewModel?.isOpened = true
    }

    override fun onStart() {
        super.onStart()
        // The location is updated before the stale check. The check is called with its default
        // argument here, while RefreshIfStaleEvent passes true.
        binding.viewModel?.updateLocation()
        binding.viewModel?.refreshIfStale()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the fragment as lifecycle owner lets LiveData expressions in the layout observe
        // with this fragment's lifecycle.
        binding.lifecycleOwner = this

        // The new view model is built from the binding, and rebindView then hands it that same
        // binding again.
        binding.viewModel = prepareViewModel(PeopleStartVM(binding))
        binding.viewModel?.rebindView(binding)
        // The page is not covered here; onPause marks it opened over (isOpened) and onDestroy clears it.
        binding.viewModel?.isOpened = false
    }

}
