/*
 * Closed set of swipe states; EmptyUsersOrWiFi carries one flag that defaults to false.
 */
package app.ui.event

sealed class SwipePeopleState {
    data object Loading : SwipePeopleState()
    data object ShowPeopleSwipe : SwipePeopleState()
    data class EmptyUsersOrWiFi(val onWiFiError: Boolean = false) : SwipePeopleState()
}
