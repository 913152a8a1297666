package navigation

import kotpref.models.account.Account

sealed class NavEvent {
    /**
     * The callback receives an untyped result, so handlers must cast it themselves.
     */
    data class LocationPermission(val onAccess: (Any) -> Unit) : NavEvent()

    data class LoadPeopleSuccess(val peopleList: List<Account>) : NavEvent()

    data object OnBoardingNextPage : NavEvent()

    data object Back : NavEvent()
}
