/*
 * A closed set of two events: go back, or advance to the next onboarding page.
 */
package app.onboarding.trial

import app.state.UiEvent

sealed class OnBoardingEvent : UiEvent {

    data object Back : OnBoardingEvent()

    data object OnBoardingNextPage : OnBoardingEvent()
}
