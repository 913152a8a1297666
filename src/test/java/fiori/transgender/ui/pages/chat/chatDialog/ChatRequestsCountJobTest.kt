package fiori.transgender.ui.pages.chat.chatDialog

import android.os.Build
import android.view.View
import app.account2.AccountRepository
import app.account2.ChatManager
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.UserAgent
import logging.NetworkLogger
import network.RetrofitSession
import network.restApi.Endpoint
import network.restApi.requests.ChatRequests
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * The chats tab from the launcher against the stub server: another account's new request, sent
 * over its own socket, raises the requests row's count. (A class of its own: the other chat tests
 * leave chat pages of their activities listening in the same JVM.)
 */
@RunWith(RobolectricTestRunner::class)
class ChatRequestsCountJobTest {

    @Test
    fun newRequestOverTheSocketCountsOnTheChatsTab() {
        val activity = launch()
        val di = DiContainer.di.direct
        val keys = di.instance<IAppKeysStorage>()
        val bob = signUp("bob")
        val ann = signUp("ann")
        // Bob's own socket (another device) takes the token stored when it connects.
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
        keys.setSessionActive(false)

        openMainPage(activity, ann)
        val repository = di.instance<AccountRepository>()
        val saved = LinkedBlockingQueue<Unit>()
        CoroutineScope(Dispatchers.IO).launch { repository.saveAccount(repository.fetchAccount()); saved.add(Unit) }
        assertTrue(waitFor { saved.isNotEmpty() })
        di.instance<ChatManager>().connectSocket("99.0", true)
        assertTrue("ann's socket is open", waitFor { keys.isChatSocketEnabled() })
        val main = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!.requireView()
        main.findViewById<CustomBottomNavigationView>(R.id.bottomNavigationMenu).findViewById<View>(R.id.navChat).performClick()
        // Ann has no chats yet: the tab shows its empty state once loaded, and no requests row.
        assertTrue(waitFor { main.findViewById<View>(R.id.emptyContainer)?.isShown == true })
        val title = activity.getString(R.string.chat_dialog_message_requests_item_title)
        assertTrue(viewTexts(main).none { it.startsWith(title) })

        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        bobChat.createRequest(ann.account.id!!, ChatMessageItem("u-1", him, "Hi, it's bob", 1), {}, {})
        assertTrue("the requests row counts it", waitFor { "$title (1)" in viewTexts(main) })
    }
}
