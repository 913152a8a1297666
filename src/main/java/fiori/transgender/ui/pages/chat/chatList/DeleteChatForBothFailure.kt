package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog

internal class DeleteChatForBothFailure(private val viewModel: ChatListComposeVM,
                                        private val dialog: ChatDialog) : (String) -> Unit {
    /**
     * Runs on the same path as success, so the list stays the same whatever the server answers.
     */
    override fun invoke(p1: String) {
        //on error, still remove this dialog from the list on the front-end
        viewModel.removeItemFromList(dialog)
    }
}
