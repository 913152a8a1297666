/*
 * Hosts the onboarding compatibility screen in Compose and turns each event it emits into a
 * navigation through a Router fetched from the DI container. Back presses are answered by the
 * CompatibilityViewModel kept in this fragment's view-model store.
 */
package fiori.transgender.ui.pages.onboarding.compatibility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.destinations.AppDestination
import app.account2.DiContainer
import navigation.Router
import fiori.transgender.ui.base.BaseFragment
import org.kodein.di.instance
import app.compatibility.CompatibilityScreen
import app.compatibility.CompatibilityViewModel
import app.compatibility.CompatibilityEvent as OnBoardingCompatibilityEvent

/**
* Fragment com a tela de compatibilidade do Onboarding
*/
class OnboardingCompatibilityFragment : BaseFragment() {

    override fun onBack(): Boolean {
        super.onBack()
        // The result of super.onBack is dropped, so whether back is consumed depends only on the
        // view model. ViewModelProvider creates that view model on first use and reuses it
        // afterwards within this fragment.
        return ViewModelProvider(this).get(CompatibilityViewModel::class.java).onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        /**
         * Delegate para navegar para a próxima tela
         */
        val router: Router by DiContainer.di.instance()

        // Each compatibility event maps to exactly one destination. Both starts open the questions
        // (after answering before wrapped in a NestedDestination, unlike the others).
        fun routeTo(event: OnBoardingCompatibilityEvent) {
            // The router delegate is resolved from the container lazily, on the first event, not
            // when the view is built.
            when (event) {
                OnBoardingCompatibilityEvent.Finished -> router.navigate(
                    AppDestination.ToggleDestination()
                )
                // Unlike OnboardingStart, this start passes fromProfile = true and wraps the
                // questions in a NestedDestination.
                OnBoardingCompatibilityEvent.Start -> router.navigate(
                    AppDestination.NestedDestination(AppDestination.CompatibilityQuestions(fromProfile = true))
                )
                OnBoardingCompatibilityEvent.OnboardingSkip -> router.navigate(AppDestination.ContactsDestination())
                OnBoardingCompatibilityEvent.OnboardingStart -> router.navigate(AppDestination.CompatibilityQuestions())
            }
        }

        return ComposeView(requireContext()).apply {
            setContent { CompatibilityScreen(viewEvent = ::routeTo) }
        }
    }
}
