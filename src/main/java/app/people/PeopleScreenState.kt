package app.people

import kotpref.models.account.Account

/**
 * States passed to routeTo as the account and people flow moves forward.
 */
sealed class PeopleScreenState {
    data object ShowNextPage: PeopleScreenState()
    data class LocationPermission(
        val onAccess: (Any?) -> Unit
    ): PeopleScreenState()

    data class LoadPeopleSuccess(val peopleList: List<Account>): PeopleScreenState()
}
