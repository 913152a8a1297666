/*
 * Defines the closed set of navigation events; some carry a callback or a loaded list of accounts.
 */
package navigation

import kotpref.models.account.Account

sealed class NavEvent {
    data class LocationPermissionEvent(val onAccess: (Any) -> Unit) : NavEvent()

    data class LoadPeopleSuccessEvent(val peopleList: List<Account>) : NavEvent()

    data object OnBoardingNextPageEvent : NavEvent()

    data object BackEvent : NavEvent()
}
