/*
 * Routes the app's chat actions either over the shared web socket or through REST calls, using one
 * NetworkSession for both. Socket actions register success and error callbacks in the session
 * under their SocketEvent, build a serializable body carrying the event name and Endpoint.version,
 * encode it with JsonHelper.json and send the text keyed by the event name; the session later
 * passes the server's reply to those callbacks. REST actions build a URL under chatUrl and call a
 * ktorClient helper with a bearer token and a ResponseCallback that decodes the result. Companion
 * flags are process-wide state shared with the rest of the program; isClose and
 * userBlockByVerification decide here whether a call goes out at all.
 */
package network.restApi.requests

import app.common.NotificationService
import fiori.transgender.shared.kotpref.utils.IImageUtils as PhotoProcessor
import app.datetime.JsonHelper
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountBlockUser
import kotpref.models.AccountMessagePhotoBody
import kotpref.models.BeamsPushResult
import kotpref.models.ChatHistory
import kotpref.models.ChatList
import kotpref.models.ChatPin
import kotpref.models.ChatSingle
import kotpref.models.ChatUnreadCount
import kotpref.models.MessageList
import kotpref.models.ProfileWowList
import kotpref.models.SocketBlockUserBody
import kotpref.models.SocketEventBody
import kotpref.models.SocketGift
import kotpref.models.SocketMessage
import kotpref.models.SocketMessageBody
import kotpref.models.SocketMessageGiftBody
import kotpref.models.SocketRequest
import kotpref.models.SocketRequestBody
import kotpref.models.SocketStartMessage
import kotpref.models.SocketStartMessageBody
import kotpref.models.SocketSubscribeBody
import kotpref.models.SocketSubscribeData
import kotpref.models.SocketViewWows
import kotpref.models.SocketViewWowsBody
import kotpref.models.SocketWow
import kotpref.models.SocketWowBody
import logging.NetworkLogger
import network.RequestType
import network.restApi.Endpoint
import network.restApi.NetworkSession
import network.socket.SocketEvent
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

/**
 * Exposes its injected collaborators through getters, so other code can reach the same session,
 * keys, logger and image helper that these requests use.
 */
