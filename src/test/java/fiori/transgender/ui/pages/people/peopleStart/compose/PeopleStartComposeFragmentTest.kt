/*
 * Robolectric tests of the people start page, hosted alone in a plain FragmentActivity, with the
 * app's DI graph built by startGraph and accounts made on the stub server. Each test seeds the
 * static onboarding list, starts the graph, signs up and opens the page. It then acts from outside
 * the page, through EventBus posts, other view models or direct server calls. Afterwards it steps
 * the main looper until the page's state follows. step runs tasks one by one because the loaders
 * never let the looper go idle, and next advances the looper clock while waiting for network
 * answers.
 */
package fiori.transgender.ui.pages.people.peopleStart.compose

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.account2.AccountRepository
import app.account2.DiContainer
import app.account2.saveAccountFilter
import app.chat.state.EventBus
import app.chat.state.OptionalAccountFilter
import app.chat.state.SubscriptionActivatedEvent
import app.chat.state.UserBlockedEvent
import app.core.SubscribeType
import app.destinations.AppDestination
import app.people3.PeopleViewModel
import app.ui.accountpause.SubscriptionViewModel
import app.ui.event.PeoplePageState
import app.ui.event.ScreenEvent
import app.ui.event.SwipePeopleState
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import java.net.URL
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.runBlocking
import kotpref.models.AccountData
import kotpref.models.account.Account
import kotpref.models.account.AccountAge
import kotpref.models.account.AccountFilter
import network.restApi.Endpoint
import network.restApi.requests.AccountRequests
import network.restApi.requests.ResponseCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The people page with the app's DI graph (built as MainContainerActivity builds it): the feed
 * starts from the people the onboarding fetched, and a user blocked elsewhere (the bus's
 * UserBlockedEvent) leaves the feed; against the stub server, a filter the filter page applies
 * loads the feed and the swipe deck again under it, and a subscriber is offered the unlimited
 * plan at the swipe limit; the account paused and restored elsewhere freezes and thaws the page,
 * an activated subscription reads the account again, and a deck that finds nobody is empty.
 */
@RunWith(RobolectricTestRunner::class)
class PeopleStartComposeFragmentTest {

    /** Runs the main thread's tasks one by one (the page's loaders animate for ever). */
    private fun step(times: Int = 2000, until: () -> Boolean) {
        // The condition is checked before each task, so a condition that is already true runs
        // nothing. When rounds run out, step returns silently and the test's own assertion fails.
        repeat(times) {
            if (until()) return
            // runCatching stops one task's exception, or an empty queue, from ending the loop.
            runCatching { shadowOf(Looper.getMainLooper()).runOneTask() }
            Thread.sleep(2)
        }
    }

    /**
     * Kept in a field so a test can observe the destinations the graph sends through it.
     */
    private lateinit var navigation: NavigationViewModel

