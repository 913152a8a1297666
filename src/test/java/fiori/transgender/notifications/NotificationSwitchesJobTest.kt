/*
 * Signs a new account into the main page and then drives the Compose notifications page with
 * setSwitches. setSwitches opens the page from the settings tab, finds the nodes that carry a
 * toggle state, flips the first two to the wanted values and goes back. socketNews feeds a raw
 * socket event into a new SocketRequestsResponseManager and returns the titles of the
 * notifications it posts. The test sets the switches one way, checks all three kinds of news, then
 * flips both and checks again.
 */
package fiori.transgender.notifications

import android.app.NotificationManager
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.account2.DiContainer
import app.common.NotificationService
import app.compatibility.click
import app.compatibility.composeRoot
import app.compatibility.nodes
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.waitFor
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import network.socket.SocketRequestsResponseManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The notification switches, set on the notifications page (settings tab), decide which socket
 * news is notified: a switched-off kind is not, a switched-on one is, and a chat request is
 * notified with the messages.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSwitchesJobTest {
    private lateinit var activity: MainContainerActivity
    /**
     * A getter rather than a stored value, because activity is assigned only once the test runs.
     */
    private val manager get() = activity.getSystemService(NotificationManager::class.java)

    /** Opens the notifications page from the settings tab, sets its messages and wows switches, and leaves it. */
    private fun setSwitches(messages: Boolean, wows: Boolean) {
        val main = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!
        main.requireView().findViewById<View>(R.id.navSettings).performClick()
        // The settings tab lives among the main page's child fragments and must be resumed before
        // its entries are clicked.
        assertTrue(waitFor { main.childFragmentManager.fragments.any { it is SettingsFragment && it.isResumed } })
        click(main.childFragmentManager.fragments.first { it is SettingsFragment }, "Settings notifications title")
        assertTrue("the notifications page opens", waitFor { shown(activity, "showSettingsNotificationsPage") })
        val page = activity.supportFragmentManager.findFragmentByTag("showSettingsNotificationsPage")!!
        // Switches are the semantics nodes with a toggle state. They are re-read on each call, so
        // the state compared is current.
        fun switches() = nodes(composeRoot(page.requireView())!!.semanticsOwner.unmergedRootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // The switches read what the server holds (all on for a new account) once it answers.
        assertTrue(waitFor { switches().size == 3 })
        // Lets remaining loading work run before the switches are changed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Index 0 is the messages switch and 1 the wows switch, in the page's order. The third
        // switch is left as it is.
        listOf(messages, wows).forEachIndexed { index, on ->
            val switch = switches()[index]
            // Clicks only when the shown state differs, since a click toggles it. For example, if
            // on is wanted and Off is shown, one click is made; if On is shown, none.
            if ((switch.config[SemanticsProperties.ToggleableState] == ToggleableState.On) != on) {
                // Invokes the node's click action directly rather than a touch, which toggles the
                // switch the way a tap would.
                switch.config[SemanticsActions.OnClick].action!!.invoke()
            }
        }
        // Back through the dispatcher leaves the page, as the system back does.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back leaves the page", waitFor { !shown(activity, "showSettingsNotificationsPage") })
        // The page's refresh reads the switches once the server took them.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
    }

    /** What the socket passes on: news of [event] from bob; the notifications it brought. */
    private fun socketNews(event: String, data: String): List<String> {
        // Each call starts from an empty shade, so the returned list holds only what this event
        // brought.
        manager.cancelAll()
        val di = DiContainer.di.direct
        // A new manager with a callback that does nothing, built on the shared keys and
        // NotificationService, so the switches saved on the page decide what it notifies.
        SocketRequestsResponseManager(di.instance<IAppKeysStorage>(), di.instance<NotificationService>()) { _, _ -> }
            .socketResponse("""{"event":"$event","status":"success","data":$data}""")
        // A fixed 20 steps, about 1 s of looper time, instead of waitFor, because an empty list is
        // also an expected result.
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(25) }
        return shadowOf(manager).allNotifications.map { shadowOf(it).contentTitle.toString() }
    }

    private val message = """{"chat_id":7,"sender_id":2,"sender":{"nickname":"bob"},"is_request":false}"""
    /**
     * The request differs from the message only in its chat id and in is_request being true, and
     * the test expects it to follow the messages switch.
     */
    private val request = """{"chat_id":8,"sender_id":2,"sender":{"nickname":"bob"},"is_request":true}"""
    private val wow = """{"sender":{"nickname":"bob"}}"""

    @Test
    fun switchedOffNewsIsNotNotifiedAndSwitchedOnNewsIs() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
        openMainPage(activity, signUp("nora"))

        // Messages off and wows on: only the wow is notified, and the request is silenced along
        // with the messages.
        setSwitches(messages = false, wows = true)
        assertEquals(emptyList<String>(), socketNews("message", message))
        assertEquals(emptyList<String>(), socketNews("request", request))
        assertEquals(listOf("Notification wow title"), socketNews("wow", wow))

        // Flipped: both message kinds are notified, and the wow is not.
        setSwitches(messages = true, wows = false)
        assertEquals(listOf("Notification message title"), socketNews("message", message))
        assertEquals(listOf("Notification request title"), socketNews("request", request))
        assertEquals(emptyList<String>(), socketNews("wow", wow))
    }
}
