/*
 * Signs a new account up in a launched MainContainerActivity before each test, then raises one
 * event at the main page and waits for what it shows. One test goes through SubscriptionDialog to
 * VerificationBlockDialog and its button. The other hands a raw news frame straight to a
 * SocketRequestsResponseManager built from the container's services, with no socket involved.
 */
package fiori.transgender.ui.pages.main.mainStart

import android.view.View
import app.account2.DiContainer
import app.common.NotificationService
import app.destinations.AppDestination
import app.photos.SubscriptionDialog
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.waitFor
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.dialogs.NewsDialog
import fiori.transgender.ui.pages.dialogs.VerificationBlockDialog
import kotpref.models.account.Account
import network.socket.SocketRequestsResponseManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * Events the main page reads under the names its posters use: the verification block dialog's
 * retry opens the verification page, and a news frame from the socket shows the news dialog.
 * A new e-mail account against the stub server, its main page opened through the Router.
 */
@RunWith(RobolectricTestRunner::class)
class MainStartEventsJobTest {
    private lateinit var activity: MainContainerActivity

    private fun shown(tag: String) = shown(activity, tag)

    @Before
    fun signedInUserOnTheMainPage() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
        openMainPage(activity, signUp("main"))
    }

    @Test
    fun verificationRetryOpensTheVerificationPage() {
        // An account whose photo verification is in progress leads the dialog manager to the
        // verification block dialog, as the next wait checks.
        SubscriptionDialog().show(Account(photoVerificationStatus = "in-progress"), activity.dialogManager!!) {}
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is VerificationBlockDialog && it.isVisible } })
        // Not shown yet, so the page asserted at the end is opened by the button.
        assertFalse(shown("showProfileVerificationPage"))

        // The new account is neither verified nor under review, so the dialog closes and retries.
        val dialog = activity.supportFragmentManager.fragments.first { it is VerificationBlockDialog }
        dialog.requireView().findViewById<View>(R.id.button).performClick()

        assertTrue(waitFor { shown("showProfileVerificationPage") })
    }

    @Test
    fun socketNewsShowsTheNewsDialog() {
        val di = DiContainer.di.direct
        // A manager of its own with an empty callback, fed the frame directly; the dialog has to
        // come from the news event alone.
        SocketRequestsResponseManager(di.instance<IAppKeysStorage>(), di.instance<NotificationService>()) { _, _ -> }.socketResponse(
            """{"event":"news","status":"success","data":{"title":"New here","body":"Read on","button":"OK"}}"""
        )
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is NewsDialog } })
    }
}
