/*
 * Drives the chats tab of a launched activity against the stub server while other accounts act
 * through ChatRequests of their own, built by socketOf over the same key store. Each test signs
 * accounts up, sends requests or messages from the other accounts' sockets, then checks the main
 * page's view texts with waitFor until the requests row, the list order or a badge matches.
 * socketOf writes the sender's token into the shared store. So every sender's socket is opened
 * before the app's own user is put on the main page or kept on the device.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import android.os.Build
import android.view.View
import app.account2.DiContainer
import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.common.NotificationService
import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.signUp
import fiori.transgender.ui.views.CustomBottomNavigationView
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import java.util.concurrent.LinkedBlockingQueue
import kotpref.models.UserAgent
import logging.NetworkLogger
import network.RetrofitSession
import network.restApi.Endpoint
import network.restApi.requests.ChatRequests
import org.junit.Assert.assertTrue
import androidx.fragment.app.DialogFragment
import app.compatibility.click
import app.compatibility.texts
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.ui.pages.chat.chatStart.ChatStartFragment
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import kotpref.models.AccountAuthorization
import org.junit.Test
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.connectChatSocket
import fiori.transgender.keepOnDevice
import fiori.transgender.tap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * The chats tab from the launcher against the stub server: another account's new request, sent
 * over its own socket, raises the requests row's count, which starts from the requests waiting on
 * the server. (A class of its own: the other chat tests leave chat pages of their activities
 * listening in the same JVM.)
 */
@RunWith(RobolectricTestRunner::class)
class ChatRequestsCountJobTest {

    // The graph the launched activity builds.
    private val di get() = DiContainer.di.direct
    /**
     * A getter, so each use looks the store up in the container's current graph rather than
     * keeping the one from the first access.
     */
    private val keys get() = di.instance<IAppKeysStorage>()

    /** Bob's own socket (another device): it takes the token stored when it connects. */
    private fun socketOf(bob: AccountAuthorization): ChatRequests {
        // The store is shared with the app under test: the sender's token has to be in it before
        // connectWebSocket below, and whoever calls this last leaves their token there.
        keys.setToken(bob.token)
        val bobChat = ChatRequests(
            RetrofitSession(
                di.instance<MessageDialogView>(), di.instance<NotificationService>(), Endpoint(), keys,
                di.instance<DeviceEnvironment>(), NetworkLogger(),
                UserAgent("fiori.transgender", "124", Build.VERSION.RELEASE, "Robolectric ", "99.0"),
            ),
            keys, di.instance(), di.instance(), NetworkLogger(),
        )
        bobChat.connectWebSocket("99.0")
        assertTrue("bob's socket is open", waitFor { keys.isChatSocketEnabled() })
        // Cleared only after the open check, once the connect has used the store.
        keys.setSessionActive(false)
        return bobChat
    }

    @Test
    fun newRequestOverTheSocketCountsOnTheChatsTab() {
        val activity = launch()
        val bob = signUp("bob")
        val ann = signUp("ann")
        val bobChat = socketOf(bob)

        openMainPage(activity, ann)
        keepOnDevice(ann)
        connectChatSocket()
        // The main page fragment, found by its tag; the !! fails the test at once if it is
        // missing, and requireView needs its view created.
        val main = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!.requireView()
        main.findViewById<CustomBottomNavigationView>(R.id.bottomNavigationMenu).findViewById<View>(R.id.navChat).performClick()
        // Ann has no chats yet: the tab shows its empty state once loaded, and no requests row.
        assertTrue(waitFor { main.findViewById<View>(R.id.emptyContainer)?.isShown == true })
        // The row's text is this title followed by the count in parentheses: one request gives the
        // title plus " (1)".
        val title = activity.getString(R.string.chat_dialog_message_requests_item_title)
        assertTrue(viewTexts(main).none { it.startsWith(title) })

        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        // Sent on bob's socket, not ann's. Both callbacks are empty, so the only sign of delivery
        // is the row that ann's tab draws.
        bobChat.createRequest(ann.account.id!!, ChatMessageItem("u-1", him, "Hi, it's bob", 1), {}, {})
        assertTrue("the requests row counts it", waitFor { "$title (1)" in viewTexts(main) })
    }

