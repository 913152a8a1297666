/*
 * Converts fetched chat rooms into dialogs marked as requests, stores only the first page,
 * refreshes user statuses, then hands the list to the caller on the main thread.
 */
package app.account2

import fiori.transgender.ui.kotpref.models.chat.ChatRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.kotpref.models.chat.ChatDialog

internal suspend fun loadDialogsJob(
    self: ChatManager,
    dialogsList: List<ChatRoom>,
    offset: Int,
    onDialogs: (List<ChatDialog>) -> Unit
) {
    val currentUser = self.getAccountRepository().getCurrentAccount()
    val userId = currentUser?.id ?: ""
    val dialogList = self.sessionCache.toChatDialogs(dialogsList, userId)
    for (item in dialogList) {
        item.isRequest = true
    }
    val size = dialogList.size
    // Only the first page is stored, capped at the page size
    if (offset == 0) {
        if (size > self.getPageSize()) {
            // For example, with a page size of 20 and 35 dialogs, dialogs 0 to 19 are saved, but
            // all 35 still reach onDialogs.
            self.saveChatsAsync(dialogList.subList(0, self.getPageSize()), true)
        } else {
            self.saveChatsAsync(dialogList, true)
        }
    }

    self.refreshUserStatusesAsync(dialogList)

    // The launch is not awaited, so this function returns before onDialogs runs.
    CoroutineScope(Dispatchers.Main).launch { onDialogs(dialogList) }
}
