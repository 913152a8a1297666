/*
 * Shows the onboarding start screen in a ComposeView. It maps each screen event to a router
 * destination and sends back presses and two event-bus messages to an OnBoardingStartVM. That view
 * model comes from ViewModelProvider(this), so it is scoped to this fragment and shared by onBack
 * and onMessageEvent.
 */
package fiori.transgender.ui.pages.onboarding.onboardingStart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.account2.di
import app.destinations.AppDestination
import app.chat.state.BusEvent
import app.chat.state.FailureReason
import app.chat.state.OnboardingDismissed
import fiori.transgender.ui.base.BaseFragment
import navigation.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import onboarding.start.GenderEvent as OnBoardingStartEvent
import onboarding.start.OnBoardingStartScreen
import ui.screens.onboarding.start.OnBoardingStartVM as OnBoardingStartViewModel

class OnBoardingStartFragment : BaseFragment
    (true) {

    // Defaults to true; newInstance overwrites it right after construction, and it is read when
    // the Compose content is set.
    private var showAppBar: Boolean = true

    // The base class's back result is discarded, and the view model's backSystem() decides the
    // returned value.
    override fun onBack(): Boolean {
        super.onBack()
        return ViewModelProvider(this).get(OnBoardingStartViewModel::class.java)
            .backSystem()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val router by di.instance<Router>()

        // Used as an expression with no else branch, so it compiles only while every screen event
        // type has a branch; a new event needs one here. Onboard and Continue both go to
        // CountDestination.
        fun routeTo(screenEvent: OnBoardingStartEvent) = when (screenEvent) {
            OnBoardingStartEvent.NavigateBack -> {
                router.navigate(AppDestination.ToggleDestination())
            }
            is OnBoardingStartEvent.LocationAccess -> {
                router.navigate(AppDestination.LocationDestination(screenEvent.data))
            }
            OnBoardingStartEvent.NotificationPermission -> {
                router.navigate(AppDestination.NotificationDestination())
            }
            OnBoardingStartEvent.Onboard -> {
                router.navigate(AppDestination.CountDestination())
            }
            OnBoardingStartEvent.OpenVisibility -> {
                router.navigate(AppDestination.VisibilityDestination())
            }
            OnBoardingStartEvent.Continue -> {
                router.navigate(AppDestination.CountDestination())
            }
            is OnBoardingStartEvent.InitRequested -> {
                router.navigate(AppDestination.DismissReasonDestination(screenEvent.reason))
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                OnBoardingStartScreen(showAppBar, ::routeTo)
            }
        }

    }

    // Delivered on the main thread. Only OnboardingDismissed and FailureReason are acted on, and
    // other BusEvent types do nothing.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val viewModel = ViewModelProvider(this).get(OnBoardingStartViewModel::class.java)
        when (event) {
            is OnboardingDismissed -> {
                viewModel.dismissOnboarding()
            }

            is FailureReason -> {
                viewModel.reportDeleteError(event.reason)
            }
        }

    }

    companion object {
        fun newInstance(showAppBar: Boolean): OnBoardingStartFragment {
            return OnBoardingStartFragment().also { it.showAppBar = showAppBar }
        }
    }

    override fun onStart() {
        super.onStart()
        // The safe calls make this a no-op when the fragment has no activity or the activity has
        // no framework action bar.
        activity?.actionBar?.setBackgroundDrawable(null)
    }
}
