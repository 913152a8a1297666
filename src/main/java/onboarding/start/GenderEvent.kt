/*
 * Sealed set of events the gender pages post, which the host fragment receives as UiEvent and
 * tells apart by type. The objects carry no data, while LocationAccess carries a callback and
 * InitRequested carries a reason.
 */
package onboarding.start

import app.state.UiEvent

/**
 * What the gender pages (your gender, the genders you look for) hand their host: the fragment
 * routes each to a page.
 */
sealed class GenderEvent : UiEvent {
    /** The partner page's back button. */
    data object NavigateBack : GenderEvent()

    /** Asks for the location permission; data receives the result. */
    data class LocationAccess(val data: (Any?) -> Unit) : GenderEvent()

    /**
     * Asks the host for the notification permission; unlike LocationAccess, it carries no callback
     * for the result.
     */
    data object NotificationPermission : GenderEvent()

    /** The gender paywall applies (see the view model's subscription check). */
    data object Onboard : GenderEvent()

    /** Onboarding is over for this account: the main page. */
    data object OpenVisibility : GenderEvent()

    /** The selection is saved: the next onboarding page. */
    data object Continue : GenderEvent()

    /** The account was deleted from the first page; reason names where, for the start page. */
    data class InitRequested(val reason: String) : GenderEvent()
}
