/*
 * Loads a chat by id and merges its unsent messages in front of the saved ones, then passes the
 * dialog to the adapter update.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import fiori.transgender.kotpref.models.chat.ChatDialog

suspend fun ChatDialogVM.loadHistoryForChatId(chatId: String?, clearHistory: Boolean) {
    val chatDialog: ChatDialog?
    if (chatId != null) {
        val findChatById =
            chatRepository.findChatById(chatId)
        chatDialog = findChatById
        val savedChat =
            chatRepository.findChatById(chatId + failedChatId)
        val sortedByDescending = savedChat?.messages?.sortedByDescending {
            it.createdAt
        }
        // If there is no failed chat, the list starts empty and holds only the saved messages.
        val messageItemList = sortedByDescending?.toMutableList() ?: ArrayList()
        messageItemList.addAll(findChatById?.messages ?: ArrayList())
        // If no chat exists for the id, the merged list is discarded and a null dialog goes on.
        chatDialog?.messages = messageItemList
    } else {
        // With no id, the account step is skipped and the adapter gets null.
        chatDialog = null
        loadHistoryUpdateAdapter(clearHistory, chatDialog)
        return
    }
    addMyAccountToDialog(chatDialog)
    loadHistoryUpdateAdapter(clearHistory, chatDialog)
}
