/*
 * Wraps the app's chat operations over two transports that both run through the shared
 * NetworkSession. REST calls such as listing chats, pinning, photo upload, accepting requests and
 * push tokens go to chatApi. They are queued on a fresh RequestQueue, and a ResponseCallback hands
 * results to the caller's lambdas. Socket operations such as messages, wows, blocking, typing and
 * deletes are built as serializable bodies, encoded with JsonObjectConverter.json and sent with
 * webSocketSend. Those that expect a reply first register their success and error lambdas under
 * the event key through addCallbacks. Companion flags are process-wide state shared by every
 * instance; userBlockByVerification and isClose change what several methods do.
 */
package fiori.transgender.shared.network.restApi.requests

import fiori.transgender.shared.kotpref.logging.Logger
import fiori.transgender.shared.kotpref.models.AccountBlockUser
import fiori.transgender.shared.kotpref.models.AccountMessagePhotoBody
import fiori.transgender.shared.kotpref.models.BeamsPushResult
import fiori.transgender.shared.kotpref.models.ChatCreate
import fiori.transgender.shared.kotpref.models.ChatList
import fiori.transgender.shared.kotpref.models.ChatPin
import fiori.transgender.shared.kotpref.models.ChatSingle
import fiori.transgender.shared.kotpref.models.ChatUnreadCount
import fiori.transgender.shared.kotpref.models.MessageList
import fiori.transgender.shared.kotpref.models.ProfileWowList
import fiori.transgender.shared.kotpref.models.SocketBlockUserBody
import fiori.transgender.shared.kotpref.models.SocketEventBody
import fiori.transgender.shared.kotpref.models.SocketGift
import fiori.transgender.shared.kotpref.models.SocketMessage
import fiori.transgender.shared.kotpref.models.SocketMessageBody
import fiori.transgender.shared.kotpref.models.SocketMessageGiftBody
import fiori.transgender.shared.kotpref.models.SocketRequest
import fiori.transgender.shared.kotpref.models.SocketRequestBody
import fiori.transgender.shared.kotpref.models.SocketStartMessage
import fiori.transgender.shared.kotpref.models.SocketStartMessageBody
import fiori.transgender.shared.kotpref.models.SocketSubscribeBody
import fiori.transgender.shared.kotpref.models.SocketSubscribeData
import fiori.transgender.shared.kotpref.models.SocketViewWows
import fiori.transgender.shared.kotpref.models.SocketViewWowsBody
import fiori.transgender.shared.kotpref.models.SocketWow
import fiori.transgender.shared.kotpref.models.SocketWowBody
import fiori.transgender.shared.kotpref.models.chat.ChatMessageItem
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.kotpref.utils.IImageUtils
import fiori.transgender.shared.kotpref.utils.INotificationManager
import fiori.transgender.shared.network.restApi.NetworkSession
import fiori.transgender.shared.network.socket.SocketEvent

import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.PartData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every request goes through networkSession, either through its chatApi or its socket helpers;
 * appKeys provides the bearer token and imageUtils prepares photo uploads.
 */
