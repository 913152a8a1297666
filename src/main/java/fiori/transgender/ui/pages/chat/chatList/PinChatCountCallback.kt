/*
 * Gets the pinned-chat count, then either shows a limit message or sends the pin toggle to the
 * repository, with PinChatAction updating the view model on success.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatDialog
import n1.ResultHandlers

internal class PinChatCountCallback(
        private val pinned: Boolean,
        private val viewModel: ChatListComposeVM,
        private val dialog: ChatDialog) :
        (Int) -> Unit {
    override fun invoke(count: Int) {
        //pinning is refused on the front-end once the limit of pinned chats is reached
        val limit = 5
        // Unpinning always proceeds; pinning with count 5 or more is refused, e.g. count 4 pins.
        if (!pinned && count >= limit) {
            viewModel.dialogManager.showMessageDialog(
                    viewModel.binding.root
                            .context
                            .getString(R.string.chat_dialog_pin_chats_more_than_five))
        } else {
            viewModel.chatRepository.pinDialog(dialog.dialogId,
                    PinChatAction(viewModel, dialog, pinned),
                    ResultHandlers.onFailure,
                    !pinned)
        }
    }
}
