/*
 * Shows the onboarding finish Compose screen and turns each ScreenEvent it emits into navigation
 * or updates to static data. onCreateView builds a Router that is resolved lazily and an array
 * with the two location permissions. Content wraps both in a RouteFunction, which the screen calls
 * once per event. RouteFunction forwards to the companion's routeEvent. Permission results go back
 * to the screen through each event's onAccess callback.
 */
package fiori.transgender.ui.pages.onboarding.onboardingFinish

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import app.account2.DiContainer
import app.destinations.AppDestination
import app.people2.PeopleStartVM
import app.people3.PeopleViewModel
import navigation.Router
import app.ui.navigation.OnBoardingFinishScreen
import app.ui.navigation.ScreenEvent

import fiori.transgender.ui.base.BaseFragment

import kotlin.Lazy

import org.kodein.di.direct
import org.kodein.di.instance

class OnBoardingFinishFragment : BaseFragment() {

    @Composable
    private fun Content(
        router: Lazy<Router>,
        permissions: Array<String>,
    ) {
        OnBoardingFinishScreen(
            RouteFunction(permissions, router)
        )
    }

    /**
     * This is a nested class, not an inner one, so it holds only the permissions and the router
     * and keeps no reference to the fragment.
     */
    private class RouteFunction(
        private val permissions: Array<String>,
        private val router: Lazy<Router>
    ) : Function1<ScreenEvent, Unit> {
        override fun invoke(p1: ScreenEvent) {
            OnBoardingFinishFragment.routeEvent(permissions, router, p1)
        }
    }

    companion object {
        private fun routeEvent(
            permissions: Array<String>,
            router: Lazy<Router>,
            event: ScreenEvent,
        ) {
            // Each branch either navigates through the router or writes to static holders. Only
            // the navigating branches touch router.value, so the Router lookup first happens on
            // the first navigating event.
            when (event) {
                is ScreenEvent.GpsAccess -> {
                    // GpsAccess and LocationAccess send the same permission array. They differ
                    // only in the number passed beside it, 8 here and 1 below.
                    router.value.navigate(
                        AppDestination.PermissionDestination(
                            permissions, 8
                        ) {
                            // The permission destination's result is passed straight to the
                            // screen's onAccess, so the screen decides what happens next.
                            event.onAccess.invoke(it)
                        })
                }

                is ScreenEvent.LoadPeopleSuccess -> {
                    // The same list goes to two static holders. Both stay in step only because
                    // both calls run here, one after the other.
                    PeopleViewModel.setAccounts(event.peopleList)
                    PeopleStartVM.updateDataStatic(event.peopleList)
                }

                ScreenEvent.OnBoardingNextPage -> {
                    router.value.navigate(AppDestination.CountDestination())
                }

                is ScreenEvent.ShowMainPage -> {
                    // clearBackStack comes from the event unchanged, so the screen decides whether
                    // earlier pages stay reachable.
                    router.value.navigate(
                        AppDestination.VisibilityDestination(
                            event.clearBackStack
                        )
                    )
                }

                ScreenEvent.OnBoardingTutorial -> {
                    router.value.navigate(AppDestination.CameraDestination())
                }

                ScreenEvent.SplashStart -> {
                    router.value.navigate(AppDestination.DeepLinkDestination())
                }

                is ScreenEvent.LocationAccess -> {
                    router.value.navigate(
                        AppDestination.PermissionDestination(
                            permissions, 1
                        ) {
                            event.onAccess.invoke(it)
                        })
                }

                is ScreenEvent.SubscribePropose -> {
                    // The fixed string is the only data this destination receives here.
                    router.value.navigate(AppDestination.SourceDestination("FinalOnboarding"))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The router is resolved on first use only
        val router: Lazy<Router> = DiContainer.getDi().let { di ->
            kotlin.lazy { di.direct.instance<Router>() }
        }

        // Coarse comes first and fine second, and both permission branches receive this same
        // array.
        val permissions = arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)

        return ComposeView(requireContext()).apply {
            setContent {
                Content(router = router, permissions = permissions)
            }
        }
    }
}
