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
import app.chat.state.UnfreezeAccountEvent
import app.chat.state.UpdateProfileEvent
import app.chat.state.UserStatusEvent
import app.chat.state.ViewModeEvent
import app.people2.PeopleStartVM
import fiori.transgender.databinding.FragmentPeopleStartBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@StabilityInferred(parameters = 0)
class PeopleStartFragment : BaseFragment(true) {
    private lateinit var binding: FragmentPeopleStartBinding
    override fun onBack(): Boolean {
        super.onBack()
        // The result of super.onBack() is ignored. Back is reported as handled only when
        // stopTimer() returns true, and false when there is no view model.
        return binding.viewModel?.stopTimer() ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container, because the fragment manager adds the
        // returned root itself.
        binding = FragmentPeopleStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        binding.viewModel?.setSwipeMode(false)
        binding.viewModel?.onDestroyCleanup()

        // Cleanup runs first, while the view model is still reachable. Once it is nulled, later
        // lifecycle calls and bus events become no-ops.
        binding.viewModel = null
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent): Unit? = try {
        when (event) {
            is InitHiddenViewEvent -> binding.viewModel?.initHiddenView()
            is ResetSwipeEvent -> binding.viewModel?.resetSwipe()
            is RefreshAccountsEvent -> binding.viewModel?.refreshAccounts(true)
            is ScrollToTopEvent -> binding.viewModel?.scrollToTop()
            is FilterPromptEvent -> binding.viewModel?.schedulePostDelayedFilterPrompt()
            is SchedulePromptEvent -> binding.viewModel?.schedulePostDelayedFilterPrompt()
            is ShowFilterPromptEvent -> binding.viewModel?.showFilterPromptBlur()
            is NotifyAdapterEvent -> binding.viewModel?.notifyAdapterChanged()
            is RefreshIfStaleEvent -> binding.viewModel?.refreshIfStale(true)
            is LoadedMyAccountEvent -> binding.viewModel?.onLoadedMyAccount()
            is RefreshSwipeAdapterEvent -> binding.viewModel?.refreshSwipeAdapter()
            is UnfreezeAccountEvent -> binding.viewModel?.unfreezeAccount()
            is ClearAvatarEvent -> binding.viewModel?.clearAccountAvatar()
            is AccountChangedEvent -> binding.viewModel?.updateAccountById(event.index)
            is AccountUpdatedEvent -> binding.viewModel?.updateAccountById(event.index)
            is OptionalAccountFilter -> binding.viewModel?.resetAndLoad(true, event.filter)
            is UpdateProfileEvent -> binding.viewModel?.updateProfile(event.index)
            is CheckUpdateVersionEvent -> binding.viewModel?.checkUpdateVersion()
            is UserStatusEvent -> binding.viewModel?.changeUserStatus(event.index, event.enabled)
            is SendMessageEvent -> binding.viewModel?.openProfileById(event.profileId)
            is ClearFilterEvent -> binding.viewModel?.clearFilterState()
            is LoadCurrentAccountEvent -> binding.viewModel?.loadCurrentAccount()
            is OptionalAccount -> binding.viewModel?.loadAccountAndInit(event.account)
            is CloseEvent -> binding.viewModel?.reloadOnResume()
            is ViewModeEvent -> binding.viewModel?.setViewMode(event.index)
            else -> Unit
        }
    } catch (e: Throwable) {
        // Any Throwable from a handler is caught here, including the one thrown when the lateinit
        // binding is read before onCreateView has run.
        Unit
    }

    override fun onPause() {
        super.onPause()
        binding.viewModel?.setSwipeMode(true)
    }

    override fun onStart() {
        super.onStart()
        binding.viewModel?.checkLocationAndSetUp()
        binding.viewModel?.checkStaleRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lifecycle owner is set before the view model is assigned, so bound observers follow
        // this fragment's lifecycle.
        binding.lifecycleOwner = this

        binding.viewModel = prepareViewModel(PeopleStartVM(binding))
        if (binding.viewModel?.shouldAttachBinding() == true) {
            binding.viewModel?.attachBinding(binding)
        }
        // Swipe mode starts off here, onPause turns it on and onDestroy turns it off again.
        binding.viewModel?.setSwipeMode(false)
    }

}
