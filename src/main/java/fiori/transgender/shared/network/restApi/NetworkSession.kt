/*
 * Defines what a network session gives shared code: typed REST API groups, stored app keys, a
 * logger and user agent, control of a web socket, and user-facing dialogs. Socket traffic is sent
 * as a JSON string with an event name. Chat requests register success and error callbacks per
 * SocketEvent.
 */
package fiori.transgender.shared.network.restApi

import fiori.transgender.shared.kotpref.logging.Logger
import fiori.transgender.shared.kotpref.models.EDialogType
import fiori.transgender.shared.kotpref.models.UserAgent
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.network.restApi.api.AccountApi
import fiori.transgender.shared.network.restApi.api.ChatApi
import fiori.transgender.shared.network.restApi.api.FileApi
import fiori.transgender.shared.network.restApi.api.ModerationApi
import fiori.transgender.shared.network.restApi.api.SubscribeApi
import fiori.transgender.shared.network.socket.SocketEvent
import fiori.transgender.shared.network.socket.SocketRequestsResponseManager

interface NetworkSession {
    val appKeys: IAppKeysStorage
    val accountApi: AccountApi
    val chatApi: ChatApi
    val fileApi: FileApi
    val subscribeApi: SubscribeApi
    val moderationApi: ModerationApi
    val logger: Logger
    val userAgent: UserAgent
    /**
     * Defaults let callers omit the app version and first-connect flag; the flags on reconnect and
     * close tell implementations why the socket is restarting or shutting.
     */
    fun connectWebSocket(appVersion: String = "", firstConnect: Boolean = false)
    fun readMessages(chatId: Int, messages: List<String>)
    fun webSocketSend(json: String?, event: String)
    fun reconnectWebSocket(fromException: Boolean = false)
    fun closeWebSocket(byInternetDisconnect: Boolean = false)
    /**
     * One overload picks a dialog by type with optional title, text and hint, the other shows raw
     * message text; in both, the confirm and cancel callbacks default to no-ops.
     */
    fun showMessage(dialogType: EDialogType, callback: () -> Unit = {}, onCancel: () -> Unit = {}, title: String = "", dialogText: String = "", hint: String = "")
    fun showMessage(message: String?, title: String = "", callback: () -> Unit = {}, onCancel: () -> Unit = {}, isLastDialog: Boolean = false)
    fun dismissMessage()
    fun setAccountCallback(callback: (Any?) -> Unit)
    fun socketRequestsResponseManager(): SocketRequestsResponseManager
    fun resetRetrofitClient()
    fun hasInternetConnection(): Boolean
    fun clearData()
    fun addChatRequestCallbacks(event: SocketEvent, onSuccess: (String) -> Unit, onError: (String) -> Unit)
}
