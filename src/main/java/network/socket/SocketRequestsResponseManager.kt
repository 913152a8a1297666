/*
 * Routes each raw JSON frame from the chat socket to the right handler. socketResponse first
 * checks for an error envelope, then decodes the frame as either an object-data or a
 * primitive-data shape and passes it to socketObjectResponse, or to socketNullResponse when the
 * frame carries no data. Callers keep one success callback and one error callback per event name
 * in two maps; after a frame is handled, both entries for that event are overwritten with no-op
 * lambdas. Most pushed events are decoded into models and posted to EventBus, and the externally
 * set open-chat fields decide whether an incoming message counts as seen or raises a notification.
 */
package network.socket

import app.account2.DiContainer.getDi as di
import app.chat.state.AccountConnectionEvent
import app.chat.state.BanAccountEvent
import app.chat.state.UserBlockedEvent as BlockAccountEvent
import app.chat.state.ReloadChatsEvent as ChatsChangedEvent
import app.chat.state.SocketStartEvent
import app.chat.state.DeleteChatEvent
import app.chat.state.DeleteMessageEvent
import app.chat.state.EventBus
import app.chat.state.InvalidSessionEvent
import app.chat.state.MessageResultCache
import app.chat.state.MessageResultError
import app.chat.state.MessageResultSuccess
import app.chat.state.NewsResultEvent
import app.chat.state.ProductPurchase
import app.chat.state.MessageResultReplyEvent as StartDeleteMessageEvent
import app.chat.state.MessageIdsEvent
import app.chat.state.WowResultEvent
import kotlinx.serialization.builtins.serializer
import kotpref.models.AccountBlockUser
import kotpref.models.MessageResult
import kotpref.models.NewsResult
import kotpref.models.SocketRead
import kotpref.models.SocketReceived
import kotpref.models.SocketReceivedError
import kotpref.models.SocketReceivedObject
import kotpref.models.SocketReceivedPrimitive
import kotpref.models.SocketStartMessage
import kotpref.models.TryTrialResult
import kotpref.models.WowResult
import network.restApi.NetworkSession
import network.restApi.requests.ChatRequests
import app.common.NotificationService
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.datetime.JsonHelper

/**
 * readMessages is called with a chat id and a one-element list holding the message uuid whenever a
 * message, gift or request arrives from the user whose chat is currently open.
 */
