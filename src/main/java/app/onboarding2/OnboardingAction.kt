/*
 * A closed set of onboarding UI events, so handlers can match every case exhaustively.
 */
package app.onboarding2

import app.state.UiEvent
import kotpref.models.account.Account

sealed class OnboardingAction() : UiEvent {
    data object Back : OnboardingAction()
    data class LoadPeopleSuccess(val peopleList: List<Account>) : OnboardingAction()
    /**
     * Carries a callback that takes an untyped argument.
     */
    data class LocationPermission(val onAccess: (Any) -> Unit) : OnboardingAction()
    data object OnBoardingNextPage : OnboardingAction()
}
