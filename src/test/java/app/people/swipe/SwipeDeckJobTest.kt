/*
 * Runs PeopleStartViewModel with the real DI graph against the stub server. Two accounts are
 * registered and only the second one's token and id are stored, so the deck loads as that account
 * while the first exists on the server. The view model reports screen events through its callback,
 * which answers ReloadSwipeUsers by reloading the deck. waitFor runs the looper until the deck's
 * state or accounts match.
 */
package app.people.swipe

import android.os.Looper
import app.account2.AccountRepository
import app.account2.DiContainer
import app.people3.PeopleStartComposeHelper
import app.ui.event.PeopleEvent
import app.ui.event.ScreenEvent
import app.ui.event.SwipePeopleState
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotpref.models.AccountData
import network.restApi.requests.AccountRequests
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The swipe deck against the stub server: the person swiped past (nope) is left out of the next
 * deck, and clearing the swipes (the reset dialog) brings them back.
 */
@RunWith(RobolectricTestRunner::class)
class SwipeDeckJobTest {

    /**
     * At most 400 rounds of an idle and a 25 ms sleep, about 10 s.
     */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(25)
        }
        return false
    }

    /**
     * Unlike waitFor, throws when no answer arrives instead of returning false.
     */
    private fun signUp(requests: AccountRequests, name: String): AccountData {
        val answer = LinkedBlockingQueue<AccountData>()
        requests.registerEmailAccount(
            "$name${System.nanoTime()}@example.com", "secret1", name, "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            answer.poll(25, TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("no answer")
    }

    @Test
    fun swipedPastPersonLeavesTheDeckUntilTheSwipesAreCleared() {
        val application = RuntimeEnvironment.getApplication()
        val navigationViewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        DependencyContainer({ application }, { navigationViewModel })
        val di = DiContainer.di.direct
        val requests = di.instance<AccountRequests>()
        val repository = di.instance<AccountRepository>()
        signUp(requests, "robin")
        val me = signUp(requests, "sasha").data
        repository.appKeys.setToken(me.token)
        repository.appKeys.userId = me.account.id!!

        // lateinit lets the callback refer to the view model it is passed to, which exists only
        // once the constructor returns.
        lateinit var deck: PeopleStartViewModel
        deck = PeopleStartViewModel(PeopleStartComposeHelper()) { event ->
            if (event == ScreenEvent.ReloadSwipeUsers) deck.loadInitialPage()
        }
        deck.loadInitialPage()
        // firstAccount is read only after the deck shows, and its !! throws if the deck came back
        // empty.
        assertTrue(waitFor { deck.viewStates().value == SwipePeopleState.ShowPeopleSwipe })
        val passed = deck.firstAccount.value!!.id

        // Nope: the card goes, and the server remembers it.
        deck.trackCurrentProfile()
        deck.dismissTopAccount()
        // Checked on the local list right away, before any reload.
        assertFalse(deck.accounts.any { it.id == passed })
        // A fresh deck from the server leaves them out (the nope is sent without waiting for it).
        var leftOut = false
        repeat(5) {
            if (!leftOut) {
                // The progress event comes before each reload, so the wait that follows ends on
                // this load's result rather than the previous one.
                deck.obtainEvent(PeopleEvent.ShowProgress(isShow = true))
                deck.loadInitialPage()
                // Once leftOut is true the loop skips further reloads, so at most five loads run.
                assertTrue(waitFor { deck.viewStates().value != SwipePeopleState.Loading })
                leftOut = deck.accounts.none { it.id == passed }
            }
        }
        assertTrue(leftOut)

        deck.resetSwipes()
        // No reload call follows resetSwipes here, so the account must come back through the view
        // model itself or the callback's ReloadSwipeUsers branch.
        assertTrue(waitFor { deck.accounts.any { it.id == passed } })
        assertEquals(SwipePeopleState.ShowPeopleSwipe, deck.viewStates().value)
    }
}