class SocketRequestsResponseManager(
    val appKeys: AppKeys,
    private val notificationsUtils: NotificationService,
    val readMessages: (chatId: Int, messages: List<String>) -> Unit,
) {
    /**
     * Compared as a string against the chat id from ReadMessages frames, so it must hold the
     * decimal form of the id, e.g. "7" for chat 7.
     */
    var currentOpenChatId: String? = null
    /**
     * Compared with senderId.toString(); while it is null, every incoming message, gift or request
     * takes the not-open branch and raises a notification.
     */
    var currentOpenChatUserId: String? = null
    /**
     * Receives an AccountConnectionEvent for AccountConnected and AccountDisconnected frames; the
     * default ignores them.
     */
    var accountCallback: (Any) -> Unit = { }
    /**
     * Keyed by event name; entries are never deleted, only replaced with no-ops, so a second frame
     * for the same event finds a lambda that does nothing.
     */
    var successCallbacks = hashMapOf<String, (String?) -> Unit>()
    var errorCallbacks = hashMapOf<String, (message: String?) -> Unit>()

    /**
     * Decodes the whole frame as an error envelope and returns true only when its status is
     * "error", after firing and resetting that event's error callback; an empty or literal "null"
     * frame returns false without decoding.
     */
    private fun checkError(json: String): Boolean {
        val error = json.takeIf { it.isNotEmpty() && it != "null" }?.let {
            JsonHelper.json.decodeFromString(SocketReceivedError.serializer(), it)
        }

        error?.let { error ->
            val callback = errorCallbacks.get(error.event) ?: { }
            if (error.status == "error") {
                // An expired session sets the shared flag on WebSocketManager and shows the
                // server's error text; data is cleared only when the user confirms the dialog.
                if (error.event == SocketEvent.AccountSessionExpired.event) {
                    WebSocketManager.accountSessionExpired = true
                    // NetworkSession is resolved from the DI container lazily, at this point, not
                    // when the class is built.
                    val networkSession: NetworkSession by di().instance()
                    networkSession.showMessage(
                        text = error.error,
                        title = "Warning",
                        ok = { networkSession.clearData("websocketEvent account-session-expired}") },
                        cancellable = true,
                    )
                }

                callback.invoke(error.error)
                // Resetting both maps here means a later response for this event cannot reach the
                // caller's callbacks again.
                removeCallback(error.event)
                return true
            }
        }

        return false
    }

    /**
     * Turns data into a string with toString, so the event branches can decode it again with their
     * own serializer.
     */
    private fun convertSocketReceivedObject(receivedObject: SocketReceivedObject?): SocketReceived? {
        return when {
            receivedObject != null -> SocketReceived(
                event = receivedObject.event,
                data = receivedObject.data?.toString(),
                error = receivedObject.error,
                status = receivedObject.status,
            )

            else -> null
        }
    }

    /**
     * Produces the same SocketReceived shape as the object variant; only the decoded input type
     * differs.
     */
    private fun convertSocketReceivedPrimitive(primitive: SocketReceivedPrimitive?): SocketReceived? {
        return when {
            primitive != null -> SocketReceived(
                event = primitive.event,
                data = primitive.data?.toString(),
                error = primitive.error,
                status = primitive.status,
            )

            else -> null
        }
    }

    /**
     * Replaces rather than removes, so the key stays in each map but maps to a no-op.
     */
    private fun removeCallback(event: String) {
        successCallbacks[event] = { }
        errorCallbacks[event] = { }
    }

    /**
     * Handles frames without data: only the GetChat response invokes its callback, with null, and
     * the two ban events post bus events without an account id; both callbacks are reset in every
     * case.
     */
    private fun socketNullResponse(event: String) {
        val callback = successCallbacks.get(event) ?: { }
        if (event == SocketEvent.GetChat.response) callback.invoke(null)
        else if (event == SocketEvent.BanAccount.event) EventBus.post(event = BanAccountEvent())
        else if (event == SocketEvent.BanAccountPermanent.event) EventBus.post(event = InvalidSessionEvent())
        removeCallback(event)
    }

    /**
     * The BlockAccount response is handled before the when; every other event runs inside
     * callback.run, so a bare invoke calls that event's success callback.
     */
    private fun socketObjectResponse(socketReceived: SocketReceived, isForeground: Boolean = true) {
        val callback = successCallbacks.get(socketReceived.event) ?: { }
        if (socketReceived.event == SocketEvent.BlockAccount.response) {
            callback.invoke(null)
            EventBus.post(event = ChatsChangedEvent())
        } else callback.run {

            when (socketReceived.event) {
                // These request-style responses hand the raw data string straight to the waiting
                // callback without decoding it.
                SocketEvent.CreateRequest.response, SocketEvent.GetChat.response, SocketEvent.Gift.response -> invoke(
                    socketReceived.data
                )

                // Marks the session active in storage; the success callback is not invoked for
                // this event.
                SocketEvent.Session.response -> appKeys.setSessionActive(true)

                // No early return here: missing or undecodable data still posts the block event,
                // with account id 0, and a chats reload.
                SocketEvent.BlockAccount.event -> {
                    val currentModel = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(AccountBlockUser.serializer(), data)
                    }
                    EventBus.post(event = BlockAccountEvent(currentModel?.accountId ?: 0))
                    EventBus.post(event = ChatsChangedEvent())
                }

                // The return statements in these branches leave socketObjectResponse entirely (run
                // is inline), so the callback reset at the end is skipped when data is missing.
                SocketEvent.BanAccount.event -> {
                    socketReceived.data
                        ?: return
                    val currentModel = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(AccountBlockUser.serializer(), data)
                    } ?: return

                    EventBus.post(event = BanAccountEvent(accountId = currentModel.accountId))
                }

                SocketEvent.BanAccountPermanent.event -> {
                    socketReceived.data
                        ?: return
                    val currentModel = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(AccountBlockUser.serializer(), data)
                    } ?: return

                    EventBus.post(event = InvalidSessionEvent(currentModel.accountId))
                }

                // A result without a chat id is posted as chat 0.
                SocketEvent.DeleteChat.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(MessageResult.serializer(), data)
                    } ?: return

                    EventBus.post(event = DeleteChatEvent(chatId = result.chatId ?: 0))
                }

                // Empty or "null" data completes the caller's callback with null; otherwise only
                // the bus event is posted and the callback is left uninvoked.
                SocketEvent.StartDeleteMessageTimer.event -> {
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(MessageResult.serializer(), data)
                    }
                    if (result == null) invoke(null) else EventBus.post(
                        event = StartDeleteMessageEvent(data = result)
                    )
                }

                SocketEvent.DeleteMessage.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(MessageResult.serializer(), data)
                    } ?: return

                    EventBus.post(event = DeleteMessageEvent(data = result))
                    EventBus.post(event = ChatsChangedEvent())
                }

                SocketEvent.CreatingMessage.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(SocketStartMessage.serializer(), data)
                    } ?: return

                    EventBus.post(event = SocketStartEvent(data = result))
                }

                SocketEvent.Wow.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(WowResult.serializer(), data)
                    } ?: return

                    // Shows the notification, sets the shared unread flag and posts the event, in
                    // that order.
                    notificationsUtils.showWowNotification(result, isForeground)
                    ChatRequests.wowUnreadMessages = true
                    EventBus.post(event = WowResultEvent(wow = result))
                }

                SocketEvent.Message.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(MessageResult.serializer(), data)
                    } ?: return

                    // Example: currentOpenChatUserId "42" and senderId 42 match, so the message is
                    // posted as a success, marked read and notified only when
                    // ChatRequests.chatOpen is false; any other sender posts an error event and
                    // always notifies.
                    val isSenderOpen = currentOpenChatUserId == result.senderId.toString()
                    ChatRequests.chatUnreadMessages = true
                    if (currentOpenChatUserId != null && isSenderOpen) {
                        EventBus.post(event = MessageResultSuccess(message = result))
                        result.chatId?.let { chatId ->
                            val messagesIds = mutableListOf(result.uuid.orEmpty())
                            readMessages(chatId, messagesIds)
                        }
                        if (ChatRequests.chatOpen.not())
                            notificationsUtils.showMessageNotification(result, isForeground, false, false)
                    } else {
                        EventBus.post(event = MessageResultError(message = result))
                        notificationsUtils.showMessageNotification(result, isForeground, false, false)
                    }
                }

                // Same flow as Message; only the last notification argument differs (true here).
                SocketEvent.Gift.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(MessageResult.serializer(), data)
                    } ?: return

                    val isSenderOpen = currentOpenChatUserId == result.senderId.toString()
                    ChatRequests.chatUnreadMessages = true
                    if (currentOpenChatUserId != null && isSenderOpen) {
                        EventBus.post(event = MessageResultSuccess(message = result))
                        result.chatId?.let { chatId ->
                            val messagesIds = mutableListOf(result.uuid.orEmpty())
                            readMessages(chatId, messagesIds)
                        }
                        if (ChatRequests.chatOpen.not())
                            notificationsUtils.showMessageNotification(result, isForeground, false, true)
                    } else {
                        EventBus.post(event = MessageResultError(message = result))
                        notificationsUtils.showMessageNotification(result, isForeground, false, true)
                    }
                }

                // Same sender check, but a match posts MessageResultCache and the notification
                // passes true as its third argument.
                SocketEvent.CreateRequest.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(MessageResult.serializer(), data)
                    } ?: return

                    val isSenderOpen = currentOpenChatUserId == result.senderId.toString()
                    ChatRequests.chatUnreadMessages = true
                    if (currentOpenChatUserId != null && isSenderOpen) {
                        EventBus.post(event = MessageResultCache(message = result))
                        result.chatId?.let { chatId ->
                            val messagesIds = mutableListOf(result.uuid.orEmpty())
                            readMessages(chatId, messagesIds)
                        }
                        if (ChatRequests.chatOpen.not())
                            notificationsUtils.showMessageNotification(result, isForeground, true, false)
                    } else {
                        EventBus.post(event = MessageResultError(message = result))
                        notificationsUtils.showMessageNotification(result, isForeground, true, false)
                    }
                }

                SocketEvent.ReadMessages.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(SocketRead.serializer(), data)
                    } ?: return

                    // Example: currentOpenChatId "7" and chatId 7 match; ids are posted only when
                    // the message list is non-null, a chat user is open and the chat matches.
                    val iAmInThisChat = currentOpenChatId == result.chatId.toString()
                    // The unread flag is cleared for every read frame, whether or not its chat is
                    // open.
                    ChatRequests.chatUnreadMessages = false
                    result.messages.takeIf {
                        it != null && currentOpenChatUserId != null && iAmInThisChat
                    }?.also {
                        EventBus.post(event = MessageIdsEvent(messageIds = it))
                    }
                }

                SocketEvent.News.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(NewsResult.serializer(), data)
                    } ?: return

                    EventBus.post(NewsResultEvent(news = result))
                }

                SocketEvent.TryTrial.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(TryTrialResult.serializer(), data)
                    } ?: return
                    // A trial result with an empty product id posts nothing.
                    if (result.productId.isEmpty()) return
                    EventBus.post(ProductPurchase(productId = result.productId))
                }

                SocketEvent.AccountConnected.event -> {
                    socketReceived.data
                        ?: return
                    // The data here is a bare integer, the account id, not an object.
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(Int.serializer(), data)
                    } ?: return
                    accountCallback.invoke(
                        AccountConnectionEvent(
                            accountId = result,
                            connected = true
                        )
                    )
                }

                SocketEvent.AccountDisconnected.event -> {
                    socketReceived.data
                        ?: return
                    val result = socketReceived.data?.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                        JsonHelper.json.decodeFromString(Int.serializer(), data)
                    } ?: return
                    accountCallback.invoke(
                        AccountConnectionEvent(
                            accountId = result,
                            connected = false
                        )
                    )
                }

                else -> invoke(null)
            }
        }
        // Reached only when no branch returned early.
        removeCallback(event = socketReceived.event)
    }

    /**
     * Entry point for every socket frame; isForeground is passed on to the notification calls
     * only.
     */
    fun socketResponse(json: String, isForeground: Boolean = true) {
        if (checkError(json)) return

        // The payload's data is either a JSON object or a primitive
        var socketReceived: SocketReceived?
        try {
            // Any throw while decoding the object shape sends the frame to the primitive decoder
            // instead.
            socketReceived = convertSocketReceivedObject(
                receivedObject = json.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                    JsonHelper.json.decodeFromString(SocketReceivedObject.serializer(), data)
                }
            )
        } catch (e: Throwable) {
            socketReceived = convertSocketReceivedPrimitive(
                primitive = json.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                    JsonHelper.json.decodeFromString(SocketReceivedPrimitive.serializer(), data)
                }
            )
        }

        // Frames with data go to the object handler; otherwise the frame is decoded again only to
        // read its event name.
        if (socketReceived?.data != null) {
            socketObjectResponse(socketReceived, isForeground)
        } else {
            val event = json.takeIf { it.isNotEmpty() && it != "null" }?.let { data ->
                JsonHelper.json.decodeFromString(SocketReceived.serializer(), data)
            }
            // An empty or "null" frame yields no event and is ignored.
            event?.also {
                socketNullResponse(event.event)
            }
        }
    }
}
