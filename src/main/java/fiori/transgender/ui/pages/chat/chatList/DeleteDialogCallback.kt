/*
 * Maps a delete dialog's buttons onto the view model's deleteChat.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog
import v1.DialogManager

internal class DeleteDialogCallback(
        private val viewModel: ChatListComposeVM,
        private val dialog: ChatDialog) :
        DialogManager.DialogCallback() {
    /**
     * Cancel passes false as the second argument.
     */
    override fun onDialogCancel() {
        viewModel.deleteChat(dialog, false)
    }

    /**
     * OK uses deleteChat's default for that argument.
     */
    override fun onDialogOk() {
        viewModel.deleteChat(dialog)
    }
}
