/*
 * Success handler for deleting a chat for this user only; removes the dialog from the list.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog

internal class DeleteChatForMeSuccess(private val viewModel: ChatListComposeVM,
                                      private val dialog: ChatDialog) : () -> Unit {
    override fun invoke() {
        viewModel.removeItemFromList(dialog)
    }
}
