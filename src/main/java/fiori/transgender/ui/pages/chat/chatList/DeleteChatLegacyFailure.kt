/*
 * Failure handler taking an error string it ignores; it still removes the dialog from the view
 * model's list.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog

internal class DeleteChatLegacyFailure(
        private val viewModel: ChatListComposeVM,
        private val dialog: ChatDialog) :
        (String) -> Unit {
    override fun invoke(p1: String) {
        viewModel.removeItemFromList(dialog)
    }
}
