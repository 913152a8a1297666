/*
 * Merges a fetched dialog's unsent messages in front of its saved ones, sends the chat activation
 * analytics event, then adds the account and refreshes the adapter.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import fiori.transgender.kotpref.models.chat.ChatDialog

suspend fun ChatDialogVM.loadHistoryForDialog(chatDialog: ChatDialog?, clearHistory: Boolean) {
    // Unsent messages are kept in a separate chat stored under dialogId + failedChatId
    val failedChatId =
        chatRepository.findChatById(chatDialog?.dialogId + this.failedChatId)
    // Example: failed messages created at times 3 and 5 come first as 5, 3, then the saved
    // messages in stored order.
    val sortedByDescending = failedChatId?.messages?.sortedByDescending {
        it.createdAt
    }
    val messageItemList = sortedByDescending?.toMutableList() ?: ArrayList()
    val chatMessages =
        chatDialog?.messages ?: ArrayList()
    messageItemList.addAll(chatMessages)
    val mutableMessageItem = messageItemList
    sendAmplitudeActivateChatEvent()
    chatDialog?.messages = mutableMessageItem
    addMyAccountToDialog(chatDialog)
    loadHistoryUpdateAdapter(clearHistory, chatDialog)
}
