/*
 * Closed set of list states; only EmptyUsersOrWiFi carries data, a flag that defaults to false.
 */
package app.ui.event

sealed class PeopleListState {
    data object Loading : PeopleListState()
    data object DefaultBlock : PeopleListState()
    data object ShowPeople : PeopleListState()
    data class EmptyUsersOrWiFi(val isWiFi: Boolean = false) : PeopleListState()
}
