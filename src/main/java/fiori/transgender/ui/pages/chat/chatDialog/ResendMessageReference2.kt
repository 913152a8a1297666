/*
 * Function object that passes a chat message to ChatDialogVM.resendMessage, for use where a
 * one-argument callback is expected.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import fiori.transgender.kotpref.models.chat.ChatMessageItem

class ResendMessageReference2(private val receiver: ChatDialogVM) : (ChatMessageItem) -> Unit {
    override fun invoke(p1: ChatMessageItem) {
        receiver.resendMessage(p1)
    }
}
