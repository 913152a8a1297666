/*
 * Shows the onboarding tutorial as a Compose screen and turns the screen's events into router
 * navigation. The showTutorial flag reaches the screen when the view is created. Back presses are
 * answered by the OnBoardingViewModel scoped to this fragment.
 */
package fiori.transgender.ui.pages.onboarding.onboardingTutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import navigation.Router
import fiori.transgender.ui.base.BaseFragment
import org.kodein.di.instance
import app.account2.DiContainer.getDi as di
import app.destinations.AppDestination
import app.onboarding3.OnBoardingEvent as OnBoardingTutorialEvent
import app.onboarding3.OnBoardingTutorialScreen
import app.onboarding3.OnBoardingViewModel

class OnBoardingTutorialFragment : BaseFragment() {

    companion object {
        fun newInstance(showTutorial: Boolean): OnBoardingTutorialFragment {
            val fragment = OnBoardingTutorialFragment()
            fragment.showTutorial = showTutorial
            return fragment
        }
    }

    /**
     * Plain field, not part of the arguments. newInstance sets it and onCreateView reads it, so it
     * must be set before the view is created.
     */
    var showTutorial: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kodein's delegate resolves the Router from the container on first access, that is, when
        // the first event is routed rather than when the view is built.
        val router by di().instance<Router>()

        // Each event maps to exactly one destination. ShowMainPageEvent forwards its
        // clearBackStack flag, and SubscribeProposeEvent tags the destination with the source
        // label "Tutorial".
        fun routeTo(event: OnBoardingTutorialEvent) {
            when (event) {
                OnBoardingTutorialEvent.BackEvent -> router.navigate(AppDestination.ToggleDestination())
                OnBoardingTutorialEvent.NextPageEvent -> router.navigate(AppDestination.CountDestination())
                is OnBoardingTutorialEvent.ShowMainPageEvent -> router.navigate(AppDestination.VisibilityDestination(event.clearBackStack))

                is OnBoardingTutorialEvent.SubscribeProposeEvent -> router.navigate(AppDestination.SourceDestination("Tutorial"))
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                OnBoardingTutorialScreen(showTutorial, ::routeTo)
            }
        }
    }

    override fun onBack(): Boolean {
        super.onBack()
        // ViewModelProvider returns the OnBoardingViewModel kept for this fragment, creating it on
        // the first call. Its onBackPressed result decides whether the back press is consumed.
        return ViewModelProvider(this).get<OnBoardingViewModel>().onBackPressed()
    }


}
