package app.account2

import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotpref.models.MessageList
import fiori.transgender.kotpref.models.chat.ChatDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatManager {

private suspend fun callbackInvoker(callback: () -> Unit) = callback()

private suspend fun actionCallbackLambda(callback: () -> Unit) {
    callback()
}

private suspend fun resultCallbackLambda(callback: () -> Unit) {
    callback()
}

private suspend fun finishCallbackLambda(callback: () -> Unit) {
    callback()
}

private suspend fun dialogCallbackLambda(callback: (ChatDialog) -> Unit, dialog: ChatDialog) {
    callback(dialog)
}

private suspend fun stringCallbackLambda(callback: (String) -> Unit, chatId: String) {
    callback(chatId)
}

private suspend fun loadDialogsRoutine(chatRooms: List<ChatRoom>, page: Int, callback: (List<ChatDialog>) -> Unit) {
        val accountId: String?
         val account = accountRepository().getAccount()
        // A missing account gives an empty accountId rather than null.
        accountId = account?.id ?: ""
        val dialogs = sessionCache().getDialogs(chatRooms, accountId)
        val size = dialogs.size
        if (page == 0) {
            // Сохраняем только первые N чатов
            val chatsToSave: List<ChatDialog> = if (size > pageSize()) {
                // When page is 0 and there are more dialogs than pageSize(), only the first
                // pageSize() entries are saved; for example, 50 dialogs with a pageSize() of 20
                // saves indices 0 to 19.
                dialogs.subList(0, pageSize())
            } else {
                dialogs
            }
            saveChatsAsync(chatsToSave, false)
        }

        refreshUserStatusesAsync(dialogs)

        // В главном потоке возвращаем пришедший список чатов
        CoroutineScope(Dispatchers.Main).launch {
            // The callback always receives the full dialogs list, not the trimmed one that was
            // saved.
            callback(dialogs)
            }
        }

        private suspend fun openChatRoutine(chatId: String, callback: () -> Unit) {
            deleteChatLocal(chatId)

            // The callback runs on the main thread only after the local chat has been deleted.
            CoroutineScope(Dispatchers.Main).launch { callback() }
            }

        private suspend fun createDialogRoutine(chatName: String, list: MessageList, isNew: Boolean, callback: (ChatDialog) -> Unit) {
            val dialog = ChatDialog(
                name = chatName,
                messageListName = list.name,
                messageListMessageNum = 0,
                mode = list.mode,
                isPinned = list.isPinned,
                participants = list.accounts
            )

            // All participants (original + current user)
            val allParticipants = list.accounts.toMutableList()
            // The current account is added to a copy of list.accounts, so dialog.participants
            // keeps only the original accounts.
            allParticipants.add(sessionCache().createParticipant(accountRepository().getAccount()))

            // Create messages — using SessionCache
            dialog.messages = sessionCache().buildMessages(list.history, allParticipants, true)

            // The dialog is saved locally only when isNew is false; the callback is sent to the
            // main thread in both cases.
            if (!isNew) saveChatLocal(dialog)
                // In main thread return the created chat room
                CoroutineScope(Dispatchers.Main).launch { callback(dialog) }
            }

        }
