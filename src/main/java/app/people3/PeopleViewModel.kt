package app.people3

import kotpref.models.account.Account

/**
 * Holds the people fetched during onboarding, so the people feed starts from them instead of
 * fetching the first page again.
 */
object PeopleViewModel {
    val accounts: MutableList<Account> = mutableListOf()

    fun setAccounts(people: List<Account>) {
        accounts.clear()
        accounts.addAll(people)
    }
}
