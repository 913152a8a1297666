package fiori.transgender.ui.pages.main.mainStart

import android.view.View
import androidx.fragment.app.Fragment
import app.account2.ChatManager
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.operator
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.base.dialog.AlertDialogFragment
import fiori.transgender.ui.pages.dialogs.BanUserDialog
import fiori.transgender.ui.pages.dialogs.MaintenanceDialog
import fiori.transgender.ui.pages.dialogs.NewsDialog
import fiori.transgender.ui.pages.people.peopleStart.compose.PeopleStartComposeFragment
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import kotpref.models.AccountAuthorization
import navigation.Router
import network.KtorClient
import network.restApi.NetworkSession
import network.restApi.requests.AccountRequests
import network.socket.WebSocketManager
import network.restApi.requests.ChatRequests
import network.restApi.requests.ResponseCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * What the server's operators do (through the stub server's control route), and what the signed-in
 * app shows for it on its main page: a session the server ends, a ban, maintenance, a news frame.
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

    /**
     * A new account on its main page, its chat socket connected as the sign-in page connects it
     * (frames to it are refused, 404, until the socket is open).
     */
    private fun signedIn(name: String): AccountAuthorization = signUp(name).also {
        openMainPage(activity, it)
        DiContainer.di.direct.instance<ChatManager>().pinChatForSession("")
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
        assertEquals(200, operator("end-session/${account.account.id}"))

        // Signed in as the sign-in page leaves it, the main page opening: its first request is refused.
        keys.setToken(account.token)
        keys.userId = account.account.id!!
        DiContainer.di.direct.instance<Router>().navigate(AppDestination.VisibilityDestination(true))

        assertTrue(waitFor { !keys.isLoggedIn() && onTheStartPage() })
    }

    /**
     * The server keeps refusing a request for her ended session, and she has no refresh token to
     * renew it: each time the app resumes its queue (as another request's answer does), the request
     * goes again, three times at most.
     */
    @Test
    fun aRequestRefusedForItsSessionGoesAgainAtMostThreeTimes() {
        // The refresh flag, the refreshed token and the queue are the process's: an earlier test in this JVM may hold them.
        ResponseCallback.startRefreshToken = false
        KtorClient.refreshedToken = ""
        KtorClient.queue.clear()
        val account = signUp("refused")
        val id = account.account.id!!
        assertEquals(200, operator("end-session/$id"))
        val keys = DiContainer.di.direct.instance<IAppKeysStorage>()
        keys.setToken(account.token)
        keys.setRefreshToken("")

        DiContainer.di.direct.instance<AccountRequests>().loadAccountById(id, {}, {})
        var resumed = 0
        while (resumed < 6 && waitFor { KtorClient.queue.isNotEmpty() }) {
            KtorClient.resumeQueue()
            resumed++
        }

        assertEquals(3, resumed)
    }

    /**
     * The server ends her session while her socket is open; her connection drops and the app
     * connects again: the server's warning shows, and its OK ends the session on the start page.
     */
    @Test
    fun anEndedSessionsWarningOpensTheStartPageWithNoToken() {
        val account = signedIn("expired")
        assertTrue("socket open", waitFor { !ChatRequests.isClose })
        assertEquals(200, operator("end-session/${account.account.id}"))
        // Her connection drops as on a network error; the socket takes one connection per 5 s.
        Thread.sleep(5000)
        DiContainer.di.direct.instance<NetworkSession>().closeWebSocket(true)

        try {
            assertTrue(waitFor { dialog<AlertDialogFragment>() != null })
            val warning = dialog<AlertDialogFragment>()!!.requireView()
            assertTrue(viewTexts(warning).toString(), viewTexts(warning).containsAll(listOf("Warning", "The session is not valid")))
            tap(warning.findViewById(R.id.dialogBtnOk))

            assertTrue(waitFor { onTheStartPage() })
            assertEquals("", DiContainer.di.direct.instance<IAppKeysStorage>().accessToken())
        } finally {
            // The socket's expired-session flag is the process's (an onboarding clears it): the
            // other tests of this JVM connect their sockets.
            WebSocketManager.accountSessionExpired = false
        }
    }

    @Test
    fun aBanShowsItsDialogThenTheStartPage() {
        val account = signedIn("banned")

        assertTrue(waitFor { operator("ban/${account.account.id}") == 200 })
        assertTrue(waitFor { dialog<BanUserDialog>() != null })
        // Its text and one button, with its word: no input, no second button.
        val ban = dialog<BanUserDialog>()!!.requireView()
        val words = listOf(R.string.error_message_account_block_text, R.string.error_message_account_block_btn).map { activity.getString(it) }
        assertEquals(words, viewTexts(ban))
        tap(ban.findViewById(R.id.dialogBtnOk))

        assertTrue(waitFor { onTheStartPage() })
    }

    @Test
    fun maintenanceShowsItsDialogUntilTheServiceIsBack() {
        val account = signUp("patient")
        assertEquals(200, operator("maintenance/${account.account.id}", """{"state":"on"}"""))
        try {
            openMainPage(activity, account)
            assertTrue(waitFor { dialog<MaintenanceDialog>() != null })
            val page = dialog<MaintenanceDialog>()!!
            val button = page.requireView().findViewById<View>(R.id.button)
            val progress = page.requireView().findViewById<View>(R.id.progress)

            // Still down: the button's check comes back (its progress shown, then gone) and the page stays.
            tap(button)
            assertTrue(waitFor { progress.isShown })
            assertTrue(waitFor { !progress.isShown })
            assertTrue(page.isAdded && !page.isRemoving)

            assertEquals(200, operator("maintenance/${account.account.id}", """{"state":"off"}"""))
            tap(button)

            assertTrue(waitFor { dialog<MaintenanceDialog>() == null })
        } finally {
            operator("maintenance/${account.account.id}", """{"state":"off"}""")
        }
    }

    @Test
    fun aNewsFrameShowsItsButton() {
        val account = signedIn("reader")

        val news = """{"title":"New here","body":"Read on","button":"Got it"}"""
        assertTrue(waitFor { operator("news/${account.account.id}", news) == 200 })
        assertTrue(waitFor { dialog<NewsDialog>() != null })
        val page = dialog<NewsDialog>()!!.requireView()
        assertTrue(viewTexts(page).toString(), "Got it" in viewTexts(page))

        tap(page.findViewById(R.id.dialogBtnOk))
        assertTrue(waitFor { dialog<NewsDialog>() == null })
    }

    /** A signed-in user's app started again (a new process: no socket opened yet) connects her chat socket. */
    @Test
    fun aSignedInUsersAppStartedAgainConnectsItsSocket() {
        val account = signUp("back")
        val keys = DiContainer.di.direct.instance<IAppKeysStorage>()
        keys.setToken(account.token)
        keys.userId = account.account.id!!
        ChatRequests.isClose = true

        val again = launch()
        assertTrue(waitFor { shown(again, "showMainStartPage") })
        assertTrue("socket open", waitFor { !ChatRequests.isClose })
    }

    /** The app back on screen (SocketReconnectEvent, which the people page reads) opens the chat socket closed meanwhile. */
    @Test
    fun theAppBackOnScreenOpensItsClosedSocket() {
        val controller = Robolectric.buildActivity(MainContainerActivity::class.java).setup()
        val account = signUp("away")
        openMainPage(controller.get(), account)
        val main = controller.get().supportFragmentManager.findFragmentByTag("showMainStartPage")!!
        assertTrue(waitFor { main.childFragmentManager.fragments.any { it is PeopleStartComposeFragment && it.composed } })
        ChatRequests.isClose = true

        controller.pause().stop().restart().resume()
        assertTrue("socket open", waitFor { !ChatRequests.isClose })
    }
}
