/*
 * Keeps one authenticated WebSocket session to the chat endpoint and sends outgoing JSON through a
 * queue, one message at a time. webSocketSend adds to the queue and sends only when it was empty.
 * Each later message goes out when the response manager calls nextMessage. connectWebSocket starts
 * connectSocket in a coroutine, which sends the session handshake and passes incoming text frames
 * to the response manager. Failures lead through onException and tryReconnect back to
 * reconnectWebSocket. Connection state lives in shared ChatRequests flags, which resetValues
 * restores after each successful connect or close.
 */
package fiori.transgender.shared.network.socket

import fiori.transgender.shared.kotpref.DelayedActionExecutor
import fiori.transgender.shared.kotpref.eventBus.EventBusManager
import fiori.transgender.shared.kotpref.eventBus.FailedToSendMessages
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.logging.Logger
import fiori.transgender.shared.kotpref.models.AppVariant
import fiori.transgender.shared.kotpref.models.Date
import fiori.transgender.shared.kotpref.models.SocketRead
import fiori.transgender.shared.kotpref.models.SocketReadBody
import fiori.transgender.shared.kotpref.models.SocketSession
import fiori.transgender.shared.kotpref.models.SocketSessionBody
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.kotpref.utils.INotificationManager
import fiori.transgender.shared.network.restApi.Endpoint
import fiori.transgender.shared.network.restApi.requests.ChatRequests

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.wss
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import io.ktor.websocket.send

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.receiveAsFlow

