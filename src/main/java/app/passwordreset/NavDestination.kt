/*
 * Sealed set of navigation outcomes, so a when over them is exhaustive: back, a destination, or a
 * message dialog with or without a title.
 */
package app.passwordreset

import app.model.AccountAction

sealed class NavDestination {
    data object Back : NavDestination()
    data class Destination(val login: String, val name: String, val smsResultType: AccountAction) : NavDestination()
    data class ShowMessageDialog(val message: String) : NavDestination()
    data class ShowMessageWithTitleDialog(val title: String, val message: String) : NavDestination()
}