class ChatRequests(
    private val networkSession: NetworkSession,
    private val appKeys: AppKeys,
    private val imageUtils: PhotoProcessor,
    private val notificationsUtils: NotificationService,
    private val logger: NetworkLogger
) {

    /**
     * Companion fields belong to the class, not an instance, so every ChatRequests and any other
     * code writing them share one copy.
     */
    companion object {
        /**
         * Starts true, so the first socketReconnectIfClose call opens the socket; deleteAccount
         * also reads it to decide whether to send anything.
         */
        var isClose = true
        var hasException = false
        var reconnectMessageTime: Long = 1000

        /**
         * When true, getChatByRest, loadWows, loadRequests and loadChats return at once and call
         * neither callback; the other REST calls ignore it.
         */
        var userBlockByVerification = false
        var isCloseByInternetDisconnect = false

        var chatUnreadMessages = false
        var wowUnreadMessages = false
        var chatSendNewMessages = false
        var chatOpen = false
    }

    /**
     * Both values come from separate ktorClient() calls on the session, made once when this object
     * is built.
     */
    private val endpoint = networkSession.ktorClient().endpoint
    private val ktorClient = networkSession.ktorClient().ktorClient

    /**
     * If endpoint renders as E and Endpoint.version is v, every REST URL below starts with E/v.
     */
    private val chatUrl = "$endpoint/${Endpoint.version}"
    private val subscribeUrl = endpoint.subscribeUrl()


    fun setAccountRepCallback(callback: (account: Any?) -> Unit){
        networkSession.setAccountCallback(callback)
    }

    fun connectWebSocket(appVersion: String = "", isPostNotification: Boolean = false) {
        networkSession.connectWebSocket(appVersion, isPostNotification)
    }

    fun reconnectWebSocket(isPostNotification: Boolean = false) {
        networkSession.reconnectWebSocket(isPostNotification)
    }

    fun closeWebSocket(isDelay: Boolean = false) {
        networkSession.closeWebSocket(isDelay)
    }

    /**
     * Checks only isClose; other companion flags such as isCloseByInternetDisconnect do not block
     * this reconnect.
     */
    fun socketReconnectIfClose() {
        if (isClose) {
            connectWebSocket()
        }
    }

    fun getNotificationsUtils(): NotificationService {
        return notificationsUtils
    }

    fun getLogger(): NetworkLogger {
        return logger
    }

    fun getImageUtils(): PhotoProcessor {
        return imageUtils
    }

    fun getNetworkSession(): NetworkSession {
        return networkSession
    }

    fun getAppKeys(): AppKeys {
        return appKeys
    }

    /**
     * The default argument is evaluated on each call, so the token stored in appKeys at that
     * moment is used; a stored token abc gives "Bearer abc".
     */
    fun getToken(userToken: String = appKeys.userToken): String {
        return "Bearer $userToken"
    }

    fun deleteAccount(
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        // With the socket marked closed, the call reports success with null right away and sends
        // no event.
        if (isClose) {
            onSuccess(null)
            return
        }

        // Callbacks are registered before the send so that a fast server reply already finds its
        // handlers in the session.
        val event = SocketEvent.AccountDelete
        addCallbacks(event, onSuccess, onError)
        val data = SocketEventBody(
            event = event.event,
            version = Endpoint.version
        )
        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketEventBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
        // The registered callbacks report the outcome when the server replies.
    }

    fun getChat(recipientId: String, onSuccess: (input: String?) -> Unit, onError: (input: String?) -> Unit) {
        // An empty id returns without calling either callback; a non-numeric id makes toInt throw
        // NumberFormatException before anything is registered.
        if (recipientId.isEmpty()) return

        val event = SocketEvent.GetChat
        addCallbacks(event, onSuccess, onError)
        val data = SocketRequestBody(
            event = event.event,
            SocketRequest(recipientId.toInt()),
            Endpoint.version
        )
        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketRequestBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun createRequest(
        recipientId: String,
        item: ChatMessageItem?,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        if (recipientId.isEmpty()) return

        val event = SocketEvent.CreateRequest

        addCallbacks(event, onSuccess, onError)
        // A null item gives type 1, yet its body is still empty: item?.type == 1 is false for
        // null, so the else branch yields item?.imageUrl ?: "", which is "". A type 1 item sends
        // its text, any other type sends its imageUrl.
        val type = item?.type ?: 1
        val data = SocketRequestBody(
            event = event.event,
            SocketRequest(
                recipientId = recipientId.toInt(),
                body = if(item?.type == 1) item.text ?: "" else item?.imageUrl ?: "",
                uuid = item?.id,
                type = type,
                lifetime = item?.image?.lifetime
            ),
            Endpoint.version
        )

        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketRequestBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun blockUser(
        userId: String,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        // An empty id returns silently, unlike sendWow, which reports success for the same input.
        if (userId.isEmpty()) return
        val event = SocketEvent.BlockAccount
        addCallbacks(event, onSuccess, onError)

        val data = SocketBlockUserBody(
            event = event.event,
            AccountBlockUser(userId.toInt()),
            Endpoint.version
        )

        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketBlockUserBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun viewWows(wowIds: List<Int>, onSuccess: (input: String?) -> Unit) {
        val event = SocketEvent.ViewWows
        // The empty error lambda means a failed view reply reaches no caller.
        addCallbacks(event, onSuccess, {})
        val data = SocketViewWowsBody(
            event = event.event,
            SocketViewWows(wowIds),
            Endpoint.version
        )
        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketViewWowsBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun sendMessage(
        chatId: Int,
        message: ChatMessageItem?,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        val event = SocketEvent.Message
        addCallbacks(event, onSuccess, onError)
        // Body and type follow the same rules as createRequest; a null message also sends an empty
        // uuid.
        val type = message?.type ?: 1
        val data = SocketMessageBody(
            event = event.event,
            SocketMessage(
                uuid = message?.id ?: "",
                chatId = chatId,
                type = type,
                body = if(message?.type == 1) message.text ?: "" else message?.imageUrl ?: "",
                lifetime = message?.image?.lifetime
            ),
            Endpoint.version
        )
        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketMessageBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun sendWow(userId: String, onSuccess: (input: String?) -> Unit, onError: (input: String?) -> Unit) {
        // An empty id counts as done: success is reported with null and no socket event is sent.
        if (userId.isEmpty()) {
            onSuccess(null)
            return
        }

        val event = SocketEvent.Wow
        addCallbacks(event, onSuccess, onError)

        val data = SocketWowBody(
            event = event.event,
            SocketWow(userId.toInt()),
            Endpoint.version
        )

        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketWowBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun sendGiftMessage(
        giftId: String,
        chatId: Int,
        lifetime: Int?,
        messageId: String,
        transactionId: String,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        val event = SocketEvent.Gift
        addCallbacks(event, onSuccess, onError)

        // The gift id travels as the message body and messageId as its uuid, with the transaction
        // id alongside.
        val data = SocketMessageGiftBody(
            event = event.event,
            SocketGift(
                uuid = messageId,
                chatId = chatId,
                transactionId = transactionId,
                body = giftId,
            ),
            Endpoint.version
        )

        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketMessageGiftBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun deleteMessage(
        chatId: Int,
        messageId: String,
        isDeleteForAll: Boolean,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        val event = SocketEvent.DeleteMessage
        addCallbacks(event, onSuccess, onError)

        val deleteType = if (isDeleteForAll) 1 else 2 // 1 - всем, 2 - мне

        // The delete mode rides in the SocketMessage type field, so for this event type means 1 or
        // 2 as set above, not a content type.
        val data = SocketMessageBody(
            event = event.event,
            SocketMessage(
                uuid = messageId,
                chatId = chatId,
                type = deleteType
            ),
            Endpoint.version
        )

        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketMessageBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)

    }

    fun clearHistory(
        chatId: Int,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        val event = SocketEvent.ClearHistory
        addCallbacks(event, onSuccess, onError)

        // Sends only the chat id; clearHistory and deleteChat build the same body and differ only
        // in their SocketEvent.
        val data = SocketMessageBody(
            event = event.event,
            SocketMessage(
                chatId = chatId
            ),
            Endpoint.version
        )

        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketMessageBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun sendStartDeleteMessage(
        chatId: Int,
        messageId: String,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        val event = SocketEvent.StartDeleteMessageTimer
        addCallbacks(event, onSuccess, onError)

        // The message uuid and chat id are sent under the StartDeleteMessageTimer event.
        val data = SocketMessageBody(
            event = event.event,
            SocketMessage(
                uuid = messageId,
                chatId = chatId
            ),
            Endpoint.version
        )
        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketMessageBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    fun deleteChat(
        chatId: Int,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        val event = SocketEvent.DeleteChat
        addCallbacks(event, onSuccess, onError)

        val data = SocketMessageBody(
            event = event.event,
            SocketMessage(
                chatId = chatId
            ),
            Endpoint.version
        )

        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketMessageBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event.event)
    }

    /**
     * REST lookup of the chat with one account; onErrorWithMessage passes the error text on to
     * onError.
     */
    fun getChatByRest(
        recipientId: String,
        onSuccess: (input: ChatSingle?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        if (userBlockByVerification) return
        val url = "$chatUrl/accounts/$recipientId/chat"
        // For GET and DELETE calls, the bearer token from getToken and the URL are handed to
        // getOrDeleteInfo, which reports through the ResponseCallback.
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onErrorWithMessage = onError
            )
        )
    }

    /**
     * Loads the profile's wows over REST; blocked accounts get no callback at all.
     */
    fun loadWows(
        onSuccess: (input: ProfileWowList?) -> Unit,
        onError: () -> Unit = {}
    ) {
        if (userBlockByVerification) return
        val url = "$chatUrl/profile/wows"

        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }

    /**
     * Unlike the list loads, this call does not check userBlockByVerification.
     */
    fun loadHistory(
        chatId: Int,
        myAccountId: String,
        limit: Int,
        offset: Int,
        onSuccess: (input: MessageList?) -> Unit,
        onError: () -> Unit = {}
    ) {
        // limit and offset go into the query as given; limit 20, offset 40 asks for the slice
        // after the first 40 messages.
        val url = "$chatUrl/chats/$chatId?limit=$limit&offset=$offset"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = { input: ChatHistory? ->
                    val messageIds = mutableListOf<String>()
                    val notReadMessageIds = mutableListOf<String>()
                    input?.data?.history?.forEach {
                        messageIds.add(it.uuid)
                        // A message counts as unread for this account only if it is not read and
                        // someone else sent it; of three messages where one unread one came from
                        // the peer, one uuid is passed on.
                        if (!it.isRead && it.sender != myAccountId) notReadMessageIds.add(it.uuid)
                    }
                    networkSession.readMessages(chatId, notReadMessageIds)
                    onSuccess(input?.data)
                },
                onError = onError,
                false
            )
        )
    }


    /**
     * Pages through chat requests; blocked accounts get no callback.
     */
    fun loadRequests(
        limit: Int,
        offset: Int,
        onSuccess: (input: ChatList?) -> Unit,
        onError: () -> Unit = {}
    ) {
        if (userBlockByVerification) return
        val url = "$chatUrl/requests?limit=$limit&offset=$offset"

        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }

    fun loadChats(
        limit: Int,
        offset: Int,
        isPinned: Boolean,
        onSuccess: (input: ChatList?) -> Unit,
        onError: () -> Unit = {}
    ) {
        if (userBlockByVerification) return
        // isPinned is written into the query as true or false, so pinned and unpinned chats are
        // paged separately.
        val url = "$chatUrl/chats?limit=$limit&offset=$offset&is_pinned=$isPinned"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }

    /**
     * Fetches the Beams push token over REST and returns it on the main thread.
     */
    fun pushBeamsGetToken(
        onSuccess: (input: BeamsPushResult?) -> Unit = {},
        onError: () -> Unit = {}
    ) {
        val url = "$chatUrl/auth/beams"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = { input: BeamsPushResult ->
                    CoroutineScope(Dispatchers.Main).launch {
                        onSuccess(input)
                    }
                },
                onError = {
                    CoroutineScope(Dispatchers.Main).launch {
                        onError()
                    }
                }
            )
        )
    }

    /**
     * Reads the unread badge count over REST with no block check.
     */
    fun loadUnreadChats(
        onSuccess: (input: ChatUnreadCount?) -> Unit,
        onError: () -> Unit = {}
    ) {
        val url = "$chatUrl/badge"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.GET,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }


    /**
     * Sends a fire-and-forget subscription: no callbacks are registered for the reply.
     */
    fun subscribe(userIds: List<String>) {
        val event = SocketEvent.Subscribe
        val data = SocketSubscribeBody(
            event = event.event,
            SocketSubscribeData(userIds.filter { it.isNotEmpty() }.map { it.toInt() }.toList()),
            Endpoint.version
        )
        val jsonSubscribeMessage = JsonHelper.json.encodeToJsonElement(SocketSubscribeBody.serializer(), data).toString()
        webSocketSend(jsonSubscribeMessage, event.event)
    }

    fun startTyping(
        chatId: String,
        targetChatId: Int,
        accountId: String,
        isStart: Boolean
    ) {
        // chatId is only checked for emptiness; the chat that is sent is targetChatId.
        if (chatId.isEmpty()) return
        if (accountId.isEmpty()) return
        // Uses the event name string directly and registers no callbacks, so typing updates get no
        // reply handling here.
        val event = SocketEvent.CreatingMessage.event
        val data = SocketStartMessageBody(
            event = event,
            SocketStartMessage(
                chatId = targetChatId,
                accountId = accountId.toInt(),
                status = if(isStart) "start" else "end"
            ),
            Endpoint.version
        )
        val jsonSendMessage = JsonHelper.json.encodeToJsonElement(SocketStartMessageBody.serializer(), data).toString()
        webSocketSend(jsonSendMessage, event)
    }

    /**
     * Pins or unpins a chat with a PUT whose ChatPin body carries the flag.
     */
    fun pinChat(chatId: String, isPin: Boolean, onSuccess: (input: Unit) -> Unit, onError: () -> Unit = {}) {
        val url = "$chatUrl/chats/$chatId"
        ktorClient.postData(
            token = getToken(),
            url = url,
            type = RequestType.PUT,
            body = ChatPin(isPin),
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
            )
        )
    }

    /**
     * Deletes one wow by id with an HTTP DELETE; success carries Unit.
     */
    fun deleteWow(wowId: String, onSuccess: (input: Unit) -> Unit, onError: () -> Unit = {}) {
        val url = "$chatUrl/wows/$wowId"
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            type = RequestType.DELETE,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }

    fun sentPhotoChat(
        filePath: String,
        onSuccess: (input: AccountMessagePhotoBody?) -> Unit,
        onError: () -> Unit = {},

        ) {
        val correctPath = filePath.replace("file://", "")
        val photoFile = imageUtils.getResultFileSendToServer(correctPath, onError)

        // This method calls no callback when no file comes back; onError was handed to
        // getResultFileSendToServer for that path.
        if (photoFile == null) {
            return
        }

        // Builds one multipart part named photo from the file bytes, labelled image/jpeg, with the
        // file name in Content-Disposition.
        val sentPhoto = formData {
            append(
                "photo", photoFile.bytes, headers = Headers.build {
                    append(HttpHeaders.ContentType, "image/jpeg")
                    append(HttpHeaders.ContentDisposition, "filename=${photoFile.name}")
                }
            )
        }
        val url = "$chatUrl/photos"
        // The multipart upload goes to the photos endpoint, and the parsed AccountMessagePhotoBody
        // is handed to onSuccess.
        ktorClient.multipart(
            token = getToken(),
            url = url,
            data = sentPhoto,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }


    fun acceptRequest(
        requestId: String,
        onSuccess: (input: ChatSingle?) -> Unit,
        onError: () -> Unit = {}

    ) {
        // Accepting a request is a POST with a Unit body; the resulting chat comes back through
        // onSuccess.
        val url = "$chatUrl/requests/$requestId/accept"
        ktorClient.postData(
            token = getToken(),
            url = url,
            type = RequestType.POST,
            body = Unit,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError
            )
        )
    }

    /**
     * Stores the pair in the session under the event, where the session looks them up when a reply
     * for that event arrives.
     */
    private fun addCallbacks(
        event: SocketEvent,
        onSuccess: (input: String?) -> Unit,
        onError: (input: String?) -> Unit
    ) {
        networkSession.addChatRequestCallbacks(event, onSuccess, onError)
    }

    /**
     * The event name is passed as the key so the session can tie the outgoing message to its
     * event.
     */
    private fun webSocketSend(jsonSendMessage: String, jsonKey: String) {
        networkSession.webSocketSend(jsonSendMessage, jsonKey)
    }


}
