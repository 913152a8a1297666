/*
 * Two Robolectric tests drive the settings page against the stub server. The first builds the
 * dependency container by hand and signs up an e-mail account through the request layer. It then
 * stores the token and user id and saves the fetched account through the repository, all before
 * the view model exists, and checks the page's state and that the security row navigates. The
 * second goes through the shared UI helpers: it opens the support page from the settings tab,
 * turns the screen, and looks in the new view tree for a web view that loaded the support address.
 * Asynchronous answers are awaited by running the main looper in a loop.
 */
package fiori.transgender.ui.pages.settings.settingsMain

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.account2.AccountRepository
import app.account2.DiContainer
import app.compatibility.click
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.application.DependencyContainer
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.turnScreen
import fiori.transgender.waitFor
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import network.restApi.Endpoint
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
import org.robolectric.annotation.Config

/**
 * The settings page's job against the stub server, from the container the activity builds: a new
 * e-mail account sees its credentials rows, no blocked row (nobody is blocked), its e-mail as not
 * confirmed yet, and the security row opens the credentials page.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPageJobTest {
    /**
     * Up to 400 rounds of idling plus a 25 ms sleep, about 10 s. It returns quietly when time runs
     * out, so a condition that never holds shows up as a failure in the next poll or assertion.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(400) {
            // Runs the tasks now due on the main looper, so posted callbacks get delivered. The
            // sleep gives the IO and network threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun newEmailAccountSeesItsRows() {
        val app = RuntimeEnvironment.getApplication()
        val navigation = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // The instance is not kept, but it must be built before DiContainer.di is read on the next
        // line.
        DependencyContainer({ app }, { navigation })
        val di = DiContainer.di.direct
        val keys = di.instance<IAppKeysStorage>()
        val answer = LinkedBlockingQueue<AccountData>()
        // The nanoTime suffix gives each run its own address on the stub server.
        di.instance<AccountRequests>().registerEmailAccount(
            "sam${System.nanoTime()}@example.com", "secret1", "sam", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        idleUntil { answer.isNotEmpty() }
        // The poll waits at most a second more. A missing answer or null data both end as "no
        // answer".
        val me = answer.poll(1, TimeUnit.SECONDS)?.data ?: throw AssertionError("no answer")
        // The token and user id go into the key storage first, so the fetch below is made as this
        // account.
        keys.setToken(me.token)
        keys.userId = me.account.id!!
        val repository = di.instance<AccountRepository>()
        val saved = LinkedBlockingQueue<Unit>()
        // The fetched account is saved on the IO dispatcher. The queue entry marks that the save
        // has finished.
        CoroutineScope(Dispatchers.IO).launch { repository.saveAccount(repository.fetchAccount()); saved.add(Unit) }
        idleUntil { saved.isNotEmpty() }

        // The view model is made only after the save, so it reads the stored account.
        val page = SettingsMainViewModel({ app }) {}
        // The assertions below read all three values, so the test waits for every one of them to
        // be loaded.
        idleUntil { page.account.value != null && !page.isBlockedLoading.value && page.notifications.value != null }
        assertTrue(page.showCredentials.value)
        assertFalse(page.showBlocked.value)
        assertEquals(1, page.securityMode.intValue)
        assertEquals("3/3", page.notificationsSummary())

        page.onSecurityClick()
        // Running the looper delivers the navigation posted by the click before uiState is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(navigation.uiState.value is AppDestination.EmailDestination)
    }

    /** The screen turns while the settings tab's support page (the settings web page) is open: the page shown again loads the support address. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun supportPageOpenWhenTheScreenTurnsLoadsItsAddressAgain() {
        val activity = launch()
        openMainPage(activity, signUp("help"))
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings support title")
        assertTrue(waitFor { shown(activity, "showSettingsWebPagePage") })
        // References from before the turn point at the old activity, so every later lookup goes
        // through turned.
        val turned = turnScreen(activity)
        // A depth-first search that returns the first WebView in the tree, or null if there is
        // none.
        fun web(view: View?): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { web(group.getChildAt(it)) } }
        // A lambda, so each waitFor round reads the fragment's current view.
        val page = { turned.supportFragmentManager.findFragmentByTag("showSettingsWebPagePage")?.view }
        assertTrue("the support address loads again", waitFor { web(page())?.let { shadowOf(it).lastLoadedUrl } == Endpoint.supportUrl })
    }
}
