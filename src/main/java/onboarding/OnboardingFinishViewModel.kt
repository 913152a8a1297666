/*
 * Ends the onboarding flow from its finish page: the single click handler sends the router to the
 * main page.
 */
package onboarding

import androidx.lifecycle.ViewModel
import app.account2.DiContainer
import app.destinations.AppDestination
import navigation.Router
import org.kodein.di.instance

/**
 * The onboarding finish page's model as the binding of the older layout, fragment_onboarding_finish_old,
 * reads it: its button ends the onboarding on the main page, with the onboarding pages cleared.
 */
class OnboardingFinishViewModel : ViewModel() {

    /**
     * Resolved lazily from the app's Kodein container, so the router must be bound before the
     * first click.
     */
    private val router: Router by DiContainer.di.instance()

    fun onFinishClicked() {
        router.navigate(AppDestination.VisibilityDestination(true))
    }
}
