/*
 * Screen states the account flow routes to; LocationPermission carries the callback resuming the
 * flow.
 */
package app.people

import kotpref.models.account.Account

sealed class PeopleScreenState {
    data object ShowNextPage: PeopleScreenState()
    data class LocationPermission(
        val accessHandler: (Any?) -> Unit
    ): PeopleScreenState()

    data class LoadPeopleSuccess(val people: List<Account>): PeopleScreenState()
}
