package fiori.transgender.ui.pages.chat.chatDialog

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.MessageResultError
import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.common.NotificationService
import app.destinations.AppDestination
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsList
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageInput
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotpref.models.AccountAuthorization
import kotpref.models.AccountData
import kotpref.models.MessageResult
import kotpref.models.UserAgent
import logging.NetworkLogger
import navigation.Router
import network.RetrofitSession
import network.restApi.Endpoint
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import org.greenrobot.eventbus.Subscribe
import android.app.Activity
import androidx.cardview.widget.CardView
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import fiori.transgender.ui.pages.dialogs.PreviewChatPhotoDialog
import fiori.transgender.ui.views.bottomPopup.BottomNavigationDrawerFragment
import java.io.File
import androidx.recyclerview.widget.RecyclerView
import app.chat.state.DeleteMessageEvent
import app.chat.state.SocketStartEvent
import kotpref.models.SocketStartMessage
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.os.SystemClock
import android.graphics.Canvas
import android.view.MotionEvent
import androidx.fragment.app.DialogFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.stfalcon.chatkit.commons.models.IMessage
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessagesListAdapter
import fiori.transgender.ui.pages.chat.chatStart.ChatStartFragment
import fiori.transgender.openTab
import fiori.transgender.onTop
import fiori.transgender.shown
import fiori.transgender.launch
import fiori.transgender.connectChatSocket
import fiori.transgender.tap
import fiori.transgender.turnScreen
import fiori.transgender.waitFor