class ChatRequests(
    val networkSession: NetworkSession,
    val appKeys : IAppKeysStorage,
    val imageUtils : IImageUtils,
    val notificationsUtils: INotificationManager,
    val logger: Logger
) {
    /**
     * The companion holds static state, so every ChatRequests instance reads and writes the same
     * flags.
     */
    companion object {
        var chatOpen = false
        var chatSendNewMessages = false
        var chatUnreadMessages = false
        var wowUnreadMessages = false
        /**
         * When true, loadChats, loadWows, loadRequests and getChatByRest return without sending
         * anything, so neither callback ever fires. loadChatsWithResult and loadRequestsWithResult
         * return null in that case.
         */
        var userBlockByVerification = false

        var isCloseByInternetDisconnect = false

        var reconnectCounter = 0

        /**
         * Starts true. While it stays true, deleteAccount reports success without touching the
         * socket, and socketReconnectIfClose opens a new connection.
         */
        var isClose = true
        var hasException = false

        var resendMessageTime = 20000L

        var reconnectMessageTime = 1000L
    }

    /**
     * Read once when the instance is built; every REST method below uses this reference.
     */
    private val chatApi = networkSession.chatApi

    /**
     * The lambdas are stored in networkSession under this event, and a socket reply for that event
     * is routed to them there. Callers register before webSocketSend so the pair is already in
     * place when the reply arrives.
     */
    private fun addCallbacks(event: SocketEvent, onSuccess: (String?) -> Unit, onError: (String?) -> Unit){
        networkSession.addChatRequestCallbacks(event, onSuccess, onError)
    }

    /**
     * The default argument is evaluated on each call, so the token reflects appKeys at that
     * moment; a stored token "abc" yields "Bearer abc".
     */
    fun getToken(userToken : String = appKeys.userToken) = "Bearer $userToken"

    fun loadChats(
        limit : Int,
        offset : Int,
        isPinned : Boolean,
        onSuccess : (ChatList) -> Unit,
        onError : () -> Unit = {}
    ){
        if(userBlockByVerification)
            return
        // A new RequestQueue is built for each call. ResponseCallback calls onSuccess with the
        // decoded ChatList or calls onError.
        RequestQueue().enqueue(
            request = { chatApi.loadChats(getToken(), limit, offset, isPinned) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    suspend fun loadChatsWithResult(
        limit : Int,
        offset : Int,
        isPinned : Boolean
    ) : ChatList? {
        if(userBlockByVerification)
            return null
        // Skips RequestQueue and ResponseCallback, so the caller gets whatever chatApi returns
        // directly and handles any failure it raises.
        return chatApi.loadChatsWithResult(getToken(), limit, offset, isPinned)
    }

    fun pinChat(
        chatId : String,
        isPinned : Boolean,
        onSuccess : (Unit) -> Unit,
        onError : () -> Unit = {}
    ){
        // Unlike the loaders, this is not gated by userBlockByVerification.
        RequestQueue().enqueue(
            request = { chatApi.pinChat(chatId, ChatPin(isPinned), getToken()) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun loadWows(
        onSuccess : (ProfileWowList) -> Unit,
        onError : () -> Unit = {}
    ){
        if(userBlockByVerification)
            return
        RequestQueue().enqueue(
            request = { chatApi.wowsUsers(getToken()) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun loadRequests(
        limit : Int,
        offset : Int,
        onSuccess : (ChatList) -> Unit,
        onError : () -> Unit = {}
    ){
        if(userBlockByVerification)
            return
        RequestQueue().enqueue(
            request = { chatApi.loadRequests(getToken(), limit, offset) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    suspend fun loadRequestsWithResult(
        limit : Int,
        offset : Int,
    ) : ChatList? {
        if(userBlockByVerification)
            return null
        return chatApi.loadRequestsWithResult(getToken(), limit, offset)
    }

    fun loadUnreadChats(
        onSuccess : (ChatUnreadCount) -> Unit,
        onError : () -> Unit = {}
    ){
        // Not gated by userBlockByVerification, so unread counts still load while the list loaders
        // are blocked.
        RequestQueue().enqueue(
            request = { chatApi.loadUnreadChats(getToken()) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun loadHistory(
        chatId : Int,
        myAccountId : String,
        limit : Int,
        offset : Int,
        onSuccess : (MessageList?) -> Unit,
        onError : () -> Unit = {}
    ){
        // The success lambda below runs before the caller's onSuccess. It gathers unread ids from
        // the page and reports them to networkSession.readMessages, then passes response.data on.
        // A null response or history sends an empty id list.
        RequestQueue().enqueue(
            request = { chatApi.loadChatHistory(chatId, getToken(), limit, offset) },
            callback = ResponseCallback(networkSession, onSuccess = { response ->
                val messageList = mutableListOf<String>()
                // unread messages from the other side get marked as read
                val listForRead = mutableListOf<String>()
                response?.data?.history?.forEach {
                    messageList.add(it.uuid)
                    // Only messages from the other side are marked. With myAccountId "5", an
                    // unread message from sender "7" is added, while an unread one from "5" is
                    // skipped.
                    if(!it.isRead && it.sender != myAccountId)
                        listForRead.add(it.uuid)
                }
                networkSession.readMessages(chatId, listForRead)
                onSuccess(response?.data)
            } , onError, false )
        )
    }

    fun getChat(
        recipientId : String,
        onSuccess : (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        // An empty id returns silently, before any callbacks are registered, so neither lambda is
        // ever called. A non-numeric id makes toInt below throw NumberFormatException.
        if (recipientId.isEmpty())
            return

        val event = SocketEvent.GetChat
        addCallbacks(event, onSuccess, onError)

        val request = SocketRequest(recipientId.toInt())
        // Every socket body in this class carries the same "3.3" literal as its third argument
        // next to the event name.
        val requestData = SocketRequestBody(event.event, request, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketRequestBody.serializer(), requestData), event.event)
    }

    fun getChatByRest(
        recipientId : String,
        onSuccess : (ChatSingle) -> Unit,
        onError: (String?) -> Unit
    ){
        // Same gate as the other loaders: when blocked, onError is not called either.
        if(userBlockByVerification)
            return
        RequestQueue().enqueue(
            request = { chatApi.getChat(recipientId, getToken()) },
            callback = ResponseCallback(networkSession, onSuccess, onError = onError)
        )
    }

    fun createChat(
        recipientId : String,
        onSuccess : (ChatSingle) -> Unit,
        onError : () -> Unit = {}
    ){
        RequestQueue().enqueue(
            request = { chatApi.createChat(ChatCreate(recipientId.toInt()), getToken()) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun sentPhotoChat(
        filePath : String,
        onSuccess : (AccountMessagePhotoBody) -> Unit,
        onError : () -> Unit = {}
    ) {
        val path = filePath.replace("file://", "")
        // A null result ends the upload before any request is built; onError is handed to
        // getResultFileSendToServer.
        val file = imageUtils.getResultFileSendToServer(path, onError) ?: return
        // One multipart part named "photo" carries the file bytes. Its content type is always
        // declared as image/jpeg, and the file name goes in the disposition header.
        val request: List<PartData> = formData {
            append(
                "photo",
                file.bytes,
                Headers.build {
                    append(HttpHeaders.ContentType, "image/jpeg")
                    append(HttpHeaders.ContentDisposition, "filename=${file.name}")
                }
            )
        }
        // Uses callRequest rather than enqueue, unlike the other REST calls here.
        RequestQueue().callRequest(
            { chatApi.sendPhoto(request, getToken()) },
            ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun sendWow(
        userId : String,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        if (userId.isEmpty())
            // An empty id reports success with null and sends nothing. By contrast, getChat,
            // createRequest and blockUser return without calling either callback.
            return onSuccess(null)
        val event = SocketEvent.Wow
        addCallbacks(event, onSuccess, onError)

        val wowItem = SocketWow(userId.toInt())
        val requestData = SocketWowBody(event.event, wowItem, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketWowBody.serializer(), requestData), event.event)
    }

    fun viewWows(
        wowIds : List<Int>,
        onSuccess: (String?) -> Unit
    ){
        val event = SocketEvent.ViewWows
        // The error side is a no-op, so a failed view reply is dropped.
        addCallbacks(event, onSuccess, {})

        val wowItem = SocketViewWows(wowIds)
        val requestData = SocketViewWowsBody(event.event, wowItem, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketViewWowsBody.serializer(), requestData), event.event)
    }

    fun deleteWow(
        wowId : String,
        onSuccess : (Unit) -> Unit,
        onError : () -> Unit = {}
    ){
        RequestQueue().enqueue(
            request = { chatApi.deleteWow(wowId, getToken()) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun createRequest(
        recipientId : String,
        messageItem : ChatMessageItem?,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        if (recipientId.isEmpty())
            return

        val event = SocketEvent.CreateRequest
        addCallbacks(event, onSuccess, onError)

        // A null messageItem gives type 1. Its text still comes from the else branch, because a
        // null item's type is not 1, so it is "".
        val type = messageItem?.type ?: 1
        // Type 1 sends the message text. Any other type sends imageUrl in the same text field; for
        // example, type 2 with imageUrl "u" sends "u". Missing values become "".
        val text = if(messageItem?.type == 1){ messageItem.text ?: "" } else { messageItem?.imageUrl ?: "" }
        // messageItem's id and the image lifetime are passed through as given and may be null.
        val request = SocketRequest(recipientId.toInt(), text, messageItem?.id, type, messageItem?.image?.lifetime)
        val requestMessage = SocketRequestBody(event.event, request, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketRequestBody.serializer(), requestMessage), event.event)
    }

    fun sendMessage(
        chatId: Int,
        messageItem : ChatMessageItem?,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        val event = SocketEvent.Message
        addCallbacks(event, onSuccess, onError)

        val type = messageItem?.type ?: 1
        // Same type and text rules as createRequest: type 1 sends text, any other type sends
        // imageUrl, and a null item sends type 1 with "".
        val text = if(messageItem?.type == 1){ messageItem.text ?: "" } else { messageItem?.imageUrl ?: "" }
        // A null item gives an empty id here, unlike createRequest, which passes a null id.
        val message = SocketMessage(messageItem?.id ?: "", chatId, type, text, messageItem?.image?.lifetime)
        val requestMessage = SocketMessageBody(event.event, message, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketMessageBody.serializer(), requestMessage), event.event)
    }

    fun sendStartDeleteMessage(
        chatId: Int,
        messageId: String,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        val event = SocketEvent.StartDeleteMessageTimer
        addCallbacks(event, onSuccess, onError)

        // Only the id and chat are set; the other SocketMessage fields keep their defaults.
        val message = SocketMessage(messageId, chatId)
        val requestMessage = SocketMessageBody(event.event, message, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketMessageBody.serializer(), requestMessage), event.event)
    }

    fun sendGiftMessage(
        giftId: String,
        userId: Int,
        chatId: Int?,
        messageId: String,
        transactionId: String,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        val event = SocketEvent.Gift
        addCallbacks(event, onSuccess, onError)

        // chatId may be null and is passed through unchanged.
        val gift = SocketGift(messageId, userId, chatId, transactionId, giftId)
        val requestGift = SocketMessageGiftBody(event.event, gift, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketMessageGiftBody.serializer(), requestGift), event.event)
    }

    fun deleteChat(
        chatId: Int,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        val event = SocketEvent.DeleteChat
        addCallbacks(event, onSuccess, onError)

        // Only chatId is set, by name; every other SocketMessage field keeps its default.
        val message = SocketMessage(chatId = chatId)
        val requestMessage = SocketMessageBody(event.event, message, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketMessageBody.serializer(), requestMessage), event.event)
    }

    fun deleteAccount(
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        // While isClose is true, success is reported at once with null and nothing is sent.
        if(isClose)
            return onSuccess(null)
        val event = SocketEvent.AccountDelete
        addCallbacks(event, onSuccess, onError)

        // The event name and "3.3" are the only content; no account data is attached.
        val requestMessage = SocketEventBody(event.event, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketEventBody.serializer(), requestMessage), event.event)
        // The registered callbacks report the outcome when the server replies.
    }

    fun acceptRequest(
        requestId : String,
        onSuccess: (ChatSingle) -> Unit,
        onError: () -> Unit = {}
    ){
        RequestQueue().enqueue(
            request = { chatApi.acceptRequest(requestId, getToken()) },
            callback = ResponseCallback(networkSession, onSuccess, onError)
        )
    }

    fun blockUser(
        userId : String,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        // An empty id returns without registering or calling any callback.
        if (userId.isEmpty())
            return

        val event = SocketEvent.BlockAccount
        addCallbacks(event, onSuccess, onError)

        val blockUser = AccountBlockUser(userId.toInt())
        val blockUserRequest = SocketBlockUserBody(event.event, blockUser, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketBlockUserBody.serializer(), blockUserRequest), event.event)
    }

    fun startTyping(
        chatId: String,
        type: Int,
        accountId: String,
        isStart: Boolean
    ){
        // Either id empty means nothing is sent; both must parse as Int or toInt throws. No
        // callbacks are registered, so there is no reply handling.
        if (chatId.isEmpty() || accountId.isEmpty())
            return
        val event = SocketEvent.CreatingMessage.event

        // isStart picks the literal state string, "start" or "end".
        val startMessage = SocketStartMessage(chatId.toInt(), type, accountId.toInt(), if(isStart) "start" else "end")
        val startMessageBody = SocketStartMessageBody(event, startMessage, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketStartMessageBody.serializer(), startMessageBody), event)
    }

    fun subscribe(userIds: List<String>){
        // Fire-and-forget: no callbacks are registered for the subscription.
        val event = SocketEvent.Subscribe.event
        val list = SocketSubscribeData(
            userIds.filter { it.isNotEmpty() }.map {
                it.toInt()
            }.toList()
        )
        val subscribe = SocketSubscribeBody(event, list, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketSubscribeBody.serializer(), subscribe), event)
    }

    fun clearHistory(
        chatId: Int,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        val event = SocketEvent.ClearHistory
        addCallbacks(event, onSuccess, onError)

        // Only chatId is set, as in deleteChat, but the event differs.
        val message = SocketMessage(chatId = chatId)
        val requestMessage = SocketMessageBody(event.event, message, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketMessageBody.serializer(), requestMessage), event.event)
    }

    fun deleteMessage(
        chatId: Int,
        messageId: String,
        forSelf: Boolean,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ){
        val event = SocketEvent.DeleteMessage
        addCallbacks(event, onSuccess, onError)
        // 1 deletes only for self, 2 for everyone
        val type = if (forSelf) 1 else 2

        // Here type carries the delete scope from above rather than a message kind.
        val message = SocketMessage(messageId, chatId, type)
        val requestMessage = SocketMessageBody(event.event, message, "3.3")
        webSocketSend(JsonObjectConverter.json.encodeToString(SocketMessageBody.serializer(), requestMessage), event.event)
    }

    /**
     * Forwards the callback to networkSession, which stores it.
     */
    fun setAccountRepCallback(callback: (Any) -> Unit){
        networkSession.setAccountCallback(callback)
    }

    /**
     * The socket control methods below only delegate; connection state lives in networkSession.
     */
    fun reconnectWebSocket(fromException: Boolean = false) {
        networkSession.reconnectWebSocket(fromException)
    }

    fun closeWebSocket(byInternetDisconnect: Boolean = false){
        networkSession.closeWebSocket(byInternetDisconnect)
    }

    /**
     * Every socket send goes through here with the encoded JSON and the event name.
     */
    private fun webSocketSend(message: String, event: String){
        networkSession.webSocketSend(message, event)
    }

    /**
     * Defaults send an empty app version and mark the connection as not the first one.
     */
    fun connectWebSocket(appVersion: String = "", firstConnect: Boolean = false){
        networkSession.connectWebSocket(appVersion, firstConnect)
    }

    fun socketReconnectIfClose(){
        // Connects only while the shared isClose flag is true; otherwise it does nothing.
        if(isClose)
            connectWebSocket()
    }

    fun pushBeamsGetToken(
        onSuccess : (BeamsPushResult) -> Unit = {},
        onError : () -> Unit = {}
    ){
        RequestQueue().enqueue(
            request = { chatApi.pushBeamsGetToken(getToken()) },
            // results are delivered on the main thread
            callback = ResponseCallback(networkSession, onSuccess = { response ->
                CoroutineScope(Dispatchers.Main).launch {
                    onSuccess.invoke(response)
                }
            }, onErrorListener = {
                CoroutineScope(Dispatchers.Main).launch {
                    onError.invoke()
                }
            })
        )
    }
}
