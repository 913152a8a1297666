/*
 * Sends chat messages and loads chat dialogs for the current account. sendChatMessage marks the
 * item sent, puts it at the head of the dialog's messages, saves the dialog and publishes the
 * item. loadDialogs turns rooms into dialogs and saves only the first page. Both end by launching
 * their callback on the main dispatcher, while the other methods invoke theirs directly.
 */
package repository

import fiori.transgender.shared.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotpref.models.AccountMessagePhotoBody
import fiori.transgender.kotpref.models.chat.ChatDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.kotpref.models.chat.ChatMessageStatus as MessageStatus

class ChatRepository {
    suspend fun sendChatMessage(chatId: Int, item: ChatMessageItem?, callback: () -> Unit) {
        val dialog = findChatById(chatId.toString())
        if (item != null) {
            item.setStatusValue(MessageStatus.SENT)
            var list: MutableList<ChatMessageItem> = mutableListOf()
            val messages: MutableList<ChatMessageItem> = dialog?.messages ?: mutableListOf()
            list.addAll(messages)
            // The new message goes first; the list is capped at maxPageSize entries.
            if (list.size >= maxPageSize) {
                list.add(0, item)
                // Example: with maxPageSize 20 and 20 stored messages, the insert gives 21 and the
                // last one is cut, leaving 20.
                list = list.subList(0, maxPageSize)
            } else {
                list.add(0, item)
            }
            if (dialog != null) {
                dialog.messages = list
            }
        }
        // Runs even when item is null, so the dialog is saved unchanged, or as null if none was
        // found.
        saveChatLocal(dialog)
        val account = accountRepository.getCurrentAccount()
        val id = account?.id ?: ""
        if (item != null) {
            publishMessage(item, id, chatId.toString())
        }
        // A new scope is launched, so this returns without waiting for the callback.
        CoroutineScope(Dispatchers.Main).launch { callback() }
    }

    suspend fun runCallback(callback: () -> Unit) {
        callback.invoke()
    }

    suspend fun photoUrlCallback(callback: (String?) -> Unit, body: AccountMessagePhotoBody?) {
        callback.invoke(body?.data)
    }

    suspend fun loadDialogs(rooms: MutableList<ChatRoom>, page: Int, callback: (MutableList<ChatDialog>) -> Unit) {
        val account = accountRepository.getCurrentAccount()
        val id = account?.id ?: ""
        val dialogs = sessionCache.toDialogs(rooms, id)
        // E.g. 30 dialogs with pageSize 20 on page 0 saves the first 20, yet the callback still
        // gets all 30.
        if (page == 0) {
            val list =
                if (dialogs.size > pageSize)
                    dialogs.subList(0, pageSize) else dialogs
            saveChatsAsync(list, false)
        }
        refreshUserStatusesAsync(dialogs)
        CoroutineScope(Dispatchers.Main).launch { callback.invoke(dialogs) }
    }

    suspend fun runCallbackLater(callback: () -> Unit) {
        callback.invoke()
    }

    suspend fun runCallbackNow(callback: () -> Unit) {
        callback.invoke()
    }
}
