/*
 * Runs the onboarding location-access step: it logs that the screen was shown, then takes UI
 * events from its host through obtainEvent and turns them into analytics calls, onboarding-step
 * updates and router navigation. Allow asks the router for the coarse and fine location
 * permissions, and the granted or denied answer returns through onLocationPermissionResult. Skip
 * and the grant branch taken when isTablet() is true both lead to CountDestination.
 */
package fiori.transgender.ui.pages.onboarding.onboardingLocation

import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import app.state.BackHandlerEvent
import app.state.UiEvent as EventVM
import app.account2.AccountRepository
import app.account2.di
import app.destinations.AppDestination
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.navigation.OnboardingStep
import navigation.Router
import org.kodein.di.instance
import app.common.DeviceEnvironment as IPlatformInfoManager

class OnboardingLocationViewModel(
    eventHandler: (onEvent: (event: EventVM) -> Unit) -> Unit
) : ViewModel() {

    /**
     * Resolved lazily through Kodein on first access, so nothing is looked up until a method uses
     * it.
     */
    val router: Router by di.instance()
    val accountRepository: AccountRepository by di.instance()
    private val deviceInfoManager: IPlatformInfoManager by di.instance()
    private val amplitudeManager: AmplitudeManager by di.instance()

    init {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingLocationAccessScreenShown)
        // Registers obtainEvent with the first host, so events arrive only after the screen-shown
        // event is tracked; the host itself is not kept.
        eventHandler(::obtainEvent)
    }


    private fun navigateBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * Logs the back click and resets the stored onboarding step to 0; the returned false is passed
     * to the system back event by obtainEvent.
     */
    @UiThread
    fun handleBack(): Boolean {
        amplitudeManager.trackEvent(
            AnalyticsEvent.OnboardingBackButtonClicked(
                screenName = "onboarding_location_access_screen"
            )
        )

        accountRepository.onboardingPrefs.setStep(0)
        return false
    }

    /**
     * A non-null result counts as granted and null as denied. On a grant the location manager is
     * set up first; only when isTablet() is true does this method then navigate, while otherwise
     * it calls reload() and leaves navigation to other code.
     */
    private fun onLocationPermissionResult(result: Any?) {
        if (result != null) {
            amplitudeManager.setIdentifyProperty("location_access", "yes")
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingLocationAccess("yes"))
            accountRepository.locationService.initLocationManager()
            if (!deviceInfoManager.isTablet()) {
                deviceInfoManager.reload()
            } else {
                amplitudeManager.trackEvent(AnalyticsEvent.OnboardingLocationAccessScreenContinueClicked)
                router.navigate(AppDestination.CountDestination())
            }
        } else {
            amplitudeManager.setIdentifyProperty("location_access", "no")
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingLocationAccess("no"))
        }

    }

    /**
     * Returns early only when the stored step is not LOCATION and the permission is missing. For
     * example, at the LOCATION step it always asks, and past that step it still asks when access
     * was already granted.
     */
    fun requestLocationPermission() {
        val step = accountRepository.onboardingPrefs.step()
        val hasLocationPermission = accountRepository.hasLocationPermission()
        if (step != OnboardingStep.LOCATION.ordinal && !hasLocationPermission
        ) {
            return
        }

        val permissions = listOf(
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
        )
        // The permission destination is given the array, the value 1 and this view model's result
        // callback, which handles the outcome.
        router.navigate(
            AppDestination.PermissionDestination(
                permissions.toTypedArray(), 1, ::onLocationPermissionResult
            )
        )
    }

    /**
     * Events that match no branch are ignored.
     */
    fun obtainEvent(event: EventVM) {
        when (event) {
            is BackHandlerEvent.ClickSystemBack -> {
                event.systemBack(handleBack())
            }

            is BackHandlerEvent.ClickBackBtn -> {
                // Unlike system back, the toolbar button navigates with no analytics and no step
                // reset.
                navigateBack()
            }

            OnBoardingLocationEvent.AllowClicked -> {
                requestLocationPermission()
            }

            OnBoardingLocationEvent.SkipClick -> {
                openHome()
            }
        }
    }

    fun openHome() {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingLocationAccessScreenSkipClicked)
        router.navigate(AppDestination.CountDestination())
    }


}
