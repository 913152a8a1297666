/*
 * Opens a chat session by converting the room to a dialog, saving it locally, marking it as the
 * open chat and reporting it on the main thread. It then either publishes one main message or
 * sends each queued message under the numeric dialog id.
 */
package app.account2

import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.kotpref.models.chat.ChatDialog
import app.chat.state.EventBus
import app.chat.state.IntStateHolderZ

internal suspend fun sendMessagesJob(
    self: ChatManager,
    session: ChatRoom?,
    messagesToSend: () -> List<ChatMessageItem>,
    mainMessage: ChatMessageItem?,
    onChatSession: (ChatDialog?) -> Unit,
    onMessage: (ChatMessageItem?) -> Unit,
    callback: String,
    onStatus: (String) -> Unit
) {
    val currentUser = self.getAccountRepository().getCurrentAccount()
    val userId = currentUser?.id ?: ""
    // With no session or signed-in user, dialogId becomes an empty string, and queued messages
    // are not sent.
    val dialog = if (session != null) self.sessionCache.toChatDialog(session, userId) else null
    val dialogId = dialog?.dialogId ?: ""
    self.saveChatLocal(dialog)
    self.setCurrentOpenChatId(dialogId)
    val messages = messagesToSend()

    CoroutineScope(Dispatchers.Main).launch {
        onChatSession(dialog)
    }

    // With an empty queue, only mainMessage is published, or nothing if it is null, and this
    // branch runs even when dialogId is empty.
    if (messages.isEmpty()) {
        if (mainMessage != null) {
            self.publishMessage(mainMessage, userId, dialogId)
        }
    } else if (dialogId.isNotEmpty()) {
        for (item in messages) {
            // dialogId.toInt() throws NumberFormatException unless the id is a decimal integer.
            // Each send reports mainMessage, not the sent item, on both success and failure.
            self.sendMessage(
                dialogId.toInt(),
                item,
                { onMessage(mainMessage) },
                { message ->
                    onMessage(mainMessage)
                    // Tell listeners that the record behind this id is gone
                    if (message == "record not found" && callback.length > 0) {
                        // callback must parse as an integer here, or toInt() throws.
                        EventBus.post(IntStateHolderZ(callback.toInt()))
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        onStatus(message)
                    }
                }
            )
        }
    }
}
