/*
 * Defines the navigation events the onboarding flow reports to its caller, each with a short fixed
 * toString label.
 */
package app.onboarding3

import app.state.UiEvent

sealed class OnBoardingEvent: UiEvent {
    data object BackEvent : OnBoardingEvent() {
        override fun toString(): String {
            return "Back"
        }

    }
    data object NextPageEvent : OnBoardingEvent() {
        override fun toString(): String {
            return "OnBoardingNextPage"
        }
    }
    data object SubscribeProposeEvent : OnBoardingEvent() {
        override fun toString(): String {
            return "SubscribePropose"
        }
    }
    /**
     * clearBackStack defaults to false; only the first-run path in
     * OnBoardingViewModel.onNextClicked sends true.
     */
    data class ShowMainPageEvent(val clearBackStack: Boolean = false) : OnBoardingEvent() {
        override fun toString(): String {
            return "ShowMainPage(clearBackStack=$clearBackStack)"
        }
    }
}