class WebSocketManager(
    val okHttpClient: HttpClient,
    val endpoint: Endpoint,
    val sessionAppKeys: IAppKeysStorage,
    val notificationsUtils: INotificationManager,
    val sessionLogger: Logger,
    val userAgent: String,
    val deviceName: String,
    val hasInternetConnection: () -> Boolean
) {

    /**
     * Set inside the wss block on each connect and read by sendEvent, closeWebSocket,
     * reconnectWebSocket and isConnected.
     */
    var webSocketSession: DefaultClientWebSocketSession? = null
    private val WebSocketTAG = "WebSocket"
    /**
     * Remembered from the last connectWebSocket call, so reconnects without arguments send the
     * same version in the session handshake.
     */
    private var appVersion = "1.0"
    /**
     * Time of the last accepted connect attempt, used by the 500 ms guard. reconnectWebSocket sets
     * it to 0 so its reconnect always passes the guard.
     */
    private var lastOpening = 0L
    var responseCallback: (String) -> Unit = {}
    private val reconnectSocket = DelayedActionExecutor(1L) { connectWebSocket() }

    // Outgoing queue: the head is the message currently being sent.
    private val messages = ArrayList<String>()


    /**
     * Catches uncaught exceptions from the coroutines launched here and does nothing with them.
     */
    val coroutineExceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, _ -> }

    /**
     * Gets nextMessage as its callback, so each handled response moves the outgoing queue forward.
     */
    val socketRequestsResponseManager: SocketRequestsResponseManager =
        SocketRequestsResponseManager(
            sessionAppKeys, notificationsUtils, { nextMessage() }
        )


    /**
     * wss suspends until the block below ends, which happens when incoming closes. An exception
     * thrown here reaches the catch in connectWebSocket.
     */
    private suspend fun connectSocket() {
        val token = getToken()
        val socketUrl = endpoint.socketUrl()
        okHttpClient.wss(socketUrl, { header(HttpHeaders.Authorization, token) }) {
            webSocketSession = this
            sessionLogger.log(LogLevel.DEBUG, WebSocketTAG, "onConnected")
            ChatRequests.isClose = false
            ChatRequests.isCloseByInternetDisconnect = false
            // Clears the backoff and exception flags only once the handshake has succeeded.
            resetValues()
            // The head of the queue was sent but never removed, so it is sent again on the new
            // connection. Later queued messages still wait for nextMessage.
            val message = if (messages.size > 0) messages[0] else ""
            if (message.isNotEmpty()) {
                val text = "${SocketEvent.RetrySendMessage.event}  $message"
                sessionLogger.log(LogLevel.DEBUG, WebSocketTAG, text)
                sendJsonWebSocket(message)
            }

            createSession(appVersion)

            val messagesQueryFlow = incoming.receiveAsFlow()

            messagesQueryFlow.collect { message ->
                if (message is Frame.Text) {
                    val jsonString: String? = message.readText()
                    if (jsonString != null) {
                        try {
                            // An exception in one response is dropped, so the collect loop keeps
                            // reading later frames.
                            socketRequestsResponseManager.processResponse(jsonString)
                        } catch (_: Throwable) {
                        }
                    }
                }
            }

        }
    }

    private fun createSession(version: String) {
        // With an empty version, no session event is queued.
        if (version.isEmpty()) return
        val event = SocketEvent.Session.event
        val sessionParams = SocketSession(version, userAgent, deviceName)
        val json = SocketSessionBody(event, sessionParams, "3.3")
        // Goes through the queue like any other message, so it may wait behind a message that was
        // resent above.
        webSocketSend(
            JsonObjectConverter.json.encodeToJsonElement(SocketSessionBody.serializer(), json).toString(),
            event
        )
    }

    private fun messagesFailedToSend() {
        try {
            val failedMessages = messages.filter { message ->
                message.contains("")
            }
            EventBusManager.post(FailedToSendMessages())
        } catch (e: Throwable) {
        }
    }

    /**
     * Runs when a response arrives. With queue [A, B], it removes A and sends B. With [A], it just
     * empties the queue, so the next webSocketSend sends at once.
     */
    private fun nextMessage() = synchronized(messages) {
        if (messages.size > 1) {
            messages.removeAt(0)
            val nextMessage = messages[0]
            sessionLogger.log(
                LogLevel.DEBUG, WebSocketTAG, "${SocketEvent.NextMessage.event}  $nextMessage"
            )
            sendJsonWebSocket(nextMessage)
        } else {
            messages.clear()
        }
    }

    private fun onException() {

        // The failure event is posted only when ChatRequests.chatSendNewMessages is true, and that
        // flag is cleared first.
        if (ChatRequests.chatSendNewMessages) {
            ChatRequests.chatSendNewMessages = false
            messagesFailedToSend()
        }

        messages.clear()
        val reconnectCounter = ChatRequests.reconnectCounter
        // A failure with the counter at 0 is treated as a lost connection: the session is closed
        // with isCloseByInternetDisconnect set before the retry is scheduled.
        if (reconnectCounter == 0) {
            ChatRequests.isCloseByInternetDisconnect = true
            closeWebSocket(true)
        }
        tryReconnect()
    }

    private fun resetValues() {
        ChatRequests.reconnectMessageTime = 1000L
        ChatRequests.reconnectCounter = 0
        ChatRequests.chatSendNewMessages = false
        ChatRequests.hasException = false
    }

    /**
     * The send runs in a new coroutine, so this call returns before the frame is written. If the
     * session is missing or inactive, the message is not sent and stays in the queue.
     */
    private fun sendEvent(json: String) {
        CoroutineScope(
            Dispatchers.Default + coroutineExceptionHandler
        ).launch {
            webSocketSession?.let {
                if (it.isActive) it.send(json)
            }
        }
    }

    private fun sendJsonWebSocket(json: String) {
        try {
            sendEvent(json)
        } catch (e: Throwable) {
            val message = e.message.orEmpty()
            sessionLogger.log(LogLevel.ERROR, WebSocketTAG, "sendJsonWebSocket error: $message")
        }
    }

    /**
     * Handlers are stored under the event's response name, which the response manager uses to
     * route replies.
     */
    fun addChatRequestCallbacks(event: SocketEvent,
                                onSuccess: (String) -> Unit,
                                onError: (String) -> Unit) {
        socketRequestsResponseManager.successCallbacks.put(event.response, onSuccess)
        socketRequestsResponseManager.errorCallbacks.put(event.response, onError)
    }

    fun closeWebSocket(byInternetDisconnect: Boolean) {
        try {
            resetValues()
            // The session is closed only if neither close flag is already set, so a session is not
            // closed twice.
            if (!ChatRequests.isClose && !ChatRequests.isCloseByInternetDisconnect) {
                CoroutineScope(Dispatchers.Default + coroutineExceptionHandler).launch {
                    webSocketSession?.close()
                }
            }
            // isClose marks a deliberate close. It makes tryReconnect wait ten times longer, and
            // it is skipped for internet drops and pending exceptions.
            if (!byInternetDisconnect && !ChatRequests.hasException)
                ChatRequests.isClose = true
            messages.clear()
            sessionLogger.log(LogLevel.DEBUG, WebSocketTAG, SocketEvent.CloseWebSocket.event)
        } catch (e: Throwable) {
            val message = e.message.orEmpty()
            sessionLogger.log(LogLevel.ERROR, WebSocketTAG, "closeWebSocket error: $message")
        }
    }

    fun connectWebSocket(appVersion: String = this.appVersion, firstConnect: Boolean = false) {
        this.appVersion = appVersion
        val currentTime = Date.currentTimeMillis()
        // Ignore connection attempts made within 500 ms of the previous one
        if (currentTime - 500 < lastOpening || ChatRequests.userBlockByVerification) return
        lastOpening = currentTime

        // lastOpening is already updated here, so a call without a token still blocks other
        // attempts for 500 ms.
        if (sessionAppKeys.userToken.isEmpty()) {
            return
        }
        val socketUrl = endpoint.socketUrl()
        if (firstConnect) {
            sessionLogger.log(LogLevel.DEBUG, WebSocketTAG, "socketUrl = $socketUrl")
        }

        CoroutineScope(Dispatchers.Default + coroutineExceptionHandler).launch {
            try {
                connectSocket()
            } catch (e: Exception) {
                onException()
            }
        }
    }

    /**
     * False when there is no session or its coroutine is no longer active.
     */
    val isConnected: Boolean
        get() = webSocketSession?.isActive ?: false

    fun getToken(userToken: String = sessionAppKeys.userToken): String {
        val token = "Bearer $userToken"
        return token
    }

    fun readMessages(chatId: Int, messages: List<String>) {
        // An empty id list sends nothing.
        if (messages.isEmpty()) return
        val event = SocketEvent.ReadMessages.event
        val socketReadParams = SocketRead(chatId, messages)
        val socketRead = SocketReadBody(event, socketReadParams, "3.3")
        webSocketSend(
            JsonObjectConverter.json.encodeToJsonElement(SocketReadBody.serializer(), socketRead).toString(),
            event
        )
    }

    fun reconnectWebSocket(fromException: Boolean = false) {
        // A pending exception flag makes one call without fromException clear the flag and return.
        // Either way, the flag is false afterwards.
        if (ChatRequests.hasException && !fromException) {
            ChatRequests.hasException = false
            return
        } else ChatRequests.hasException = false
        val event = SocketEvent.ReconnectWebSocket.event
        try {
            // While the app is inactive, nothing is closed and no reconnect happens.
            if (!AppVariant.appActive) return
            sessionLogger.log(LogLevel.DEBUG, WebSocketTAG, event)
            if (!ChatRequests.isClose && !ChatRequests.isCloseByInternetDisconnect) {
                CoroutineScope(Dispatchers.Default + coroutineExceptionHandler).launch {
                    webSocketSession?.close()
                }
            }
            // Clears the 500 ms guard so this reconnect cannot be ignored.
            lastOpening = 0L
            connectWebSocket()
        } catch (e: Throwable) {
            sessionLogger.log(LogLevel.DEBUG, WebSocketTAG, "$event exception: ${e.message}")
            connectWebSocket()
        }
    }

    fun tryReconnect() {
        // Uses the current backoff value, or ten times it after a deliberate close. With the reset
        // value of 1000, that gives 1000 or 10000.
        val time = when (ChatRequests.isClose) {
            true -> ChatRequests.reconnectMessageTime * 10
            else -> ChatRequests.reconnectMessageTime
        }
        // When there is no internet or the app is inactive, it schedules itself again with a newly
        // computed delay instead of reconnecting.
        DelayedActionExecutor({
            val hasInternet = hasInternetConnection()
            if (hasInternet) {
                if (AppVariant.appActive) {
                    sessionLogger.log(
                        LogLevel.DEBUG,
                        WebSocketTAG,
                        "tryReconnect with hasInternet: $hasInternet;  isClose: ${ChatRequests.isClose}"
                    )
                    reconnectWebSocket(true)
                } else tryReconnect()
            } else tryReconnect()
        }, time)
    }

    fun webSocketSend(json: String?, event: String = "") {
        json ?: return
        val log = "$event  $json"
        sessionLogger.log(LogLevel.DEBUG, WebSocketTAG, log)
        // The lock keeps the empty check and the add together, so only the caller that finds the
        // queue empty sends at once. Every later message waits for nextMessage.
        synchronized(messages) {
            if (messages.size == 0) {
                messages.add(json)
                sendJsonWebSocket(json)
            } else
                messages.add(json)
        }
    }
}
