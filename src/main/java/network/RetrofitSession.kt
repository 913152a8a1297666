/*
 * Implements NetworkSession by building one KtorSession from the injected endpoint, keys, user
 * agent, logger and platform data, and forwarding every websocket call to that session's
 * WebSocketManager. User-facing messages go through the dialog displayer. Before each show or
 * dismiss, the session registers itself as the displayer's pending result and wraps the dialog
 * call in DelayedTask. clearData only posts a FailureReason on EventBus. Property initializers run
 * in order, so ktorSession is built first, then webSocketClient reads from it, then init registers
 * with the dialog.
 */
package network

import logging.NetworkLogger
import app.core.DialogType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.UserAgent
import network.restApi.Endpoint
import network.restApi.NetworkSession
import network.socket.SocketEvent
import network.socket.SocketRequestsResponseManager
import network.socket.WebSocketManager
import app.theme2.RemoteConfig
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.common.DeviceEnvironment
import app.common.MessageDialogView as MessageDisplayer
import app.common.NotificationService
import app.common.Platform as PlatformType
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.getIdentityStrings
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import app.chat.state.EventBus
import app.chat.state.FailureReason

class RetrofitSession(
    val dialogManager: MessageDisplayer,
    val notificationsUtils: NotificationService,
    val sessionEndpoint: Endpoint,
    val sessionAppKeys: AppKeys,
    val platformInfoManager: DeviceEnvironment,
    val sessionLogger: NetworkLogger,
    val sessionUserAgent: UserAgent
) : NetworkSession {

    private val TAG = "RetrofitSession"

    override val appKeys: AppKeys
        get() = sessionAppKeys

    override val logger: NetworkLogger
        get() = sessionLogger

    override val userAgent: UserAgent
        get() = sessionUserAgent


    /**
     * The platform code is picked by an exhaustive when, so a new PlatformType value will not
     * compile until it gets a code here; for example, Android is sent as 2. Language and
     * connectivity are passed as lambdas, so KtorSession reads them each time it needs them rather
     * than once at construction.
     */
    private var ktorSession: KtorSession = KtorSession(
        sessionEndpoint,
        userAgent = sessionUserAgent.userAgent, deviceName = sessionUserAgent.deviceName,
        sessionAppKeys, notificationsUtils, sessionLogger,
        // Numeric platform code sent to the backend
        when (platformInfoManager.platform) {
            PlatformType.iOS -> 1
            PlatformType.Android -> 2
            PlatformType.WebIOS -> 3
            PlatformType.WebAndroid -> 4
            PlatformType.WebMacBook -> 5
            PlatformType.Web -> 6
        },
        language = { platformInfoManager.getLanguage() }, hasInternetConnection = { hasInternetConnection() }
        )

    /**
     * This reads ktorSession while the object is being built, so it must stay declared below
     * ktorSession.
     */
    private var webSocketClient: WebSocketManager = ktorSession.webSocketClient

    /**
     * This runs after both properties are initialized, so the dialog never holds a session without
     * a client.
     */
    init {
        // Register this session with the dialog manager
        dialogManager.setPendingResult(this)
    }

    override fun resetRetrofitClient() {

    }

    /**
     * The session registers only when no pending result is set, so it never replaces a result
     * another component has already put on the dialog.
     */
    private fun checkDialogNetworkSession(){
        if (dialogManager.getPendingResult() == null) {
            dialogManager.setPendingResult(this)
        }
    }

    override fun dismissMessage() {
        checkDialogNetworkSession()

        DelayedTask({
            dialogManager.onBackPressed()
        })
    }

    override fun showMessage(
        dialogType: DialogType,
        callback : (() -> Unit),
        onCancel : (() -> Unit),
        title: String,
        dialogText: String,
        hint: String
    ) {
        checkDialogNetworkSession()
        DelayedTask({
            dialogManager.showMessageDialog(dialogType, callback, onCancel, title, dialogText, hint, "", "")
        })
    }

    override fun showMessage(message: String?, title: String, callback : (() -> Unit), onCancel : (() -> Unit), isLastDialog: Boolean) {
        checkDialogNetworkSession()

        // A null message returns without showing anything, but only after the session has
        // registered with the dialog.
        message?: return

        DelayedTask({
            // A match here ignores case, so a message such as "End of input at character 0" is
            // dropped silently.
            if (!message.startsWith("end of input at", ignoreCase = true)) {
                // JSON parsing errors are not shown
                CoroutineScope(Dispatchers.Main)
                    .launch {
                        // An empty title is replaced by a string resolved through RemoteConfig; a
                        // non-empty title is shown as given.
                        var titleIn = title
                        if (titleIn.isEmpty()) {
                            titleIn =
                                RemoteConfig.resolveString(getIdentityStrings(ZodiacAccessor.instance))
                        }
                        // This call runs in a coroutine on the Main dispatcher inside the delayed
                        // task, so it happens after showMessage has already returned.
                        dialogManager.showMessageWithTitleDialog(
                            titleIn,
                            message,
                            callback,
                            isLastDialog
                        )
                    }
            }
        })
    }

    override fun socketRequestsResponseManager(): SocketRequestsResponseManager{
        return webSocketClient.socketRequestsResponseManager
    }

    override fun connectWebSocket(appVersion: String, useProductionUrl: Boolean) {
        webSocketClient.connectWebSocket(appVersion, useProductionUrl)
    }
    override fun closeWebSocket(permanently: Boolean) {
        webSocketClient.closeWebSocket(permanently)
    }

    override fun reconnectWebSocket(connectWebSocket: Boolean) {
        webSocketClient.tryReconnect(connectWebSocket)
    }

    override fun webSocketSend(data: String?, event: String) {
        webSocketClient.webSocketSend(data, event)
    }

    override fun addChatRequestCallbacks(
        event: SocketEvent, onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit
    ) {
        webSocketClient.addChatRequestCallbacks(event, onSuccess, onError)
    }

    override fun readMessages(readUntilAge: Int, messages: List<String>) {
        webSocketClient.readMessages(readUntilAge, messages)
    }

    override fun setAccountCallback(callback: (Any) -> Unit){
        // This writes accountCallback on the same manager that socketRequestsResponseManager()
        // returns, so each call replaces the previous callback.
        webSocketClient.socketRequestsResponseManager.accountCallback = callback
    }

    override fun clearData(reason: String){
        // No local state is cleared here; the reason is only posted as a FailureReason for
        // EventBus subscribers.
        EventBus.post(FailureReason(reason))
    }
    override fun ktorClient() = ktorSession

    /**
     * KtorSession calls this through the lambda given at construction, so it gets the current
     * connectivity each time.
     */
    override fun hasInternetConnection() = platformInfoManager.hasInternetConnection()
}
