package fiori.transgender.ui.pages.main.mainStart

import android.os.Looper
import android.view.View
import app.account2.DiContainer
import app.common.NotificationService
import app.destinations.AppDestination
import app.photos.SubscriptionDialog
import fiori.transgender.R
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.dialogs.NewsDialog
import fiori.transgender.ui.pages.dialogs.VerificationBlockDialog
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotpref.models.account.Account
import kotpref.models.AccountData
import navigation.Router
import network.restApi.requests.AccountRequests
import network.socket.SocketRequestsResponseManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Events the main page reads under the names its posters use: the verification block dialog's
 * retry opens the verification page, and a news frame from the socket shows the news dialog.
 * A new e-mail account against the stub server, its main page opened through the Router.
 */
@RunWith(RobolectricTestRunner::class)
class MainStartEventsJobTest {
    private lateinit var activity: MainContainerActivity

    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(25)
        }
        return false
    }

    private fun shown(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag)?.isAdded == true

    @Before
    fun signedInUserOnTheMainPage() {
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        val di = DiContainer.di.direct
        val answer = LinkedBlockingQueue<AccountData>()
        di.instance<AccountRequests>().registerEmailAccount(
            "main${System.nanoTime()}@example.com", "secret1", "main", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        assertTrue(waitFor { answer.isNotEmpty() })
        val me = answer.poll(1, TimeUnit.SECONDS)!!.data
        val repository = di.instance<app.account2.AccountRepository>()
        repository.appKeys.setToken(me.token)
        repository.appKeys.userId = me.account.id!!
        di.instance<Router>().navigate(AppDestination.VisibilityDestination(true))
        assertTrue(waitFor { shown("showMainStartPage") })
        // The Router takes one navigation per 400 ms: let the one that opened this page lapse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun verificationRetryOpensTheVerificationPage() {
        SubscriptionDialog().show(Account(photoVerificationStatus = "in-progress"), activity.dialogManager!!) {}
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is VerificationBlockDialog && it.isVisible } })
        assertFalse(shown("showProfileVerificationPage"))

        // The new account is neither verified nor under review, so the dialog closes and retries.
        val dialog = activity.supportFragmentManager.fragments.first { it is VerificationBlockDialog }
        dialog.requireView().findViewById<View>(R.id.button).performClick()

        assertTrue(waitFor { shown("showProfileVerificationPage") })
    }

    @Test
    fun socketNewsShowsTheNewsDialog() {
        val di = DiContainer.di.direct
        SocketRequestsResponseManager(di.instance<IAppKeysStorage>(), di.instance<NotificationService>()) { _, _ -> }.socketResponse(
            """{"event":"news","status":"success","data":{"title":"New here","body":"Read on","button":"OK"}}"""
        )
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is NewsDialog } })
    }
}
