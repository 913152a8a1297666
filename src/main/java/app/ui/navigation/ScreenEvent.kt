/*
 * Closed set of navigation events: the data objects carry nothing, while the data classes carry a
 * back stack flag, loaded accounts or a permission callback.
 */
package app.ui.navigation

import kotpref.models.account.Account

sealed class ScreenEvent {
    data object SplashStart : ScreenEvent()
    data class ShowMainPage(val clearBackStack: Boolean = false) : ScreenEvent()
    data class LoadPeopleSuccess(val peopleList: List<Account>) : ScreenEvent()
    /**
     * Permission results reach the callback untyped as Any?, possibly null.
     */
    data class GpsAccess(val onAccess: (perms: Any?) -> Unit): ScreenEvent()
    data class LocationAccess(val onAccess: (perms: Any?) -> Unit): ScreenEvent()
    data object SubscribePropose : ScreenEvent()
    data object OnBoardingNextPage: ScreenEvent()
    data object OnBoardingTutorial: ScreenEvent()
}
