/*
 * Keeps one chat websocket open through a Ktor HttpClient, sends JSON events one at a time from an
 * in-memory queue, and passes each received text to a callback and to
 * SocketRequestsResponseManager. connectWebSocket starts connectSocket on a background coroutine.
 * Once connected, connectSocket resets the shared ChatRequests flags, resends the unanswered queue
 * head, queues a session event and collects incoming frames, and each non-empty frame advances the
 * queue. A failure goes to onException, which clears the queue and schedules tryReconnect; that
 * keeps rescheduling itself until there is internet and the feature flag is on. State is shared
 * through the ChatRequests flags and the companion accountSessionExpired, which stops every
 * connection and reconnection attempt.
 */
package network.socket

import app.core.FeatureFlags
import app.chat.state.EventBus
import app.chat.state.FailedToSendMessagesEvent as MessagesFailedEvent
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.wss
import io.ktor.client.request.header
import io.ktor.websocket.close
import io.ktor.websocket.send
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.encodeToJsonElement
import kotpref.models.SocketRead
import kotpref.models.SocketReadBody
import kotpref.models.SocketSession
import kotpref.models.SocketSessionBody
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.restApi.Endpoint
import network.restApi.requests.ChatRequests
import app.common.NotificationService
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import app.datetime.DateTimeUtils
import app.datetime.JsonHelper

