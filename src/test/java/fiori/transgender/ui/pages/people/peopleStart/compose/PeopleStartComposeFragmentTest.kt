package fiori.transgender.ui.pages.people.peopleStart.compose

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.chat.state.EventBus
import app.chat.state.UserBlockedEvent
import app.people3.PeopleViewModel
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import kotpref.models.account.Account
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The people page with the app's DI graph (built as MainContainerActivity builds it): the feed
 * starts from the people the onboarding fetched, and a user blocked elsewhere (the bus's
 * UserBlockedEvent) leaves the feed.
 */
@RunWith(RobolectricTestRunner::class)
class PeopleStartComposeFragmentTest {

    /** Runs the main thread's tasks one by one (the page's loaders animate for ever). */
    private fun step(until: () -> Boolean) {
        repeat(2000) {
            if (until()) return
            runCatching { shadowOf(Looper.getMainLooper()).runOneTask() }
            Thread.sleep(2)
        }
    }

    @Test
    fun blockedUserLeavesTheFeed() {
        PeopleViewModel.setAccounts(listOf(Account(id = "7", accountId = 7), Account(id = "8", accountId = 8)))
        val navigation = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        DependencyContainer({ RuntimeEnvironment.getApplication() }, { navigation })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PeopleStartComposeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        step { fragment.composed }
        val feed = ViewModelProvider(fragment)[PeopleViewModel::class.java].mapVm!!
        step { feed.accounts.any { it.id == "7" } }
        assertTrue(feed.accounts.any { it.id == "7" })

        EventBus.post(UserBlockedEvent(7))
        step { feed.accounts.none { it.id == "7" } }
        assertFalse(feed.accounts.any { it.id == "7" })
        assertTrue(feed.accounts.any { it.id == "8" })
    }
}
