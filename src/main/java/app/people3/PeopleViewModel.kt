package app.people3

import app.account2.DiContainer
import app.destinations.AppDestination
import kotpref.models.account.Account
import navigation.Router
import org.kodein.di.direct
import org.kodein.di.instance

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

    /** The people page's upgrade button (fragment_people_start_compose): opens the subscribe page. */
    fun openSubscriptionFlow() {
        DiContainer.di.direct.instance<Router>().navigate(AppDestination.SubscribeDestination(openFromPage = "people"))
    }
}
