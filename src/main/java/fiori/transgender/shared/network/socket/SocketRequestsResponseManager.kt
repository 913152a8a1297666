/*
 * Receives raw JSON text from a socket, turns it into a common SocketReceived shape and routes it
 * by event name. socketResponse first lets checkError consume an error reply. It then decodes the
 * payload as an object or, failing that, as a primitive, and passes messages with data to
 * socketObjectResponse and those without to socketNullResponse. Routing either invokes a one-shot
 * handler from successCallbacks, posts an event through EventBusManager, shows a notification, or
 * updates shared flags on ChatRequests and appKeys. The fields currentOpenChatId and
 * currentOpenChatUserId, set from outside, decide whether an incoming message belongs to the chat
 * on screen.
 */
package fiori.transgender.shared.network.socket

import fiori.transgender.shared.kotpref.eventBus.BanAccount
import fiori.transgender.shared.kotpref.eventBus.BanAccountPermanent
import fiori.transgender.shared.kotpref.eventBus.BlockAccount
import fiori.transgender.shared.kotpref.eventBus.DeleteChat
import fiori.transgender.shared.kotpref.eventBus.DeleteChatMessage
import fiori.transgender.shared.kotpref.eventBus.EventBusManager
import fiori.transgender.shared.kotpref.eventBus.NewMessage
import fiori.transgender.shared.kotpref.eventBus.NewMessageCurrentChat
import fiori.transgender.shared.kotpref.eventBus.NewMessageCurrentRequest
import fiori.transgender.shared.kotpref.eventBus.NewWow
import fiori.transgender.shared.kotpref.eventBus.ReadMessagesInterlocutor
import fiori.transgender.shared.kotpref.eventBus.ShowNewsEvent
import fiori.transgender.shared.kotpref.eventBus.ShowTryTrialEvent
import fiori.transgender.shared.kotpref.eventBus.UpdateChatMessage
import fiori.transgender.shared.kotpref.eventBus.UpdateChatsCounter
import fiori.transgender.shared.kotpref.eventBus.UserChangeStatus
import fiori.transgender.shared.kotpref.eventBus.UserTyping
import fiori.transgender.shared.kotpref.models.AccountBlockUser
import fiori.transgender.shared.kotpref.models.MessageResult
import fiori.transgender.shared.kotpref.models.NewsResult
import fiori.transgender.shared.kotpref.models.SocketRead
import fiori.transgender.shared.kotpref.models.SocketReceived
import fiori.transgender.shared.kotpref.models.SocketReceivedError
import fiori.transgender.shared.kotpref.models.SocketReceivedObject
import fiori.transgender.shared.kotpref.models.SocketReceivedPrimitive
import fiori.transgender.shared.kotpref.models.SocketStartMessage
import fiori.transgender.shared.kotpref.models.TryTrialResult
import fiori.transgender.shared.kotpref.models.WowResult
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.kotpref.utils.INotificationManager
import fiori.transgender.shared.network.restApi.requests.ChatRequests

import kotlinx.serialization.builtins.serializer

/**
 * readMessages is invoked with a chat id and a one-element list of message uuids whenever a
 * message, gift or request arrives for the open chat, so the caller can mark it read.
 */