/**
 * The chat pages from the launcher against the stub server: the signed-in user's chat list shows
 * the chat another account answered in, the row opens the chat page with that answer, a message the
 * other account sends while the page is open appears, and the user's reply reaches the other account
 * through the server's socket.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChatPagesJobTest {
    private val activity = launch()
    private val di = DiContainer.di.direct
    private val keys = di.instance<IAppKeysStorage>()

    private fun signUp(name: String): AccountAuthorization {
        val answer = LinkedBlockingQueue<AccountData>()
        di.instance<AccountRequests>().registerEmailAccount(
            "$name${System.nanoTime()}@example.com", "secret1", name, "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        waitFor { answer.isNotEmpty() }
        return answer.poll()?.data ?: throw AssertionError("no answer")
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun page(tag: String): View? = activity.supportFragmentManager.findFragmentByTag(tag)?.view

    private fun <T : View> find(view: View?, type: Class<T>): T? = when {
        view == null -> null
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    class Heard {
        val messages = LinkedBlockingQueue<MessageResult>()
        val typing = LinkedBlockingQueue<SocketStartMessage>()
        val deleted = LinkedBlockingQueue<MessageResult>()

        @Subscribe
        fun on(event: MessageResultError) {
            messages.add(event.message)
        }

        @Subscribe
        fun on(event: SocketStartEvent) {
            typing.add(event.data)
        }

        @Subscribe
        fun on(event: DeleteMessageEvent) {
            deleted.add(event.data)
        }
    }

    /** The row of the open chat's message list that shows [text]. */
    private fun messageRow(text: String): View {
        val list = page("showChatDialogPage")!!.findViewById<ViewGroup>(fiori.transgender.R.id.messagesList)
        val rows = generateSequence(listOf<View>(list)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
        return rows.flatten().first { it.parent is RecyclerView && text in texts(it) }
    }

    /** Bob's own socket (another device): it takes the token stored when it connects. */
    private fun socketOf(bob: AccountAuthorization): ChatRequests {
        keys.setToken(bob.token)
        keys.setSessionActive(false)
        val session = RetrofitSession(
            di.instance<MessageDialogView>(), di.instance<NotificationService>(), Endpoint(), keys,
            di.instance<DeviceEnvironment>(), NetworkLogger(),
            UserAgent("fiori.transgender", "124", Build.VERSION.RELEASE, "Robolectric ", "99.0"),
        )
        val chat = ChatRequests(session, keys, di.instance(), di.instance(), NetworkLogger())
        chat.connectWebSocket("99.0")
        assertTrue("bob's socket is open", waitFor { keys.isChatSocketEnabled() })
        return chat
    }

    /**
     * Ann signs in on this app (the device online): her account is stored and the chat socket
     * connects, as the sign-in page does.
     */
    private fun signIn(ann: AccountAuthorization) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        keys.setToken(ann.token)
        keys.userId = ann.account.id!!
        keys.setMessageDisclaimerAccepted(true)
        keys.setSessionActive(false)
        val repository = di.instance<AccountRepository>()
        val saved = LinkedBlockingQueue<Unit>()
        CoroutineScope(Dispatchers.IO).launch { repository.saveAccount(repository.fetchAccount()); saved.add(Unit) }
        waitFor { saved.isNotEmpty() }
        connectChatSocket()
    }

    /** Bob and ann signed up, bob's socket open and ann signed in on this app. */
    private fun bobAndAnn(): Triple<AccountAuthorization, AccountAuthorization, ChatRequests> {
        val bob = signUp("bob")
        val ann = signUp("ann")
        val bobChat = socketOf(bob)
        signIn(ann)
        return Triple(bob, ann, bobChat)
    }

    /** Ann asked bob for a chat; bob's answer "Hi ann" makes it a chat of both. Its id. */
    private fun chatOf(ann: AccountAuthorization, bob: AccountAuthorization, bobChat: ChatRequests): Int {
        val me = ChatUser(ann.account.id!!, "ann", isOnline = true, lastActiveAt = "")
        val room = LinkedBlockingQueue<String>()
        di.instance<ChatRequests>().createRequest(bob.account.id, ChatMessageItem("u-1", me, "Hello bob", 1), { room.add(it!!) }, {})
        assertTrue(waitFor { room.isNotEmpty() })
        val chatId = Json.parseToJsonElement(room.poll()!!).jsonObject["id"]!!.jsonPrimitive.int
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        bobChat.sendMessage(chatId, ChatMessageItem("u-2", him, "Hi ann", 1), {}, {})
        return chatId
    }

    @Test
    fun chatListOpensTheChatWhichShowsTheOtherAccountsMessagesAndSendsTheReply() {
        val (bob, ann, bobChat) = bobAndAnn()

        val chatId = chatOf(ann, bob, bobChat)
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")

        val heard = Heard()
        EventBus.register(heard)
        try {
            // Signed in, the app opens its main page (chats, people, settings); its chats tab holds the list.
            di.instance<Router>().navigate(AppDestination.VisibilityDestination(true))
            val screen = activity.window.decorView
            assertTrue("the chat list shows bob's answer", waitFor { "Hi ann" in texts(screen) })
            assertTrue("bob" in texts(screen))
            assertTrue("no empty-list text over the chat", "Chat start empty title" !in texts(screen))
            // The user opens the chats tab and looks at the list a moment (the router takes one page request per 400 ms).
            openTab(activity, fiori.transgender.R.id.navChat, ChatStartFragment::class.java)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

            // The row opens the chat page with the history.
            val list = find(screen, DialogsList::class.java)!!
            val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "Hi ann" in texts(it) }
            assertTrue("the row's name has room", row.findViewById<View>(fiori.transgender.R.id.dialogName).width > 0)
            tap(row)
            assertTrue("the chat page shows the history", waitFor { "Hi ann" in texts(page("showChatDialogPage")) })
            // An accepted chat shows no request bar.
            assertTrue(page("showChatDialogPage")!!.findViewById<View>(fiori.transgender.R.id.requestUserName).isShown.not())

            bobChat.sendMessage(chatId, ChatMessageItem("u-3", him, "Are you there?", 1), {}, {})
            assertTrue("a new message shows", waitFor { "Are you there?" in texts(page("showChatDialogPage")) })

            val input = find(page("showChatDialogPage"), MessageInput::class.java)!!
            input.inputEditText!!.setText("Yes, here")
            tap(input.button!!)
            assertTrue("bob hears the reply", waitFor { heard.messages.any { it.body == "Yes, here" } })
            val reply = heard.messages.first { it.body == "Yes, here" }
            assertEquals(chatId, reply.chatId)
            assertEquals(ann.account.id, reply.senderId.toString())
            // The user's own message stands at the end of the list's width, the other's at its start.
            assertTrue(waitFor { "Yes, here" in texts(page("showChatDialogPage")) })
            val left = { text: String -> IntArray(2).also { messageRow(text).findViewById<View>(fiori.transgender.R.id.bubble).getLocationInWindow(it) }[0] }
            assertTrue(left("Yes, here") > left("Are you there?"))
        } finally {
            EventBus.unregister(heard)
        }
    }

    /** A wow from the profile page to an account that wowed the user opens the mutual-wow dialog, with its title and text. */
    @Test
    fun mutualWowFromTheProfilePageOpensTheMutualDialog() {
        val bob = signUp("bob")
        val ann = signUp("ann")
        val bobChat = socketOf(bob)
        val wowed = LinkedBlockingQueue<Unit>()
        bobChat.sendWow(ann.account.id!!, { wowed.add(Unit) }, {})
        assertTrue(waitFor { wowed.isNotEmpty() })
        signIn(ann)

        // The main page fetches the wows the user got.
        val router = di.instance<Router>()
        router.navigate(AppDestination.VisibilityDestination(true))
        val chats = di.instance<ChatManager>()
        assertTrue(waitFor { runBlocking { chats.getWowsList() }.orEmpty().any { it.sender?.id == bob.account.id } })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        router.navigate(AppDestination.ProfileEditDestination(bob.account.id!!, "bob"))
        assertTrue("the profile page opens", waitFor { page("showPeopleProfilePage")?.isShown == true })
        val wow = page("showPeopleProfilePage")!!.findViewById<View>(fiori.transgender.R.id.profileWowContainer)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Another account's profile hides the edit button and the Instagram row with what they hold.
        val profile = page("showPeopleProfilePage")!!
        assertTrue(!profile.findViewById<View>(fiori.transgender.R.id.profileEditText).isShown)
        assertTrue(!profile.findViewById<View>(fiori.transgender.R.id.profileTitlePhotos).isShown)
        tap(wow)
        assertTrue("the mutual-wow dialog opens", waitFor { page("showDialogBrilaLor")?.isShown == true })
        val said = listOf(fiori.transgender.R.string.wows_mutual_dialog_title, fiori.transgender.R.string.wows_mutual_dialog_text).map { activity.getString(it) }
        assertTrue("it shows its title and text", texts(page("showDialogBrilaLor")).containsAll(said))

        // Closed, it leaves the profile, whose chat button opens the chat with bob: the message
        // input (no request bar, she writes first) as the page shows, and his name in its header.
        tap(page("showDialogBrilaLor")!!.findViewById(fiori.transgender.R.id.closeBtn))
        assertTrue(waitFor { page("showDialogBrilaLor") == null && onTop(activity, "showPeopleProfilePage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(profile.findViewById(fiori.transgender.R.id.profileChatBtn))
        assertTrue(waitFor { onTop(activity, "showChatDialogPage") })
        val chat = page("showChatDialogPage")!!
        val inputOnly = { chat.findViewById<View>(fiori.transgender.R.id.input).isShown && !chat.findViewById<View>(fiori.transgender.R.id.requestBtnContainer).isShown }
        assertTrue("the page offers the input", inputOnly())
        assertTrue("its header names bob", waitFor { chat.findViewById<TextView>(fiori.transgender.R.id.chatProfileText).text.toString() == "bob" })
        assertTrue(inputOnly())
    }

    /** Bob sends ann a wow; signed in, she opens the chats tab's wows page. */
    private fun annsWowsPageWithBobsWow(): ChatStartFragment {
        val bob = signUp("bob")
        val ann = signUp("ann")
        val wowed = LinkedBlockingQueue<Unit>()
        socketOf(bob).sendWow(ann.account.id!!, { wowed.add(Unit) }, {})
        assertTrue(waitFor { wowed.isNotEmpty() })
        signIn(ann)
        di.instance<Router>().navigate(AppDestination.VisibilityDestination(true))
        assertTrue(waitFor { shown(activity, "showMainStartPage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val start = openTab(activity, fiori.transgender.R.id.navChat, ChatStartFragment::class.java)
        tap(start.requireView().findViewById<com.google.android.material.tabs.TabLayout>(fiori.transgender.R.id.chatTabLayout).getTabAt(1)!!.view)
        return start
    }

    /** A wow's row on the chats tab's wows page: its long-press menu's delete takes it off the page. */
    @Test
    fun wowDeletedFromItsMenuLeavesTheWowsPage() {
        val start = annsWowsPageWithBobsWow()
        val wows = { start.requireView().findViewById<RecyclerView>(fiori.transgender.R.id.wowsProfiles) }
        assertTrue("bob's wow shows", waitFor { "bob" in texts(wows()) })

        (0 until wows().childCount).map { wows().getChildAt(it) }.first { "bob" in texts(it) }.performLongClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        tap(menu.findViewById(fiori.transgender.R.id.navDeleteWowContainer))
        assertTrue("the wow leaves the page", waitFor { "bob" !in texts(wows()) })
    }

    /** The screen turns while the chats tab's wows page shows: the page shown again lists the wow. */
    @Test
    fun wowsPageOpenWhenTheScreenTurnsShowsItsWowsAgain() {
        val start = annsWowsPageWithBobsWow()
        assertTrue(waitFor { "bob" in texts(start.requireView().findViewById(fiori.transgender.R.id.wowsProfiles)) })

        val turned = turnScreen(activity)
        assertTrue("bob's wow shows again", waitFor { "bob" in texts(turned.findViewById(fiori.transgender.R.id.wowsProfiles)) })
    }

    /** The other account's typing, which the server passes on through the socket, shows in the chat list's row. */
    @Test
    fun chatListShowsTheOtherAccountTyping() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chatId = chatOf(ann, bob, bobChat)
        di.instance<Router>().navigate(AppDestination.VisibilityDestination(true))
        val screen = activity.window.decorView
        assertTrue(waitFor { "Hi ann" in texts(screen) })

        bobChat.startTyping(chatId.toString(), chatId, bob.account.id!!, true)
        assertTrue("the row shows bob typing", waitFor { texts(screen).any { it.startsWith("Chat message status") } })
    }

    /**
     * The open chat's rules: a message of a third account stays out of it, runs of blank lines in
     * a reply fold to one, and a reply written offline is marked failed and not sent.
     */
    @Test
    fun openChatShowsOnlyItsPeerFoldsBlankLinesAndMarksOfflineRepliesFailed() {
        val bob = signUp("bob")
        val cat = signUp("cat")
        val ann = signUp("ann")
        val bobChat = socketOf(bob)
        val catChat = socketOf(cat)
        signIn(ann)
        val chatId = chatOf(ann, bob, bobChat)
        val heard = Heard()
        EventBus.register(heard)
        try {
            di.instance<Router>().navigate(AppDestination.ChatDetailDestination(chatId.toString()))
            assertTrue(waitFor { "Hi ann" in texts(page("showChatDialogPage")) })

            val her = ChatUser(cat.account.id!!, "cat", isOnline = true, lastActiveAt = "")
            catChat.createRequest(ann.account.id!!, ChatMessageItem("u-4", her, "Hi from cat", 1), {}, {})
            assertTrue(waitFor { heard.messages.any { it.body == "Hi from cat" } })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertTrue("Hi from cat" !in texts(page("showChatDialogPage")) + activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().map { texts(it.dialog?.window?.decorView) + texts(it.view) })

            val input = find(page("showChatDialogPage"), MessageInput::class.java)!!
            input.inputEditText!!.setText("one\n\n\n\ntwo\n  \nthree")
            tap(input.button!!)
            assertTrue(waitFor { heard.messages.any { it.body?.startsWith("one") == true } })
            assertEquals("one\n\ntwo\n\nthree", heard.messages.first { it.body?.startsWith("one") == true }.body)
            closePushOffer()

            val connectivity = activity.getSystemService(ConnectivityManager::class.java)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
            input.inputEditText!!.setText("Still there?")
            tap(input.button!!)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val shown = texts(page("showChatDialogPage"))
            assertTrue(shown.indexOf("Still there?") >= 0 && shown.contains("Message status failed"))
            repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25) }
            assertTrue(heard.messages.none { it.body == "Still there?" })
        } finally {
            EventBus.unregister(heard)
        }
    }

    /** Another account's first message waits in the requests; the user opens it there and accepts it. */
    @Test
    fun requestFromTheRequestListIsAccepted() {
        val list = requestListWithBobsRequest()
        tap((0 until list.childCount).map { list.getChildAt(it) }.first { "bob" in texts(it) })
        assertTrue("the chat page shows the request", waitFor { "Hi, it's bob" in texts(page("showChatDialogPage")) })
        val chat = page("showChatDialogPage")!!
        assertTrue(chat.findViewById<View>(fiori.transgender.R.id.requestTextContainer).isShown)

        tap(chat.findViewById<View>(fiori.transgender.R.id.btnAccept))
        assertTrue("accepted, the request bar goes", waitFor { !chat.findViewById<View>(fiori.transgender.R.id.requestTextContainer).isShown })
        assertTrue(chat.findViewById<View>(fiori.transgender.R.id.input).isShown)
    }

    /** Bob's request ("Hi, it's bob") to ann, signed in, on her request list opened from the chats tab; that list. */
    private fun requestListWithBobsRequest(): DialogsList {
        val (bob, ann, bobChat) = bobAndAnn()
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        val room = LinkedBlockingQueue<String>()
        bobChat.createRequest(ann.account.id!!, ChatMessageItem("u-6", him, "Hi, it's bob", 1), { room.add(it!!) }, {})
        assertTrue(waitFor { room.isNotEmpty() })

        // The main page is up; its chat list's requests row posts this.
        val router = di.instance<Router>()
        router.navigate(AppDestination.VisibilityDestination(true))
        assertTrue(waitFor { find(activity.window.decorView, DialogsList::class.java)?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        router.navigate(AppDestination.ChatIdDestination())
        assertTrue(waitFor { "bob" in texts(page("showChatRequestListPage")) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return find(page("showChatRequestListPage"), DialogsList::class.java)!!
    }

    /** The screen turns while the request list is open: the page shown again is the request list, with bob's request. */
    @Test
    fun requestListOpenWhenTheScreenTurnsShowsTheRequestsAgain() {
        requestListWithBobsRequest()
        val turned = turnScreen(activity)
        val requests = { turned.supportFragmentManager.findFragmentByTag("showChatRequestListPage")?.view }
        assertTrue("bob's request shows again", waitFor { "bob" in texts(requests()) })
        assertTrue("under the request list's bar", requests()!!.findViewById<View>(fiori.transgender.R.id.appBarLayout).isShown)
    }

    /** A long press on a request of the request list opens its menu; its accept row takes the request out of the user's requests. */
    @Test
    fun requestAcceptedFromTheRequestListsMenu() {
        val list = requestListWithBobsRequest()
        assertTrue((0 until list.childCount).map { list.getChildAt(it) }.first { "bob" in texts(it) }.performLongClick())

        val listed = list.adapter!!.itemCount
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(fiori.transgender.R.id.navAcceptChatContainer))
        assertTrue("the request leaves the list", waitFor { list.adapter!!.itemCount == listed - 1 })
        val requests = LinkedBlockingQueue<List<Int?>>()
        di.instance<ChatRequests>().loadRequests(50, 0, { requests.add(it?.data.orEmpty().map { r -> r.id }) })
        assertTrue(waitFor { requests.isNotEmpty() })
        assertTrue("accepted, it is no request any more", requests.poll()!!.isEmpty())
    }

    /** Typing in the open chat shows the other account the user typing, in that chat. */
    @Test
    fun typingInTheChatReachesTheOtherAccount() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chatId = chatOf(ann, bob, bobChat)
        val heard = Heard()
        EventBus.register(heard)
        try {
            di.instance<Router>().navigate(AppDestination.ChatDetailDestination(chatId.toString()))
            assertTrue(waitFor { "Hi ann" in texts(page("showChatDialogPage")) })
            find(page("showChatDialogPage"), MessageInput::class.java)!!.inputEditText!!.setText("Hel")
            assertTrue("bob hears ann typing", waitFor { heard.typing.any { it.accountId.toString() == ann.account.id } })
            assertEquals(chatId, heard.typing.first { it.accountId.toString() == ann.account.id }.chatId)
        } finally {
            EventBus.unregister(heard)
        }
    }

    /**
     * A long press on a message opens its menu: "for everyone" on the user's own message takes it
     * from both accounts, "for me" on the other's message takes it from the user's page only.
     */
    @Test
    fun messageMenuDeletesForBothOrForTheUserOnly() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chatId = chatOf(ann, bob, bobChat)
        val heard = Heard()
        EventBus.register(heard)
        try {
            di.instance<Router>().navigate(AppDestination.ChatDetailDestination(chatId.toString()))
            assertTrue(waitFor { "Hi ann" in texts(page("showChatDialogPage")) && "Hello bob" in texts(page("showChatDialogPage")) })

            assertTrue(messageRow("Hello bob").performLongClick())
            val mine = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            tap(mine.findViewById<View>(fiori.transgender.R.id.navDeleteBothContainer))
            assertTrue("bob's page loses it", waitFor { heard.deleted.any { it.body == "Hello bob" } })
            assertTrue(waitFor { "Hello bob" !in texts(page("showChatDialogPage")) })

            assertTrue(messageRow("Hi ann").performLongClick())
            val his = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            assertTrue("no delete for both on the other's message", !his.findViewById<View>(fiori.transgender.R.id.navDeleteBothContainer).isShown)
            tap(his.findViewById<View>(fiori.transgender.R.id.navDeleteSelfContainer))
            assertTrue(waitFor { "Hi ann" !in texts(page("showChatDialogPage")) })
            repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25) }
            assertTrue("bob keeps his message", heard.deleted.none { it.body == "Hi ann" })
        } finally {
            EventBus.unregister(heard)
        }
    }

    /** Opens bob's profile over the main page (after [onMainPage]), as the chat page's header and the people pages do. */
    private fun openProfile(bob: AccountAuthorization, onMainPage: () -> Unit = {}): View {
        val router = di.instance<Router>()
        router.navigate(AppDestination.VisibilityDestination(true))
        assertTrue(waitFor { find(activity.window.decorView, DialogsList::class.java)?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        onMainPage()
        router.navigate(AppDestination.ProfileEditDestination(bob.account.id!!, "bob"))
        assertTrue("the profile page opens", waitFor { page("showPeopleProfilePage")?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return page("showPeopleProfilePage")!!
    }

    /** The chat button of the profile of a person with no chat yet opens the chat page, whose first message reaches them. */
    @Test
    fun firstMessageFromTheProfileReachesThePerson() {
        val bob = signUp("bob")
        val ann = signUp("ann")
        socketOf(bob)
        signIn(ann)
        val heard = Heard()
        EventBus.register(heard)
        try {
            tap(openProfile(bob).findViewById(fiori.transgender.R.id.profileChatBtn))
            assertTrue("the chat page opens over the profile", waitFor { page("showChatDialogPage")?.isShown == true && onTop(activity, "showChatDialogPage") })
            // The page has looked the person up (its message list is set up) and names him.
            assertTrue(waitFor { page("showChatDialogPage")!!.findViewById<RecyclerView>(fiori.transgender.R.id.messagesList).adapter != null })
            assertTrue("its header names bob", waitFor { page("showChatDialogPage")!!.findViewById<TextView>(fiori.transgender.R.id.chatProfileText).text.toString() == "bob" })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val input = find(page("showChatDialogPage"), MessageInput::class.java)!!
            input.inputEditText!!.setText("Hello bob, it's ann")
            tap(input.button!!)
            assertTrue("bob gets the request", waitFor { heard.messages.any { it.body == "Hello bob, it's ann" } })
            val request = heard.messages.first { it.body == "Hello bob, it's ann" }
            assertEquals(ann.account.id, request.senderId.toString())
            assertEquals("bob gets it as a request", true, request.isRequest)
            // Her second message (past the offer of push notifications) stands on her side as the first does.
            closePushOffer()
            input.inputEditText!!.setText("Are you there, bob?")
            tap(input.button!!)
            assertTrue(waitFor { heard.messages.any { it.body == "Are you there, bob?" } && "Are you there, bob?" in texts(page("showChatDialogPage")) })
            val messages = page("showChatDialogPage")!!.findViewById<View>(fiori.transgender.R.id.messagesList)
            val centre = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[0] + view.width / 2 }
            for (text in listOf("Hello bob, it's ann", "Are you there, bob?")) {
                assertTrue("$text stands on her side", centre(messageRow(text).findViewById(fiori.transgender.R.id.bubble)) > centre(messages))
            }
            // Back (past the chat and the profile) to the chats tab:
            // ann's list holds the new chat once pulled.
            repeat(3) { if (!onTop(activity, "showMainStartPage")) activity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
            val list = openTab(activity, fiori.transgender.R.id.navChat, ChatStartFragment::class.java).requireView().let { find(it, DialogsList::class.java)!! }
            pull(list)
            assertTrue("the sender's chat list shows it", waitFor { list.isShown && onTop(activity, "showMainStartPage") && "Are you there, bob?" in texts(list) })
        } finally {
            EventBus.unregister(heard)
        }
    }

    /**
     * A request that reached the user while her chats tab showed (over her socket) opens
     * from the sender's profile's chat button: the chat page names him and shows his message with
     * the request's accept and decline buttons.
     */
    @Test
    fun requestOpensFromTheSendersProfile() {
        val (bob, ann, bobChat) = bobAndAnn()
        val heard = Heard()
        EventBus.register(heard)
        val profile = try {
            openProfile(bob) {
                val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
                bobChat.createRequest(ann.account.id!!, ChatMessageItem("u-8", him, "Hi ann, it's bob", 1), {}, {})
                assertTrue("the request reaches her app", waitFor { heard.messages.any { it.body == "Hi ann, it's bob" } })
            }
        } finally {
            EventBus.unregister(heard)
        }
        tap(profile.findViewById(fiori.transgender.R.id.profileChatBtn))
        assertTrue("the chat page shows the request", waitFor { "Hi ann, it's bob" in texts(page("showChatDialogPage")) })
        val chat = page("showChatDialogPage")!!
        assertTrue(onTop(activity, "showChatDialogPage"))
        assertEquals("bob", chat.findViewById<TextView>(fiori.transgender.R.id.chatProfileText).text.toString())
        assertTrue(chat.findViewById<View>(fiori.transgender.R.id.btnAccept).isShown && chat.findViewById<View>(fiori.transgender.R.id.btnReject).isShown)
    }

    /** The offer to turn on push notifications, which the user's first message brings up over the chat, closed with its close button. */
    private fun closePushOffer() {
        assertTrue("push notifications are offered", waitFor { page("showChatPushNotificationsDialog")?.isShown == true && onTop(activity, "showChatPushNotificationsDialog") })
        tap(page("showChatPushNotificationsDialog")!!.findViewById(fiori.transgender.R.id.btnClose))
        assertTrue(waitFor { page("showChatPushNotificationsDialog") == null })
    }

    /** The user's first message offers push notifications over the chat; closed, the offer is not made again on her next message. */
    @Test
    fun firstMessageOffersPushNotificationsOnce() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chatId = chatOf(ann, bob, bobChat)
        val input = find(openChat(chatId, "Hi ann"), MessageInput::class.java)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        input.inputEditText!!.setText("First")
        tap(input.button!!)
        closePushOffer()
        input.inputEditText!!.setText("Second")
        tap(input.button!!)
        assertTrue(waitFor { "Second" in texts(page("showChatDialogPage")) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue("no second offer", page("showChatPushNotificationsDialog") == null)
    }

    /** Opens the chat with [chatId] and waits until its history shows [text]. */
    private fun openChat(chatId: Int, text: String): View {
        di.instance<Router>().navigate(AppDestination.ChatDetailDestination(chatId.toString()))
        assertTrue(waitFor { text in texts(page("showChatDialogPage")) })
        return page("showChatDialogPage")!!
    }

    /**
     * In the chat opened from the other account's profile, the send button with nothing typed
     * opens the gift page over it, titled with that account's name.
     */
    @Test
    fun sendWithNothingTypedOpensTheGiftPage() {
        val (bob, ann, bobChat) = bobAndAnn()
        chatOf(ann, bob, bobChat)
        tap(openProfile(bob).findViewById(fiori.transgender.R.id.profileChatBtn))
        assertTrue(waitFor { "Hi ann" in texts(page("showChatDialogPage")) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(find(page("showChatDialogPage"), MessageInput::class.java)!!.button!!)
        assertTrue("the gift page opens over the chat", waitFor { page("showProfileGiftSelectPage")?.isShown == true && onTop(activity, "showProfileGiftSelectPage") })
        val title = activity.getString(fiori.transgender.R.string.profile_select_gift_page_title) + " bob"
        assertTrue("it names bob", waitFor { page("showProfileGiftSelectPage")!!.findViewById<TextView>(fiori.transgender.R.id.giftsTitle).text.toString() == title })
    }

    /** A photo picked from the gallery in a chat, confirmed in its preview, reaches the other account. */
    @Test
    fun photoPickedInTheChatReachesTheOtherAccount() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chatId = chatOf(ann, bob, bobChat)
        val heard = Heard()
        EventBus.register(heard)
        try {
            val chat = openChat(chatId, "Hi ann")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val disclaimer = activity.getString(fiori.transgender.R.string.chat_disclaimer_text_send_photo)
            val warning = { dialogs().firstOrNull { disclaimer in texts(it.dialog?.window?.decorView) } }
            sendPickedPhoto(chat) {
                // The first photo shows the disclaimer, which the user confirms.
                assertTrue("the disclaimer shows", waitFor { warning() != null })
                tap(warning()!!.dialog!!.window!!.decorView.findViewById<View>(fiori.transgender.R.id.dialogBtnOk))
            }
            assertTrue("bob gets the photo", waitFor { heard.messages.count { it.chatId == chatId && it.type == 2 } == 1 })
            closePushOffer()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            sendPickedPhoto(chat) { assertTrue("the disclaimer shows once", warning() == null) }
            assertTrue(waitFor { heard.messages.count { it.chatId == chatId && it.type == 2 } == 2 })
        } finally {
            EventBus.unregister(heard)
        }
    }

    /** A finger drags the chat [list] down from its top (the pull that reloads it); returns once the reload ends. */
    private fun pull(list: View) {
        val pull = generateSequence(list.parent) { it.parent }.filterIsInstance<SwipeRefreshLayout>().first()
        val x = pull.width / 2f
        val time = SystemClock.uptimeMillis()
        pull.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 20f, 0))
        (1..20).forEach { pull.dispatchTouchEvent(MotionEvent.obtain(time, time + 16L * it, MotionEvent.ACTION_MOVE, x, 20f + 30f * it, 0)) }
        pull.dispatchTouchEvent(MotionEvent.obtain(time, time + 400, MotionEvent.ACTION_UP, x, 620f, 0))
        assertTrue("the list reloads", waitFor { pull.isRefreshing })
        // The spinner's animation calls the page once it ends, as the layout is drawn; this host
        // draws no frames, so the animation is dated back past its length and the layout drawn.
        val spinner = (0 until pull.childCount).map { pull.getChildAt(it) }.first { it.animation != null }
        spinner.animation.startTime = pull.drawingTime - 10_000
        val frame = Canvas(Bitmap.createBitmap(pull.width, pull.height, Bitmap.Config.ARGB_8888))
        // An ended animation draws one more frame.
        repeat(2) { pull.draw(frame) }
        assertTrue(waitFor { !pull.isRefreshing })
    }

    private fun dialogs() = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    /** The chat's photo menu, its gallery card and a picked picture, then [whilePreviewed] and the preview's confirm. */
    private fun sendPickedPhoto(chat: View, whilePreviewed: () -> Unit) {
        tap(find(chat, MessageInput::class.java)!!.attachmentButton!!)
        val menu = { activity.supportFragmentManager.fragments.filterIsInstance<BottomNavigationDrawerFragment>().firstOrNull()?.view }
        assertTrue("the photo menu opens", waitFor { menu() != null })
        // Its second card is the gallery's.
        val cards = generateSequence(listOf(menu()!!)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.ifEmpty { null } }
        tap(cards.flatten().filterIsInstance<CardView>().elementAt(1))
        shadowOf(Looper.getMainLooper()).idle()
        val picked = File(activity.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, gallery.intent.action)
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val preview = { activity.supportFragmentManager.fragments.filterIsInstance<PreviewChatPhotoDialog>().firstOrNull()?.view }
        assertTrue("the preview opens", waitFor { preview() != null })
        whilePreviewed()
        tap(preview()!!.findViewById<View>(fiori.transgender.R.id.dialogBtnOk))
    }

    /**
     * A chat deleted "for me" from its row's menu stays gone: the list's pull and the app's next
     * start reload the chats from the server, which no longer lists it.
     */
    @Test
    fun chatDeletedForMeStaysGoneAfterAPullAndARestart() {
        val (bob, ann, bobChat) = bobAndAnn()
        chatOf(ann, bob, bobChat)
        di.instance<Router>().navigate(AppDestination.VisibilityDestination(true))
        val screen = activity.window.decorView
        assertTrue(waitFor { "Hi ann" in texts(screen) })
        openTab(activity, fiori.transgender.R.id.navChat, ChatStartFragment::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val list = find(screen, DialogsList::class.java)!!
        assertTrue((0 until list.childCount).map { list.getChildAt(it) }.first { "Hi ann" in texts(it) }.performLongClick())
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        tap(menu.findViewById<View>(fiori.transgender.R.id.navDeleteChatContainer))
        // "For me", then the confirmation's yes.
        for (button in listOf(fiori.transgender.R.id.dialogBtnSelf, fiori.transgender.R.id.dialogBtnOk)) {
            val shown = { dialogs().firstNotNullOfOrNull { it.dialog?.window?.decorView?.findViewById<View>(button)?.takeIf { b -> b.isShown } } }
            assertTrue(waitFor { shown() != null })
            tap(shown()!!)
        }
        assertTrue("the row goes", waitFor { "Hi ann" !in texts(screen) })

        pull(list)
        assertTrue("Hi ann" !in texts(screen))

        // The app starts again: its chats tab loads the chats anew.
        val again = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        val emptyList = { find(again.window.decorView, DialogsList::class.java)?.let { it.rootView.findViewById<View>(fiori.transgender.R.id.emptyContainer) }?.isShown == true }
        assertTrue("the chats tab loads, empty", waitFor { emptyList() })
        assertTrue("Hi ann" !in texts(again.window.decorView))
    }

    /**
     * The screen turns while a chat is open: the page shown again shows the chat's history and a
     * message that arrives then.
     */
    @Test
    fun chatOpenWhenTheScreenTurnsShowsItsMessagesAgain() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chatId = chatOf(ann, bob, bobChat)
        // Over the main page, as a signed-in user's app shows it; turned, the app keeps the pages.
        di.instance<Router>().navigate(AppDestination.VisibilityDestination(true))
        assertTrue(waitFor { shown(activity, "showMainStartPage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        openChat(chatId, "Hi ann")
        val turned = turnScreen(activity)
        val chat = { turned.supportFragmentManager.findFragmentByTag("showChatDialogPage")?.view }
        assertTrue("the history shows again", waitFor { "Hi ann" in texts(chat()) })
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        bobChat.sendMessage(chatId, ChatMessageItem("u-t", him, "Still there?", 1), {}, {})
        assertTrue("a new message shows", waitFor { "Still there?" in texts(chat()) })
    }

    /** Messages the other account sends one after another while the chat is open show once each, as does its history. */
    @Test
    fun messagesArrivingTogetherShowOnce() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chatId = chatOf(ann, bob, bobChat)
        val chat = openChat(chatId, "Hi ann")
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        (1..4).forEach { bobChat.sendMessage(chatId, ChatMessageItem("u-l$it", him, "Live $it", 1), {}, {}) }
        assertTrue(waitFor { "Live 4" in texts(chat) })
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25) }
        val rows = (chat.findViewById<RecyclerView>(fiori.transgender.R.id.messagesList).adapter as MessagesListAdapter<*>).items
        val shown = rows.mapNotNull { (it.item as? IMessage)?.text }
        // Messages sent within the same second may stand in either order; each shows once.
        assertEquals(listOf("Live 4", "Live 3", "Live 2", "Live 1", "Hi ann", "Hello bob").sorted(), shown.sorted())
    }

    /** The open chat's history heads each day: today's messages "today", an older page (as the list's paging adds it) from yesterday "yesterday". */
    @Test
    fun historyFromYesterdayIsHeadedYesterday() {
        val (bob, ann, bobChat) = bobAndAnn()
        val chat = openChat(chatOf(ann, bob, bobChat), "Hi ann")
        assertTrue(waitFor { activity.getString(fiori.transgender.R.string.chat_dialog_date_today) in texts(chat) })
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        val yesterday = java.time.Instant.now().minus(Duration.ofDays(1)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()
        @Suppress("UNCHECKED_CAST")
        val adapter = chat.findViewById<RecyclerView>(fiori.transgender.R.id.messagesList).adapter as MessagesListAdapter<ChatMessageItem>
        adapter.addToEnd(listOf(ChatMessageItem("u-y", him, "Are you up?", 1, yesterday)), false)
        assertTrue(waitFor { activity.getString(fiori.transgender.R.string.chat_dialog_date_yesterday) in texts(chat) })
    }

    /**
     * With the day's free chats spent, a first message to a new person from their profile is
     * refused: the profile page offers the subscription for more chats.
     */
    @Test
    fun firstMessageOverTheChatLimitOpensTheLimitDialog() {
        val bob = signUp("bob")
        val others = (1..5).map { signUp("kim$it") }
        val ann = signUp("ann")
        signIn(ann)
        val me = ChatUser(ann.account.id!!, "ann", isOnline = true, lastActiveAt = "")
        others.forEach { other ->
            val made = LinkedBlockingQueue<String>()
            di.instance<ChatRequests>().createRequest(other.account.id, ChatMessageItem("u-${other.account.id}", me, "Hi", 1), { made.add(it!!) }, {})
            assertTrue("a free chat is spent", waitFor { made.isNotEmpty() })
        }

        tap(openProfile(bob).findViewById<View>(fiori.transgender.R.id.profileChatBtn))
        assertTrue(waitFor { page("showChatDialogPage")?.findViewById<RecyclerView>(fiori.transgender.R.id.messagesList)?.adapter != null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val input = find(page("showChatDialogPage"), MessageInput::class.java)!!
        input.inputEditText!!.setText("Hello bob")
        tap(input.button!!)
        // The chat page's limit check is refused; the profile page under it offers more chats.
        val title = activity.getString(fiori.transgender.R.string.dialog_subscription_chat_title)
        val dialogs = { activity.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>() }
        assertTrue("the limit dialog opens", waitFor { dialogs().any { title in texts(it.dialog?.window?.decorView) } })
    }

    /**
     * A request opened from the request list shows its message once; declined there, it leaves the
     * user's requests: the list's reload from the server no longer holds it.
     */
    @Test
    fun requestDeclinedFromItsChatPageIsNotListedAgain() {
        val list = requestListWithBobsRequest()
        tap((0 until list.childCount).map { list.getChildAt(it) }.first { "bob" in texts(it) })
        assertTrue(waitFor { "Hi, it's bob" in texts(page("showChatDialogPage")) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("the request shows once", 1, texts(page("showChatDialogPage")).count { it == "Hi, it's bob" })

        tap(page("showChatDialogPage")!!.findViewById<View>(fiori.transgender.R.id.btnReject))
        assertTrue("the chat page closes", waitFor { page("showChatDialogPage") == null })
        val requests = LinkedBlockingQueue<List<Int?>>()
        di.instance<ChatRequests>().loadRequests(50, 0, { requests.add(it?.data.orEmpty().map { r -> r.id }) })
        assertTrue(waitFor { requests.isNotEmpty() })
        assertTrue("declined, the request is not listed", requests.poll()!!.isEmpty())
    }
}