    private fun openPage(): PeopleStartComposeFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PeopleStartComposeFragment()
        // commitNow adds the page at once, so its composed flag can be polled straight away.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        step { fragment.composed }
        return fragment
    }

    private fun startGraph() {
        // The refresh flag is the process's: a refresh an earlier test left unanswered would hold
        // this test's requests.
        ResponseCallback.startRefreshToken = false
        navigation = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // Building DependencyContainer with the application and this navigation view model sets up
        // the graph; the object itself is not kept.
        DependencyContainer({ RuntimeEnvironment.getApplication() }, { navigation })
    }

    /**
     * The next answer in [queue], within about 20 s; the main looper's clock moves as in `waitFor`,
     * so what the graph's start schedules on it runs and a request waiting behind it goes out.
     */
    private fun <T> next(queue: LinkedBlockingQueue<T>): T {
        // 800 rounds of 25 ms looper time, each followed by a poll of up to 25 ms, cap the wait at
        // about 20 s of real time.
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            queue.poll(25, TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("no answer")
    }

    /** Signs [name] up on the stub server; the last one signed up is the user. */
    private fun signUp(name: String, birthday: String = "1995-05-05"): AccountData {
        val requests = DiContainer.di.direct.instance<AccountRequests>()
        val answer = LinkedBlockingQueue<AccountData>()
        // The nanoTime in the address makes every email new, so signing the same name up twice
        // makes two accounts.
        requests.registerEmailAccount(
            "$name${System.nanoTime()}@example.com", "secret1", name, birthday, "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        val data = next(answer)
        // The token and user id go into the app key store, so the requests that follow act as this
        // newest account.
        val keys = DiContainer.di.direct.instance<AccountRepository>().appKeys
        keys.setToken(data.data.token)
        keys.userId = data.data.account.id!!
        return data
    }

    /** Gives the user [token] a 30-day plus subscription on the server and reads the account again. */
    private fun subscribe(token: String) {
        val repository = DiContainer.di.direct.instance<AccountRepository>()
        // The catalogue side of the server: a voucher worth 30 days, activated as the promo code page does.
        val code = "PEOPLE-${System.nanoTime() % 100000}"
        // A raw HTTPS POST to the subscribe service's vouchers path, with the user's bearer token.
        val register = URL("${Endpoint().subscribeUrl()}/vouchers").openConnection() as HttpsURLConnection
        register.requestMethod = "POST"
        register.doOutput = true
        register.setRequestProperty("Content-Type", "application/json")
        register.setRequestProperty("Authorization", "Bearer $token")
        register.outputStream.use { it.write("{\"code\":\"$code\",\"days\":30}".toByteArray()) }
        // The voucher must be registered before activateCode can redeem it.
        assertEquals(200, register.responseCode)
        val activated = LinkedBlockingQueue<Any>()
        // Success adds the subscription type (0 when absent) and failure adds a string, so the
        // assertEquals on 1 shows the failure text if activation fails.
        repository.activateCode(code, { activated.add(it?.subscription?.type ?: 0) }, { activated.add("failed: $it") })
        assertEquals(1, next(activated))
        repository.refreshProfile()
        // refreshProfile's answer arrives later, so the stored account is read on each step until
        // its subscription type is 1.
        step(5000) { runBlocking { repository.getAccount() }?.subscriptionStatus?.subscription?.type == 1 }
    }

    @Test
    fun blockedUserLeavesTheFeed() {
        // The block event carries the number 7; the page must drop the account with id "7" and
        // keep the one with id "8".
        PeopleViewModel.setAccounts(listOf(Account(id = "7", accountId = 7), Account(id = "8", accountId = 8)))
        startGraph()
        val fragment = openPage()
        val feed = ViewModelProvider(fragment)[PeopleViewModel::class.java].mapVm!!
        step { feed.accounts.any { it.id == "7" } }
        assertTrue(feed.accounts.any { it.id == "7" })

        EventBus.post(UserBlockedEvent(7))
        step { feed.accounts.none { it.id == "7" } }
        assertFalse(feed.accounts.any { it.id == "7" })
        assertTrue(feed.accounts.any { it.id == "8" })
    }

    @Test
    fun appliedFilterLoadsTheFeedAndTheDeckAgainUnderIt() {
        PeopleViewModel.setAccounts(emptyList())
        startGraph()
        val year = java.time.LocalDate.now().year
        // Born on 1 June, 53 years before this year, so morgan is 52 or 53 and inside the 50 to 55
        // filter whatever the date.
        val older = signUp("morgan", birthday = "${year - 53}-06-01").data.account.id.toString()
        // Alex signs up last and so becomes the user, with the default birthday.
        signUp("alex")
        val page = ViewModelProvider(openPage())[PeopleViewModel::class.java]
        val feed = page.mapVm!!
        val deck = page.gridVm!!
        step(5000) { feed.accounts.isNotEmpty() }
        assertTrue(feed.accounts.isNotEmpty())

        // Lets the first page's requests all land before the filter changes.
        step(300) { false }
        // What the filter page posts once its filter is saved: people aged 50 to 55.
        EventBus.post(OptionalAccountFilter(AccountFilter().apply { filters.age = AccountAge(50, 55) }))
        // The birth year is taken from the first four characters; a missing birthday counts as
        // year 0 and fails. The range year-56..year-50 admits anyone aged 50 to 55 on any day: a
        // 55-year-old whose birthday is still to come was born in year-56.
        val inRange = { list: Collection<Account> ->
            list.isNotEmpty() && list.all { (it.info.birthday?.take(4)?.toInt() ?: 0) in year - 56..year - 50 }
        }
        // Both the feed and the deck must hold only people in range, and the deck must be back in
        // its swipe state.
        step(5000) { inRange(feed.accounts) && inRange(deck.accounts) && deck.viewStates().value == SwipePeopleState.ShowPeopleSwipe }
        assertTrue(inRange(feed.accounts) && feed.accounts.any { it.id == older })
        assertEquals(SwipePeopleState.ShowPeopleSwipe, deck.viewStates().value)
        assertTrue(inRange(deck.accounts))
    }

    @Test
    fun subscriberIsOfferedTheUnlimitedPlanAtTheSwipeLimit() {
        PeopleViewModel.setAccounts(emptyList())
        startGraph()
        // Casey gets the 30-day plan before the page opens, so the page reads a subscribed
        // account.
        subscribe(signUp("casey").data.token)

        val page = ViewModelProvider(openPage())[PeopleViewModel::class.java]
        step(5000) { page.account?.subscriptionStatus != null }
        val destinations = mutableListOf<Any>()
        // observeForever needs no lifecycle owner and records every destination the graph sends
        // from here on.
        navigation.uiState.observeForever { destinations += it }
        // Called directly, as the deck calls it when the swipe limit is shown.
        page.gridVm!!.trackLimitShown()
        step { destinations.any { it is AppDestination.SubscribeDestination } }
        // single fails if the offer is sent more than once.
        val offer = destinations.filterIsInstance<AppDestination.SubscribeDestination>().single()
        assertEquals(SubscribeType.UNLIMITED, offer.subscribeType)
    }

    @Test
    fun pausedAccountFreezesThePageUntilRestored() {
        PeopleViewModel.setAccounts(emptyList())
        startGraph()
        signUp("jamie")
        val page = ViewModelProvider(openPage())[PeopleViewModel::class.java]
        val frozen = { page.getState() == PeoplePageState.PeopleFreezeState }
        // An account pause view model made outside any page; it reads the account through the
        // graph.
        val pause = SubscriptionViewModel()

        // The account pause page pauses the account once it has read it: the people page freezes.
        step(5000) { !pause.isLoading.value }
        // The pause view model must finish reading the account first, so the toggle pauses rather
        // than acting on no account.
        pause.toggleAccountSuspension()
        step(5000) { frozen() }
        assertTrue(frozen())
        // The people page's restore button: the server unfreezes the account, the bus tells the page.
        page.handleEvent(ScreenEvent.UnfreezeBtnClick)
        step(5000) { !frozen() }
        assertFalse(frozen())
        // Restoring the account also turns swiping back on.
        assertTrue(page.swipeEnabledState.value)

        // Paused again on a fresh account pause page, then restored there.
        val pauseAgain = SubscriptionViewModel()
        step(5000) { !pauseAgain.isLoading.value }
        pauseAgain.toggleAccountSuspension()
        // Waits for loading to end too, so the next toggle acts on the paused account.
        step(5000) { frozen() && !pauseAgain.isLoading.value }
        assertTrue(frozen())
        pauseAgain.toggleAccountSuspension()
        step(5000) { !frozen() }
        assertFalse(frozen())
    }

    @Test
    fun activatedSubscriptionReadsTheAccountAgain() {
        PeopleViewModel.setAccounts(emptyList())
        startGraph()
        val token = signUp("drew").data.token
        val page = ViewModelProvider(openPage())[PeopleViewModel::class.java]
        step(5000) { page.account != null }
        subscribe(token)
        // 300 steps with no condition give the page time to react; it must not, since no event was
        // posted.
        step(300) { false }
        // Without the event, the page keeps the account it read at the start, with no subscription
        // type.
        assertEquals(0, page.account?.subscriptionStatus?.subscription?.type ?: 0)

        // What billing posts once the server has taken a purchase.
        EventBus.post(SubscriptionActivatedEvent(SubscribeType.PLUS))
        step(5000) { page.account?.subscriptionStatus?.subscription?.type == 1 }
        assertEquals(1, page.account?.subscriptionStatus?.subscription?.type)
    }

    @Test
    fun deckFindingNobodyShowsItsEmptyState() {
        PeopleViewModel.setAccounts(emptyList())
        startGraph()
        signUp("emery")
        // Nobody on the server is that old.
        saveAccountFilter(AccountFilter().apply { filters.age = AccountAge(97, 99) }, DiContainer.di.direct.instance())
        val deck = ViewModelProvider(openPage())[PeopleViewModel::class.java].gridVm!!
        // Waits until the deck leaves its loading state, whatever it settles on.
        step(5000) { deck.viewStates().value != SwipePeopleState.Loading }
        // The deck must settle on its empty state with the flag false.
        assertEquals(SwipePeopleState.EmptyUsersOrWiFi(false), deck.viewStates().value)
    }
}
