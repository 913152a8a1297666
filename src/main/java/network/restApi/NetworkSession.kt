/*
 * Sets the contract a network layer must meet: its logger, keys, user agent and HTTP client,
 * control of the web socket and its request callbacks, and prompts to the user.
 */
package network.restApi

import app.core.DialogType
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import kotpref.models.UserAgent
import logging.NetworkLogger
import network.KtorSession
import network.socket.SocketEvent
import network.socket.SocketRequestsResponseManager

interface NetworkSession {
    val logger: NetworkLogger
    val appKeys: AppKeys
    val userAgent: UserAgent

    fun ktorClient() : KtorSession

    fun socketRequestsResponseManager(): SocketRequestsResponseManager
    /**
     * Defaults allow calls with no arguments; what an empty url or force does is left to each
     * implementation.
     */
    fun connectWebSocket(url: String = "", force : Boolean = false)
    fun closeWebSocket(disconnect : Boolean = false)
    fun reconnectWebSocket(force: Boolean = false)

    fun readMessages(chatId: Int, seenMessageIds: List<String>)

    fun setAccountCallback(accountCallback: (Any) -> Unit)

    /**
     * Two overloads: one takes free text, the other a DialogType plus optional tag, title and
     * message; both default to no-op callbacks.
     */
    fun showMessage(text: String?, title: String = "", ok: () -> Unit = {}, cancel: () -> Unit = {}, cancellable: Boolean = false)
    fun showMessage(type: DialogType, ok: () -> Unit = {}, cancel: () -> Unit = {}, tag: String = "", title: String = "", message: String = "")
    fun dismissMessage()

    fun addChatRequestCallbacks(event: SocketEvent, success: (message: String?) -> Unit, error: (message: String?) -> Unit)
    fun clearData(jobName: String)
    fun hasInternetConnection(): Boolean
    fun resetRetrofitClient()
    fun webSocketSend(room: String?, event: String)
}