class SocketRequestsResponseManager(
    val appKeys: IAppKeysStorage,
    private val notificationsUtils: INotificationManager,
    val readMessages: (Int, List<String>) -> Unit
) {
    //callbacks
    var accountCallback: (Any) -> Unit = { }
    /**
     * Compared with the chatId of read receipts in the ReadMessages branch; null means no chat is
     * open.
     */
    var currentOpenChatId: String? = null
    /**
     * Compared with the sender id of incoming messages, gifts and requests; while it is null,
     * every such item is handled as belonging to another chat.
     */
    var currentOpenChatUserId: String? = null
    /**
     * One-shot handlers keyed by socket event name; after a handled reply the entry is replaced by
     * a no-op rather than removed, so the key stays in the map.
     */
    var successCallbacks =
        hashMapOf<String, (json: String?) -> Unit>()
    /**
     * Keyed like successCallbacks; checkError invokes the matching entry with the error text when
     * a reply has status "error".
     */
    var errorCallbacks = hashMapOf<String, (json: String?) -> Unit>()

    /***
     * Method that parses a socket message and dispatches it
     */
    fun socketResponse(json: String, local: Boolean = true) {
        // An error reply stops here, so neither success handling nor event posting runs for it.
        if (checkError(json)) return

        //First try with object, then try primitive
        val response = try {
            // The incoming JSON is first decoded with the object model; if that decode throws, the
            // catch retries with the primitive model. Empty text and the literal "null" skip
            // decoding and give a null response.
            val objJson = if (json.isNotEmpty() && json != "null")
                JsonObjectConverter.json.decodeFromString(
                    SocketReceivedObject.serializer(),
                    json
                ) else null
            // Both converters keep data only as its toString text, so later branches receive JSON
            // text and decode it again into their own model.
            convertSocketReceivedObject(objJson)
        } catch (ex: Throwable) {
            // A throw from this second decode is not caught here and reaches the caller of
            // socketResponse.
            val primitiveJson = if (json.isNotEmpty() && json != "null")
                JsonObjectConverter.json.decodeFromString(
                    SocketReceivedPrimitive.serializer(),
                    json
                ) else null
            convertSocketReceivedPrimitive(primitiveJson)
        }

        // A message with no data goes the null route and is decoded a third time only to read its
        // event name.
        if (response?.data != null) {
            socketObjectResponse(response, local)
        } else {
            val item = if (json.isNotEmpty() && json != "null")
                JsonObjectConverter.json.decodeFromString(
                    SocketReceived.serializer(),
                    json
                ) else null

            // Empty or "null" input ends here without touching any callback.
            item ?: return
            socketNullResponse(item.event)
        }
    }

    /***
     * Method that checks received event to error
     */
    private fun checkError(json: String?): Boolean {
        // Decoding with SocketReceivedError exposes status, event and error; empty or "null" text
        // returns false at once.
        val response = if (json != null && json.isNotEmpty() && json != "null")
            JsonObjectConverter.json.decodeFromString(
                SocketReceivedError.serializer(),
                json
            ) else null
        response ?: return false

        // A missing handler falls back to an empty lambda, so invoke needs no null check.
        val error = errorCallbacks[response.event] ?: {}

        return if (response.status == "error") {
            error.invoke(response.error)
            // Both the success and error handler for the event are cleared, so a later reply with
            // the same event name reaches a no-op.
            removeCallback(response.event)
            true
        } else false
    }

    /**
     * data is kept only as its toString text, which the event branches decode again.
     */
    private fun convertSocketReceivedObject(data: SocketReceivedObject?) =
        data?.run { SocketReceived(event, this.data?.toString(), error, status) }

    /**
     * Same flattening for a primitive data field, such as the bare integer that the
     * AccountConnected and AccountDisconnected branches decode with Int.serializer.
     */
    private fun convertSocketReceivedPrimitive(data: SocketReceivedPrimitive?) =
        data?.run { SocketReceived(event, this.data?.toString(), error, status) }


    /***
     * Method that removes callbacks
     */
    private fun removeCallback(event: String) {
        // Assigning empty lambdas instead of removing keeps lookups non-null; registering a new
        // handler for the same event overwrites the no-op.
        successCallbacks[event] = {}
        errorCallbacks[event] = {}
    }

    /***
     * Method that handle the event without response data
     */
    private fun socketNullResponse(event: String) {
        val callback = successCallbacks[event] ?: {}

        // Only a GetChat reply calls its handler, with null. Ban events without data are posted
        // using the event classes' default constructor arguments. Any other event only has its
        // handlers cleared.
        if (event == SocketEvent.GetChat.response) callback.invoke(null)
        else if (event == SocketEvent.BanAccount.event)
            EventBusManager.post(BanAccount())
        else if (event == SocketEvent.BanAccountPermanent.event)
            EventBusManager.post(BanAccountPermanent())
        // Runs for every event routed here, including those that matched no branch.
        removeCallback(event)
    }

    /***
     * Method that handle the event with response data
     */
    private fun socketObjectResponse(result: SocketReceived, local: Boolean = true) {
        // Looked up before branching, so every branch that calls the handler sees the same one.
        // Branches that return early skip the removeCallback at the end, leaving that event's
        // handler registered.
        val callback = successCallbacks[result.event] ?: {}
        val data = result.data

        // Branches are tested top to bottom and the first match wins. The .response and .event
        // names of one SocketEvent are tested in separate branches and lead to different handling.
        when {
            // Calls the handler with no data and also posts UpdateChatsCounter so listeners
            // refresh the chat counter.
            result.event == SocketEvent.BlockAccount.response -> {
                callback.invoke(null)
                EventBusManager.post(UpdateChatsCounter())
            }
            // These three replies hand the raw data text to their handler, leaving parsing to
            // whoever registered it.
            result.event == SocketEvent.CreateRequest.response
                    || result.event == SocketEvent.GetChat.response
                    || result.event == SocketEvent.Gift.response -> callback.invoke(data)
            // Only records that the session was sent; the handler is not invoked but is still
            // cleared below.
            result.event == SocketEvent.Session.response -> appKeys.sessionSend = true
            result.event == SocketEvent.BlockAccount.event -> {
                // Unlike the later branches, missing data or a null decode does not abort: the
                // block is posted with account id 0.
                val response = if (data != null && data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        AccountBlockUser.serializer(),
                        data
                    ) else null

                EventBusManager.post(
                    BlockAccount(
                        response?.accountId
                            ?: 0
                    )
                )
                EventBusManager.post(UpdateChatsCounter())
            }
            // A ban needs an account id, so missing data or a null decode returns without posting
            // and without clearing handlers.
            result.event == SocketEvent.BanAccount.event -> {
                data ?: return

                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        AccountBlockUser.serializer(),
                        data
                    ) else null


                response ?: return

                EventBusManager.post(
                    BanAccount(
                        response.accountId
                    )
                )
            }
            // Same rule as BanAccount, posting the permanent variant.
            result.event == SocketEvent.BanAccountPermanent.event -> {
                data ?: return

                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        AccountBlockUser.serializer(),
                        data
                    ) else null


                response ?: return

                EventBusManager.post(
                    BanAccountPermanent(
                        response.accountId
                    )
                )
            }
            // chatId is converted with toInt and falls back to 0 when absent.
            result.event == SocketEvent.DeleteChat.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        MessageResult.serializer(),
                        data
                    ) else null


                response ?: return

                EventBusManager.post(DeleteChat(response.chatId?.toInt() ?: 0))
            }
            // With no usable data the handler is called with null. Otherwise the message is posted
            // as an update to an existing one, and the handler is not called.
            result.event == SocketEvent.StartDeleteMessageTimer.event -> {
                val item = if (data != null && data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        MessageResult.serializer(),
                        data
                    ) else null

                if (item == null) callback.invoke(null)
                else EventBusManager.post(
                    UpdateChatMessage(
                        item
                    )
                )
            }
            // Posts the deleted message, then a counter refresh so unread totals follow.
            result.event == SocketEvent.DeleteMessage.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        MessageResult.serializer(),
                        data
                    ) else null


                response ?: return
                EventBusManager.post(
                    DeleteChatMessage(
                        response
                    )
                )
                EventBusManager.post(UpdateChatsCounter())
            }
            // The parsed start-message model goes to listeners unchanged as a typing indicator.
            result.event == SocketEvent.CreatingMessage.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        SocketStartMessage.serializer(),
                        data
                    ) else null


                response ?: return
                EventBusManager.post(UserTyping(response))
            }
            // local is passed on to the notification call. The notification is shown before the
            // wow flag is set and the event is posted.
            result.event == SocketEvent.Wow.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        WowResult.serializer(),
                        data
                    ) else null


                response ?: return
                notificationsUtils.showWowNotification(response, local)
                ChatRequests.wowUnreadMessages = true
                EventBusManager.post(NewWow(response))
            }
            // For example, senderId 42 with currentOpenChatUserId "42" is a match. The message
            // then goes to the open chat and is reported read through readMessages, and a
            // notification appears only if ChatRequests.chatOpen is false. With
            // currentOpenChatUserId "7", it is posted as a general NewMessage and always notified.
            result.event == SocketEvent.Message.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        MessageResult.serializer(),
                        data
                    ) else null


                response ?: return
                val isCurrentChat = currentOpenChatUserId == "${response.senderId}"
                // Set for every incoming message, even one for the open chat that is reported read
                // straight away.
                ChatRequests.chatUnreadMessages = true

                if (currentOpenChatUserId != null && isCurrentChat) {
                    EventBusManager.post(NewMessageCurrentChat(response))
                    // A null uuid is sent as an empty string; without a chatId nothing is reported
                    // read.
                    response.chatId?.let { readMessages.invoke(it.toInt(), listOf(response.uuid ?: "")) }
                    if (!ChatRequests.chatOpen) {
                        notificationsUtils.showMessageNotification(
                    response,
                    local
                )
                    }
                } else {
                    EventBusManager.post(NewMessage(response))
                    notificationsUtils.showMessageNotification(
                    response,
                    local
                )
                }
            }
            // Same flow as Message, with isGift so the notification shows as a gift.
            result.event == SocketEvent.Gift.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        MessageResult.serializer(),
                        data
                    ) else null


                response ?: return
                val isCurrentChat = currentOpenChatUserId == "${response.senderId}"
                ChatRequests.chatUnreadMessages = true

                if (currentOpenChatUserId != null && isCurrentChat) {
                    EventBusManager.post(NewMessageCurrentChat(response))
                    response.chatId?.let { readMessages.invoke(it.toInt(), listOf(response.uuid ?: "")) }
                    if (!ChatRequests.chatOpen) {
                        notificationsUtils.showMessageNotification(
                            response,
                            local,
                            isGift = true
                        )
                    }
                }
                else {
                    EventBusManager.post(NewMessage(response))
                    notificationsUtils.showMessageNotification(
                    response,
                    local,
                        isGift = true
                )
                }
            }
            // Same flow as Message, but the open-chat case posts NewMessageCurrentRequest and both
            // notifications pass isRequest.
            result.event == SocketEvent.CreateRequest.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        MessageResult.serializer(),
                        data
                    ) else null

                response ?: return
                val isCurrentChat = currentOpenChatUserId == "${response.senderId}"
                ChatRequests.chatUnreadMessages = true

                if (currentOpenChatUserId != null && isCurrentChat){
                    EventBusManager.post(NewMessageCurrentRequest(response))
                    response.chatId?.let { readMessages.invoke(it.toInt(), listOf(response.uuid ?: "")) }
                    if (!ChatRequests.chatOpen){
                        notificationsUtils.showMessageNotification(
                            response,
                            local,
                            isRequest = true
                        )
                    }
                }
                else {
                    EventBusManager.post(NewMessage(response))
                    notificationsUtils.showMessageNotification(
                    response,
                    local,
                        isRequest = true
                )
                }
            }
            // Read receipts are matched on chat id, not user id, yet still require
            // currentOpenChatUserId to be set.
            result.event == SocketEvent.ReadMessages.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        SocketRead.serializer(),
                        data
                    ) else null


                response ?: return
                val isCurrentChat = currentOpenChatId == "${response.chatId}"
                // The unread flag is cleared for any read receipt, whether or not it concerns the
                // open chat.
                ChatRequests.chatUnreadMessages = false
                val messages = response.messages

                if (currentOpenChatUserId != null && isCurrentChat
                    && messages != null) {
                    EventBusManager.post(
                        ReadMessagesInterlocutor(
                            messages
                        )
                    )
                }
            }
            result.event == SocketEvent.News.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        NewsResult.serializer(),
                        data
                    ) else null

                response ?: return

                EventBusManager.post(ShowNewsEvent(response))
            }
            // An empty productId is treated as no offer and nothing is posted.
            result.event == SocketEvent.TryTrial.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        TryTrialResult.serializer(),
                        data
                    ) else null

                response ?: return
                if (response.productId.isEmpty()) return

                EventBusManager.post(ShowTryTrialEvent(response.productId))
            }
            // Data is a bare integer account id. It goes to accountCallback, not the event bus,
            // with true marking the account as connected.
            result.event == SocketEvent.AccountConnected.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        Int.serializer(),
                        data
                    ) else null

                response ?: return
                accountCallback.invoke(UserChangeStatus(response, true))
            }
            // Same as AccountConnected, with false marking the account as disconnected.
            result.event == SocketEvent.AccountDisconnected.event -> {
                data ?: return
                val response = if (data.isNotEmpty() && data != "null")
                    JsonObjectConverter.json.decodeFromString(
                        Int.serializer(),
                        data
                    ) else null

                response ?: return
                accountCallback.invoke(UserChangeStatus(response, false))
            }
            else -> callback.invoke(null)
        }
        // Reached by every branch that does not return early, including the fallback that calls
        // the handler with null for any unlisted event.
        removeCallback(result.event)
    }
}
