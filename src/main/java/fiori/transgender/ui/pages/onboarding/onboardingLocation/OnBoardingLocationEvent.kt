/*
 * Lists the location onboarding events as singleton data objects that implement UiEvent, so they
 * pass through any UiEvent handler.
 */
package fiori.transgender.ui.pages.onboarding.onboardingLocation

import app.state.UiEvent

sealed class OnBoardingLocationEvent : UiEvent {
    data object SkipClick : OnBoardingLocationEvent()
    data object CheckLocationPermission : OnBoardingLocationEvent()
    data object AllowClicked : OnBoardingLocationEvent()
}
