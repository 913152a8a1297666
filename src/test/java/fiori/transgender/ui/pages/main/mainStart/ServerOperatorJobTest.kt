package fiori.transgender.ui.pages.main.mainStart

import android.view.View
import androidx.fragment.app.Fragment
import app.account2.ChatManager
import app.account2.DiContainer
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.dialogs.BanUserDialog
import fiori.transgender.ui.pages.dialogs.MaintenanceDialog
import fiori.transgender.ui.pages.dialogs.NewsDialog
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import java.net.URL
import kotpref.models.AccountAuthorization
import network.restApi.requests.ResponseCallback
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * What the server's operators do (through the stub server's control route), and what the signed-in
 * app shows for it on its main page: a session the server ends, a ban, maintenance, a news frame,
 * a socket the server closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ServerOperatorJobTest {
    private lateinit var activity: MainContainerActivity

    @Before
    fun launcher() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
    }

    /** Asks the stub server's control route for [action]; its HTTP status. */
    private fun operator(action: String, body: String = "{}"): Int {
        val call = URL("https://core.alpha-dev.example/control/$action").openConnection() as HttpsURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.outputStream.use { it.write(body.toByteArray()) }
        return call.responseCode.also { call.disconnect() }
    }

    /** A try-trial frame without a product reaches only an open socket and shows nothing. */
    private fun socketOpen(account: AccountAuthorization) = operator("try-trial/${account.account.id}") == 200

    /** A new account on its main page, its chat socket connected as the sign-in page connects it. */
    private fun signedIn(name: String): AccountAuthorization = signUp(name).also {
        openMainPage(activity, it)
        DiContainer.di.direct.instance<ChatManager>().pinChatForSession("")
        assertTrue("socket open", waitFor { socketOpen(it) })
    }

    /** The start page is the page shown (the main page gone). */
    private fun onTheStartPage() = shown(activity, "showSplashStartPage") && !shown(activity, "showMainStartPage")

    private inline fun <reified T : Fragment> dialog(): T? =
        activity.supportFragmentManager.fragments.firstOrNull { it is T && it.isVisible } as T?

    @Test
    fun aRefusedRefreshEndsOnTheStartPage() {
        // The refresh flag is the process's: a refresh left unanswered by an earlier test in this JVM
        // would hold it.
        ResponseCallback.startRefreshToken = false
        val account = signUp("ended")
        val keys = DiContainer.di.direct.instance<IAppKeysStorage>()
        keys.setRefreshToken(account.refreshToken)
        openMainPage(activity, account)

        assertEquals(200, operator("end-session/${account.account.id}"))

        assertTrue(waitFor { onTheStartPage() })
        assertFalse(keys.isLoggedIn())
    }

    @Test
    fun aBanShowsItsDialogThenTheStartPage() {
        val account = signedIn("banned")

        assertEquals(200, operator("ban/${account.account.id}"))
        assertTrue(waitFor { dialog<BanUserDialog>() != null })
        dialog<BanUserDialog>()!!.requireView().findViewById<View>(R.id.dialogBtnOk).performClick()

        assertTrue(waitFor { onTheStartPage() })
    }

    @Test
    fun maintenanceShowsItsDialogUntilTheServiceIsBack() {
        val account = signUp("patient")
        assertEquals(200, operator("maintenance/on"))
        try {
            openMainPage(activity, account)
            assertTrue(waitFor { dialog<MaintenanceDialog>() != null })

            assertEquals(200, operator("maintenance/off"))
            dialog<MaintenanceDialog>()!!.requireView().findViewById<View>(R.id.button).performClick()

            assertTrue(waitFor { dialog<MaintenanceDialog>() == null })
        } finally {
            operator("maintenance/off")
        }
    }

    @Test
    fun aNewsFrameShowsItsButton() {
        val account = signedIn("reader")

        val news = """{"title":"New here","body":"Read on","button":"Got it"}"""
        assertEquals(200, operator("news/${account.account.id}", news))
        assertTrue(waitFor { dialog<NewsDialog>() != null })
        val page = dialog<NewsDialog>()!!.requireView()
        assertTrue(viewTexts(page).toString(), "Got it" in viewTexts(page))

        page.findViewById<View>(R.id.dialogBtnOk).performClick()
        assertTrue(waitFor { dialog<NewsDialog>() == null })
    }

    @Test
    fun theSocketReconnectsAfterTheServerClosesIt() {
        val account = signedIn("steady")
        val id = account.account.id
        // The app makes one connection attempt per 5 s: the server closes the socket after that.
        Thread.sleep(5000)

        assertEquals(200, operator("close-socket/$id"))
        assertTrue("closed", waitFor { !socketOpen(account) })
        assertTrue("reconnected", waitFor { socketOpen(account) })

        // A news frame sent through the socket the app opens again shows.
        assertEquals(200, operator("news/$id", """{"title":"Back","button":"OK"}"""))
        assertTrue(waitFor { dialog<NewsDialog>() != null })
    }
}
