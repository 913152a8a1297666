/*
 * Closed set of four page states that carry no data, so any two references to one state compare
 * equal.
 */
package app.ui.event

sealed class PeoplePageState {
    data object PeopleLoadingState : PeoplePageState()
    data object PeoplePaginationState : PeoplePageState()
    data object PeopleSwipeState : PeoplePageState()
    data object PeopleFreezeState : PeoplePageState()
}
