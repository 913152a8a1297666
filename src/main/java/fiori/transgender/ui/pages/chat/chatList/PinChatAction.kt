/*
 * Pin success action: tells the view model to store the inverse of pinned for this dialog.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog

internal class PinChatAction(
        private val viewModel: ChatListComposeVM,
        private val dialog: ChatDialog,
        private val pinned: Boolean) : () -> Unit {
    override fun invoke() {
        viewModel.pinChat(dialog.dialogId, !pinned)
    }
}