class WebSocketManager(
    val okHttpClient: HttpClient,
    val endpoint: Endpoint,
    val sessionAppKeys: AppKeys,
    val notificationsUtils: NotificationService,
    val userAgent: String,
    val deviceName: String,
    val os: Int,
    val hasInternetConnection: () -> Boolean,
) {
    /**
     * Set to the live session inside the wss block and never reset to null, so isConnected and
     * sends depend on its isActive state.
     */
    var webSocketSession: DefaultClientWebSocketSession? = null
    private val webSocketTag = "WebSocket"
    private val sessionLogger = NetworkLogger()
    private var lastOpening = 0L
    /**
     * Throttles connectSocket: an attempt at 10000 ms followed by one at 13000 ms returns early
     * unless ChatRequests.isClose is true.
     */
    private var lastTimeTryConnected = 0L
    private var receiveJob: Job? = null

    companion object {
        /**
         * Shared by all instances; once true, connectSocket and tryReconnect return at once.
         */
        var accountSessionExpired = false
    }


    /**
     * Last version given to connectWebSocket, reused by reconnects and sent in the session event.
     */
    private var appVersion = "1.0"

    /**
     * Called on the Main dispatcher with every non-empty received text.
     */
    var responseCallback: (String) -> Unit = {}

    // Outgoing queue: the first entry is the one currently sent, the next goes out when a response arrives.
    private val messages = mutableListOf<String>()
    /**
     * readMessages is passed as a function reference, so read receipts from the response manager
     * go through this manager's send queue.
     */
    val socketRequestsResponseManager = SocketRequestsResponseManager(
        appKeys = sessionAppKeys,
        notificationsUtils = notificationsUtils,
        readMessages = ::readMessages,
    )

    private suspend fun connectSocket() {
        if (accountSessionExpired) {
            return
        }
        val currentTime = DateTimeUtils.currentEpochMillis()
        if (currentTime - lastTimeTryConnected < 5000 && !ChatRequests.isClose) return
        lastTimeTryConnected = currentTime
        val token = getToken()
        // wss suspends for the whole connection; the block runs after the handshake and ends when
        // the incoming channel closes.
        okHttpClient.wss(
            endpoint.socketUrl(),
            request = {
                header("Authorization", token)
            }
        ) {
            webSocketSession = this
            sessionLogger.log(LogLevel.DEBUG, webSocketTag, "onConnected")
            ChatRequests.isClose = false
            ChatRequests.isCloseByInternetDisconnect = false
            // Puts the reconnect delay back to 1000 ms and clears the pending-send and exception
            // flags for the new connection.
            resetValues()
            // The queue head was sent but not answered before the last drop, so it is resent; an
            // empty queue yields "" and is skipped.
            val lastMessage = messages.getOrElse(0, { "" })
            if (lastMessage.isNotEmpty()) {
                sessionLogger.log(
                    LogLevel.DEBUG,
                    webSocketTag,
                    "${SocketEvent.RetrySendMessage.event}  $lastMessage"
                )
                sendJsonWebSocket(lastMessage)
            }
            // If a resent message is already at the head, the session event waits behind it until
            // the first response arrives.
            createSession(appVersion)
            // Any exception thrown here reaches the catch in connectWebSocket, which calls
            // onException.
            incoming.receiveAsFlow().collect { frame ->
                val message = frame.data.decodeToString()
                if (message.isNotEmpty()) {
                    sessionLogger.log(LogLevel.DEBUG, webSocketTag, "received  ${message}")
                    // Any non-empty frame counts as the answer to the queue head, whatever its
                    // content, so server pushes also advance the queue.
                    nextMessage()
                    // The callback runs later on Main, while socketResponse runs inline on this
                    // collecting coroutine.
                    CoroutineScope(Dispatchers.Main).launch {
                        responseCallback(message)
                    }
                    socketRequestsResponseManager.socketResponse(message)
                } else {
                    sessionLogger.log(LogLevel.DEBUG, webSocketTag, "received null")
                }
            }
        }
    }

    /**
     * Skips when the version is empty; packageName receives appVersion from connectSocket.
     */
    private fun createSession(packageName: String) {
        if (packageName.isEmpty()) return
        val socketEvent = SocketEvent.Session
        val model = JsonHelper.json.encodeToJsonElement(
            SocketSessionBody(
                event = socketEvent.event,
                data = SocketSession(
                    version = packageName,
                    userAgent = userAgent,
                    device = deviceName,
                    os = os
                ),
                version = Endpoint.version
            )
        ).toString()
        // Goes through the queue like any other event instead of being sent directly.
        webSocketSend(
            model,
            socketEvent.event
        )
    }

    /**
     * Posts a MessagesFailedEvent on the EventBus and swallows any error.
     */
    private fun messagesFailedToSend() {
        try {
            val messagesFailedToSend = messages.filter { it.contains("") }
            EventBus.post(
                MessagesFailedEvent()
            )
        } catch (ex: Throwable) {
        }
    }

     /**
      * Holds the same lock as webSocketSend. With [A,B,C] queued, a response drops A and sends B.
      * With one or no entries the queue is cleared, so the next webSocketSend sends at once.
      */
     internal fun nextMessage() = synchronized(messages) {
        if (messages.size > 1) {
            messages.removeAt(0)
            val newMessage = messages.getOrElse(0, { "" })
            sessionLogger.log(LogLevel.DEBUG, webSocketTag, "${SocketEvent.NextMessage.event}  $newMessage")
            sendJsonWebSocket(newMessage)
        } else {
            messages.clear()
        }
    }

    /**
     * Reports the failed sends before clearing the queue, then stops if the socket was closed on
     * purpose (isClose).
     */
    private fun onException() {
        if (ChatRequests.chatSendNewMessages) {
            ChatRequests.chatSendNewMessages = false
            messagesFailedToSend()
        }
        messages.clear()
        if (ChatRequests.isClose) return
        // Setting this first makes closeWebSocket skip its session teardown, so the call here only
        // resets values and clears the queue.
        ChatRequests.isCloseByInternetDisconnect = true
        closeWebSocket(true)
        ChatRequests.isClose = false
        // With isClose false and the delay reset to 1000 ms, the next attempt is scheduled 1000 ms
        // later.
        tryReconnect(true)
    }

    private fun reconnectWebSocket(showException: Boolean = false) {
        // When hasException is already set and showException is false, it consumes the flag and
        // skips this reconnect once.
        if (ChatRequests.hasException && !showException) {
            ChatRequests.hasException = false
            return
        }
        ChatRequests.hasException = false
        val event = SocketEvent.ReconnectWebSocket.event
        try {
            // With the flag off nothing happens here. tryReconnect keeps rescheduling in that
            // case, so this path is normally reached only when the flag is on.
            if (FeatureFlags.isEnabled()) {
                sessionLogger.log(LogLevel.DEBUG, webSocketTag, event)
                CoroutineScope(Dispatchers.Default).launch {
                    // Closes the old session only if neither closed flag is set, then clears the
                    // connect state and reconnects with the stored appVersion.
                    if (!ChatRequests.isClose && !ChatRequests.isCloseByInternetDisconnect) webSocketSession?.close()
                    lastOpening = 0
                    connectWebSocket(
                        appVersion = appVersion,
                        isInChatFeed = false
                    )
                }
            }
        } catch (ex: Throwable) {
            sessionLogger.log(LogLevel.DEBUG, webSocketTag, "$event exception: ${ex.message}")
            // If launching the coroutine fails, it connects directly.
            connectWebSocket(appVersion, isInChatFeed = false)
        }
    }

    private fun resetValues() {
        ChatRequests.reconnectMessageTime = 1 * 1000L
        ChatRequests.chatSendNewMessages = false
        ChatRequests.hasException = false
    }

    /**
     * Fire-and-forget: it returns before the send happens, skips null or empty text, and only logs
     * errors. The queue entry stays, so an unsent head is resent on the next connect.
     */
    private fun sendJsonWebSocket(json: String) {
        fun sendEvent(json: String?) {
            if (json.isNullOrEmpty()){
              return
            }
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    webSocketSession?.let {
                        // If the session is inactive the text is dropped silently.
                        if (!it.isActive) return@let
                         it.send(json)
                    }
                } catch (e: Exception) {
                    sessionLogger.log(LogLevel.ERROR, webSocketTag, "sendEvent error: ${e.message ?: ""}")
                }
            }
        }
        try {
            sendEvent(json)
        } catch (ex: Throwable) {
            sessionLogger.log(LogLevel.ERROR, webSocketTag, "sendJsonWebSocket error: ${ex.message ?: ""}")
        }
    }

    fun tryReconnect(showException: Boolean) {
        if (accountSessionExpired) {
            return
        }
        // The delay is five times longer after a deliberate close, e.g. 1000 ms becomes 5000 ms.
        val timeToNextAttempt =
            if (ChatRequests.isClose) ChatRequests.reconnectMessageTime * 5 else ChatRequests.reconnectMessageTime
        val thisManagerInstance = this
        // The lambda and the delay are handed to DelayedTask. Without internet or with the flag
        // off, the lambda calls tryReconnect again, so retries go on until both hold or the
        // account session expires.
        DelayedTask(
            {
                val hasInternet = thisManagerInstance.hasInternetConnection()
                if (hasInternet) {
                    if (FeatureFlags.isEnabled()) {
                        thisManagerInstance.sessionLogger.log(
                            logLevel = LogLevel.DEBUG,
                            location = thisManagerInstance.webSocketTag,
                            message = "tryReconnect with hasInternet: $hasInternet;  isClose: ${ChatRequests.isClose}"
                        )
                        thisManagerInstance.reconnectWebSocket(showException)
                    } else {
                        thisManagerInstance.tryReconnect(showException)
                    }
                } else {
                    thisManagerInstance.tryReconnect(showException)
                }
            },
            timeToNextAttempt,
        )
    }

    /**
     * Callbacks are keyed by event.response, so registering the same event again replaces the
     * earlier pair.
     */
    fun addChatRequestCallbacks(event: SocketEvent, onSuccess: (String?) -> Unit, onError: (String?) -> Unit) {
        socketRequestsResponseManager.successCallbacks[event.response] = onSuccess
        socketRequestsResponseManager.errorCallbacks[event.response] = onError
    }

    /**
     * Teardown runs on a separate coroutine and only when neither closed flag is set. Queued
     * messages are discarded either way.
     */
    fun closeWebSocket(isConnectionError: Boolean) {
        try {
            resetValues()
            if (!ChatRequests.isClose && !ChatRequests.isCloseByInternetDisconnect) {
                CoroutineScope(Dispatchers.Default).launch {
                    webSocketSession?.incoming?.cancel()
                    webSocketSession?.cancel()
                    webSocketSession?.let {
                        it.close()
                        sessionLogger.log(LogLevel.DEBUG, webSocketTag, SocketEvent.CloseWebSocket.event)
                    }
                }
            }
            // A normal close with no pending exception marks isClose. onException then stops
            // instead of reconnecting, and any later tryReconnect waits five times longer.
            if (!isConnectionError && !ChatRequests.hasException) ChatRequests.isClose = true
            messages.clear()
            sessionLogger.log(LogLevel.DEBUG, webSocketTag, "call closeWebSocket")
        } catch (ex: Throwable) {
            sessionLogger.log(LogLevel.ERROR, webSocketTag, "closeWebSocket error: ${ex.message ?: ""}")
        }
    }

    /**
     * Stores appVersion even when there is no token. An empty token means no attempt is made.
     */
    fun connectWebSocket(appVersion: String = this.appVersion, isInChatFeed: Boolean = false) {
        this.appVersion = appVersion

        val token = sessionAppKeys.getTokenForSession()
        if (token.isEmpty()) return

        val socketUrl = endpoint.socketUrl()
        if (isInChatFeed) sessionLogger.log(LogLevel.DEBUG, webSocketTag, "socketUrl = $socketUrl")

        CoroutineScope(Dispatchers.Default).launch {
            try {
                connectSocket()
            } catch (e: Exception) {
                sessionLogger.log(LogLevel.ERROR, webSocketTag, "exception: ${e.message}")
                // Connection and receive-loop exceptions are handled here, which starts the
                // clear-close-reconnect path.
                onException()
            }
        }
    }

    /**
     * An empty session token still yields "Bearer ", so callers check emptiness first, as
     * connectWebSocket does.
     */
    fun getToken(userToken: String = sessionAppKeys.getTokenForSession()): String {
        return "Bearer $userToken"
    }

    /**
     * False when no session has ever opened; otherwise it reflects the last session's isActive.
     */
    fun isConnected(): Boolean {
        return webSocketSession?.isActive ?: false
    }

    /**
     * An empty list sends nothing. Otherwise one ReadMessages event with the chat id and message
     * list is queued.
     */
    fun readMessages(chatSession: Int, messages: List<String>) {
        if (messages.isEmpty()) return
        val event = SocketEvent.ReadMessages.event
        val body = SocketReadBody(
            event = event,
            data = SocketRead(
                chatId = chatSession,
                messages = messages
            ),
            version = Endpoint.version
        )
        webSocketSend(
            JsonHelper.json.encodeToJsonElement(body).toString(),
            event,
        )
    }

    /**
     * Null is ignored and the event only labels the log line. With an empty queue, A is stored and
     * sent; a later B waits as [A,B] until a response lets nextMessage send it.
     */
    fun webSocketSend(json: String?, event: String = "") {
        if (json == null) return
        sessionLogger.log(LogLevel.DEBUG, webSocketTag, "$event  $json")
        synchronized(messages) {
            if (messages.isEmpty()) {
                messages.add(json)
                sendJsonWebSocket(json)
            } else {
                messages.add(json)
            }
        }
    }


}
