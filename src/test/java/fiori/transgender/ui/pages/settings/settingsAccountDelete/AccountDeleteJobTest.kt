package fiori.transgender.ui.pages.settings.settingsAccountDelete

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import app.account2.ChatManager
import app.account2.DiContainer
import app.compatibility.click
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.connectChatSocket
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.otherDevice
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import java.io.File
import navigation.Router
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * Deleting the account as a user does it from the settings page: its delete row's offline
 * dialog, the pause page's delete, the discount page's close, a reason and its confirmation.
 * Logging out from the same page: its logout row's dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountDeleteJobTest {
    private lateinit var activity: MainContainerActivity

    private fun page(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag)!!

    /** The Router takes one navigation per 400 ms: let the last one lapse before the next tap. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun tapDialogOk() {
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is DialogFragment } })
        settle()
        tap(activity.supportFragmentManager.fragments.first { it is DialogFragment }.requireView().findViewById(R.id.dialogBtnOk))
    }

    @Test
    fun deletedAccountEndsOnTheStartPageWithNoToken() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
        openMainPage(activity, signUp("leaving"))
        // Her chat socket is open, as a signed-in user's start opens it.
        connectChatSocket()
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings delete account title")
        tapDialogOk()
        assertTrue(waitFor { shown(activity, "showSettingsAccountPausePage") })
        settle()
        click(page("showSettingsAccountPausePage"), "Remember email verification unsuccessful title")
        // An unpaid user is offered the discount first; its close goes on to the delete page.
        assertTrue(waitFor { shown(activity, "showCalmeRiaPage") })
        settle()
        tap(page("showCalmeRiaPage").requireView().findViewById<View>(R.id.btnBack))
        assertTrue(waitFor { shown(activity, "showSettingsAccountDeletePage") })
        settle()
        click(page("showSettingsAccountDeletePage"), "Nav account delete met someone")
        tapDialogOk()

        assertTrue(waitFor { shown(activity, "showSplashStartPage") })
        settle()
        assertEquals(listOf("showSplashStartPage"), activity.supportFragmentManager.fragments.map { it.tag })
        assertFalse(DiContainer.di.direct.instance<IAppKeysStorage>().isLoggedIn())
    }

    /** With her chat socket open, the socket's half of the deletion reports once: on the server's answer. */
    @Test
    fun socketDeletionReportsOnceOnTheServersAnswer() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
        openMainPage(activity, signUp("leaving"))
        connectChatSocket()
        val answers = LinkedBlockingQueue<String>()
        DiContainer.di.direct.instance<ChatManager>().deleteAccount({ answers.add("done") }, { answers.add("failed") })
        assertTrue(waitFor { answers.isNotEmpty() })
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25) }
        assertEquals(listOf("done"), answers.toList())
        // The session ends as the delete page ends it.
        DiContainer.di.direct.instance<Router>().navigate(AppDestination.ExitDestination("delete_acc_by_user", showDialog = false))
        assertTrue(waitFor { shown(activity, "showSplashStartPage") })
    }

    /** Whether the stub server's log has a line that ends with [line]. */
    private fun serverLogged(line: String) = File("stubs/server/target/server.log").readLines().any { it.endsWith(line) }

    /**
     * Her logout from its dialog ends on the start page with no token, the server has closed her
     * chat socket, and another account's request to her makes no notification on this device.
     */
    @Test
    fun logoutFromItsDialogEndsOnTheStartPageWithNoToken() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
        val account = signUp("leaving")
        val id = account.account.id!!
        openMainPage(activity, account)
        // Her chat socket connected as the sign-in page connects it.
        DiContainer.di.direct.instance<ChatManager>().pinChatForSession("")
        assertTrue("her socket open", waitFor { serverLogged("socket opened for #$id") })
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings logout title")
        tapDialogOk()

        assertTrue(waitFor { shown(activity, "showSplashStartPage") })
        assertFalse(DiContainer.di.direct.instance<IAppKeysStorage>().isLoggedIn())
        assertTrue("her socket closed", waitFor { serverLogged("socket closed for #$id") })

        val bob = signUp("bob")
        val sent = LinkedBlockingQueue<String?>()
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        otherDevice(bob).createRequest(id, ChatMessageItem("u-1", him, "Hi, it's bob", 1), { sent.add(it) }, {})
        assertTrue("the request sent", waitFor { sent.isNotEmpty() })
        settle()
        assertEquals(emptyList<Notification>(), shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications)
    }
}
