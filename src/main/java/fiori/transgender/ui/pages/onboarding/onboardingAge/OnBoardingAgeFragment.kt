/*
 * Shows the age onboarding Compose screen and turns its actions into navigation through a Router
 * taken from the Kodein container. Back goes to the toggle destination and next page goes to the
 * count destination. A location permission request opens the permission destination for coarse and
 * fine location and passes the result back to the action's onAccess. Loaded people are pushed into
 * two static stores, and back presses are delegated to OnBoardingAgeViewModel.
 */
package fiori.transgender.ui.pages.onboarding.onboardingAge

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer as DiProvider
import app.destinations.AppDestination
import navigation.Router
import app.onboarding2.AgeScreen
import app.onboarding2.OnBoardingAgeViewModel
import app.onboarding2.OnboardingAction as OnBoardingAgeEvent
import app.people2.PeopleStartVM
import app.people3.PeopleViewModel
import fiori.transgender.ui.base.BaseFragment
import org.kodein.di.instance

class OnBoardingAgeFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kodein's property delegate resolves the Router lazily, so it is first looked up when the
        // composition reads it.
        val router by DiProvider.di.instance<Router>()
        return ComposeView(requireContext()).apply {
            setContent {
                onboardingAgeContent(router)
            }
        }
    }

    override fun onBack(): Boolean {
        super.onBack()
        // Scoped to this fragment, so repeated back presses reuse one instance for the fragment's
        // lifetime instead of creating a new one.
        val viewModel = ViewModelProvider(this)[OnBoardingAgeViewModel::class.java]
        return viewModel.onBackPressed()
    }

    companion object {
        @Composable
        fun onboardingAgeContent(di: Router) {
            AgeScreen({
                when (it) {
                    OnBoardingAgeEvent.Back -> {
                        di.navigate(AppDestination.ToggleDestination())
                    }

                    OnBoardingAgeEvent.OnBoardingNextPage -> {
                        di.navigate(AppDestination.CountDestination())
                    }

                    is OnBoardingAgeEvent.LocationPermission ->
                        di.navigate(
                            AppDestination.PermissionDestination(
                            permissions = arrayOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ),
                            code = 8

                        ) { result ->
                            it.onAccess(result)
                        })

                    is OnBoardingAgeEvent.LoadPeopleSuccess -> {
                        // Both static holders receive the same list, which keeps them in step.
                        PeopleViewModel.setAccounts(it.peopleList)
                        PeopleStartVM.updateDataStatic(it.peopleList)
                    }
                }
            })
        }
    }
}