    /**
     * Requests waiting on the server when the user opens the chats tab are counted on its requests
     * row; after a logout from the settings tab, the next account's row starts from nothing.
     */
    @Test
    fun requestsWaitingOnTheServerCountAndTheNextAccountStartsFromNothing() {
        val activity = launch()
        val bob = signUp("bob")
        val cat = signUp("cat")
        val ann = signUp("ann")
        // One sender after another: socketOf rewrites the shared token each time, so each request
        // is sent and confirmed before the next sender's socket replaces the token.
        for (sender in listOf(bob, cat)) {
            val him = ChatUser(sender.account.id!!, "friend", isOnline = true, lastActiveAt = "")
            // A thread-safe queue used as a one-shot flag: the success callback may run off the
            // test thread, and the wait below only needs the queue non-empty.
            val sent = LinkedBlockingQueue<Unit>()
            socketOf(sender).createRequest(ann.account.id!!, ChatMessageItem("u-${sender.account.id}", him, "Hi ann", 1), { sent.add(Unit) }, {})
            assertTrue(waitFor { sent.isNotEmpty() })
        }

        // Ann opens her main page only after both requests wait on the server, so the count must
        // come from what the tab loads.
        openMainPage(activity, ann)
        val title = activity.getString(R.string.chat_dialog_message_requests_item_title)
        // A lambda rather than a view: after the logout and dan's sign-in the main page is a new
        // fragment, so each call looks it up again.
        val main = { activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!.requireView() }
        openTab(activity, R.id.navChat, ChatStartFragment::class.java)
        assertTrue("the requests row counts both", waitFor { "$title (2)" in viewTexts(main()) })

        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        assertTrue(waitFor { texts(settings).any { it.first == "Settings logout title" } })
        click(settings, "Settings logout title")
        // Searches every dialog fragment's window for the OK button, and returns null until a
        // dialog that has one is showing.
        val ok = { activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstNotNullOfOrNull { it.dialog?.window?.decorView?.findViewById<View>(R.id.dialogBtnOk) } }
        assertTrue("logout asks first", waitFor { ok() != null })
        assertTrue(ok()!!.performClick())
        assertTrue("the start page opens", waitFor { shown(activity, "showSplashStartPage") && !shown(activity, "showMainStartPage") })

        openMainPage(activity, signUp("dan"))
        openTab(activity, R.id.navChat, ChatStartFragment::class.java)
        assertTrue(waitFor { main().findViewById<View>(R.id.emptyContainer)?.isShown == true })
        assertTrue("no requests row for the next account", viewTexts(main()).none { it.startsWith(title) })
    }

    /**
     * The chats tab redraws its list at once: a live message to the lower of two chats moves that
     * chat to the top with its text and unread count, and a chat pinned from its row's menu shows
     * its pin.
     */
    @Test
    fun liveMessageMovesItsChatToTheTopAndAPinnedChatShowsItsPin() {
        val activity = launch()
        val bob = signUp("bob")
        val cat = signUp("cat")
        val ann = signUp("ann")
        // associateWith keeps the list's order, bob then cat, and runs socketOf for each, so cat's
        // token is the last one written before ann is kept on the device.
        val sockets = listOf(bob, cat).associateWith { socketOf(it) }
        // Ann, signed in, asks bob, then cat, for a chat; each answers "Hi ann".
        keepOnDevice(ann)
        connectChatSocket()
        val me = ChatUser(ann.account.id!!, "ann", isOnline = true, lastActiveAt = "")
        // Runs in the map's order, so chatIds[0] is bob's chat and chatIds[1] is cat's. Cat
        // answers last, which makes cat's chat the newer one.
        val chatIds = sockets.map { (friend, socket) ->
            val room = LinkedBlockingQueue<String>()
            di.instance<ChatRequests>().createRequest(friend.account.id, ChatMessageItem("u-${friend.account.id}", me, "Hello", 1), { room.add(it!!) }, {})
            assertTrue(waitFor { room.isNotEmpty() })
            // poll empties the queue again, so the wait below sees only the reply's signal. The
            // chat id is read as an int from the response body's "id" field.
            val chatId = Json.parseToJsonElement(room.poll()!!).jsonObject["id"]!!.jsonPrimitive.int
            val him = ChatUser(friend.account.id!!, "friend", isOnline = true, lastActiveAt = "")
            // The friend answers on his own socket. The success callback adds a string whose value
            // is never read, only to make the queue non-empty.
            socket.sendMessage(chatId, ChatMessageItem("u-a${friend.account.id}", him, "Hi ann", 1), { room.add("") }, {})
            assertTrue(waitFor { room.isNotEmpty() })
            chatId
        }
        openMainPage(activity, ann)
        val main = openTab(activity, R.id.navChat, ChatStartFragment::class.java).requireView()
        assertTrue(waitFor { viewTexts(main).containsAll(listOf("bob", "cat")) })
        val list = main.findViewById<RecyclerView>(R.id.chatItems)
        // Looks only at the rows the RecyclerView has laid out as children, and returns null when
        // no laid-out row shows the name.
        val row = { name: String -> (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { name in viewTexts(it) } }
        val above = { upper: String, lower: String -> IntArray(2).also { row(upper)?.getLocationInWindow(it) }[1] < IntArray(2).also { row(lower)?.getLocationInWindow(it) }[1] }
        assertTrue("cat's newer chat stands above bob's", above("cat", "bob"))

        // A second on (the server dates messages to the second), bob writes.
        Thread.sleep(1000)
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        sockets.getValue(bob).sendMessage(chatIds[0], ChatMessageItem("u-b", him, "Still there?", 1), {}, {})
        assertTrue("bob's chat moves to the top with his message", waitFor { "Still there?" in viewTexts(row("bob")) && above("bob", "cat") })
        // Two unread from bob: his earlier "Hi ann" and this message.
        assertEquals("2", row("bob")!!.findViewById<TextView>(R.id.dialogUnreadBubble).text.toString())

        assertTrue(row("cat")!!.performLongClick())
        // Robolectric keeps the last popup shown, which is the row menu just opened; its pin entry
        // is tapped.
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.navPinChatContainer))
        assertTrue("cat's chat shows its pin, on top", waitFor { row("cat")?.findViewById<View>(R.id.dialogPinned)?.isShown == true && above("cat", "bob") })
    }
}
