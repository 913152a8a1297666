/*
 * Confirms deleting a chat. forSelf chooses between clearing the chat's history and deleting the
 * chat, and each choice logs its own analytics event. The dialog is then removed from the view
 * model's list.
 */
package fiori.transgender.ui.pages.chat.chatList

import analytics.Analytics
import app.common.DefaultDialogListener
import fiori.transgender.kotpref.models.chat.ChatDialog

class ChatListDeleteChatListener(
    private val forSelf: Boolean,
    private val vm: ChatListVM,
    private val dialog: ChatDialog
) : DefaultDialogListener() {
    override fun onDialogOk() {
        if (forSelf) {
            Analytics.trackEvent("dialogDeleteChatForMe")
            // Both callbacks remove the item, so the row leaves the list whichever of them the
            // repository invokes; the same holds for deleteChat below.
            vm.chatRepository.clearHistory(dialog.dialogId, {
                vm.removeItemFromList(dialog)
            }, {
                vm.removeItemFromList(dialog)
            })
        } else {
            Analytics.trackEvent("dialogDeleteChatForBoth")
            vm.chatRepository.deleteChat(dialog.dialogId, {
                vm.removeItemFromList(dialog)
            }, {
                vm.removeItemFromList(dialog)
            })
        }
    }
}
