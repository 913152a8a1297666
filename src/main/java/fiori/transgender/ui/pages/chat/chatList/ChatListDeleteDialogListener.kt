/*
 * Maps a two-button dialog onto deleteChat. Cancel passes false as the second argument, while OK
 * leaves that argument to deleteChat's default.
 */
package fiori.transgender.ui.pages.chat.chatList

import app.common.DefaultDialogListener
import fiori.transgender.kotpref.models.chat.ChatDialog

class ChatListDeleteDialogListener(
    private val vm: ChatListVM,
    private val dialog: ChatDialog
) : DefaultDialogListener() {
    override fun onDialogCancel() {
        vm.deleteChat(dialog, false)
    }

    override fun onDialogOk() {
        vm.deleteChat(dialog)
    }
}
