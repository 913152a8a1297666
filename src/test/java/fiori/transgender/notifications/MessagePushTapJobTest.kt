/*
 * End-to-end job test against the stub server. One account sends a chat request to another over
 * its socket, the second accepts from the same storage with its token swapped in, and the first is
 * then signed in on the main page. pushTap turns a message push for that chat into the intent its
 * notification would fire. That intent is delivered first to the running activity and then as the
 * launch intent of a fresh one, and each time the chat page must appear.
 */
package fiori.transgender.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.account2.ChatManager
import app.account2.DiContainer
import com.google.firebase.messaging.RemoteMessage
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.openMainPage
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.connectChatSocket
import fiori.transgender.waitFor
import fiori.transgender.ui.base.MainContainerActivity
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.restApi.requests.ChatRequests
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * A message push's tap, signed in: the notification's intent (as PushMessagingService makes it)
 * opens its chat over the running app's main page, and over the main page of an app it starts.
 */
@RunWith(RobolectricTestRunner::class)
class MessagePushTapJobTest {

    /** The tap of the notification a message push of [chatId] shows. */
    private fun pushTap(chatId: Int): Intent {
        // The chat id sits in the data JSON, and the service carries it into the notification's
        // tap intent.
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("event", "message")
            .addData("data", """{"chat_id":$chatId,"sender":{"nickname":"bob"},"is_request":false}""")
            .build()
        // The service is built through Robolectric so it has a context. Calling onMessageReceived
        // directly delivers the push without the messaging framework.
        Robolectric.setupService(PushMessagingService::class.java).onMessageReceived(message)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue("the push is notified", waitFor { shadowOf(manager).allNotifications.isNotEmpty() })
        val notification = shadowOf(manager).allNotifications.last()
        // Clearing the shade means the next pushTap's wait sees only its own notification.
        manager.cancelAll()
        // The intent the PendingIntent would fire on a tap, read from Robolectric's shadow without
        // sending it.
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun messagePushTapOpensItsChat() {
        // With the choreographer paused, frames run only as the looper clock advances, so the
        // stepping in waitFor decides when they happen.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainContainerActivity::class.java).setup()
        val activity = controller.get()
        val bob = signUp("bob")
        val ann = signUp("ann")
        val di = DiContainer.di.direct
        val keys = di.instance<IAppKeysStorage>()
        // The first account's token is written directly, so the socket connected below belongs to
        // that account.
        keys.setToken(ann.token)
        connectChatSocket()
        // Ann asks bob for a chat from her socket, and bob accepts it from his device.
        val room = LinkedBlockingQueue<String>()
        val me = ChatUser(ann.account.id!!, "ann", isOnline = true, lastActiveAt = "")
        // The success callback gets the new chat room as JSON text. Its id field is the chat id
        // the push refers to.
        di.instance<ChatRequests>().createRequest(bob.account.id, ChatMessageItem("u-1", me, "Hello bob", 1), { room.add(it!!) }, {})
        assertTrue(waitFor { room.isNotEmpty() })
        val chatId = Json.parseToJsonElement(room.poll()!!).jsonObject["id"]!!.jsonPrimitive.int
        // Swapping the shared token makes the accept below go out as the second account.
        keys.setToken(bob.token)
        val accepted = LinkedBlockingQueue<Unit>()
        di.instance<ChatRequests>().acceptRequest(chatId.toString(), { accepted.add(Unit) })
        assertTrue(waitFor { accepted.isNotEmpty() })

        // openMainPage writes the first account's token back, so the main page belongs to the
        // account that will get the push.
        openMainPage(activity, ann)
        // The chats tab loads the chat (and keeps it on the device).
        assertTrue("the chats tab has the chat", waitFor {
            // runBlocking because getChatsListLocal suspends. The chat counts as loaded once the
            // local list holds its dialog id.
            runBlocking { di.instance<ChatManager>().getChatsListLocal() }.orEmpty().any { it.dialogId == chatId.toString() }
        })

        // newIntent hands the tap to the existing activity through onNewIntent, as a tap does
        // while the app is running.
        controller.newIntent(pushTap(chatId))
        assertTrue("the tap opens the chat", waitFor { shown(activity, "showChatDialogPage") })

        // The app closed, the same tap starts it: signed in, it opens on the main page, then the chat.
        val tap = pushTap(chatId)
        // The old activity is fully torn down, so the next one starts cold with the tap as its
        // launch intent.
        controller.pause().stop().destroy()
        val coldStart = Robolectric.buildActivity(MainContainerActivity::class.java, tap).setup().get()
        assertTrue("a cold start's tap opens the chat", waitFor { shown(coldStart, "showChatDialogPage") })
        // Checked after the chat appears: the main page must still be added beneath it.
        assertTrue(shown(coldStart, "showMainStartPage"))
    }
}
