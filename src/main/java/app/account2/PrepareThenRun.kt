/*
 * Deletes a chat locally, then calls onFinished on the main thread once the deletion call returns.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun prepareThenRun(
    self: ChatManager,
    chatId: String,
    onFinished: () -> Unit
) {
    self.deleteChatLocal(chatId)
    CoroutineScope(Dispatchers.Main).launch { onFinished() }
}
