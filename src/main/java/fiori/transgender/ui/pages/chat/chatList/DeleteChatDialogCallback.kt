/*
 * On OK, logs an analytics event and asks the repository to delete the dialog, for this user or
 * for both sides; each outcome handler removes the dialog from the list.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog
import v1.DialogManager
import analytics.Analytics

internal class DeleteChatDialogCallback(
        private val forSelf: Boolean,
        private val viewModel: ChatListComposeVM,
        private val dialog: ChatDialog) :
        DialogManager.DialogCallback() {
    override fun onDialogOk() {
        // forSelf true picks deleteDialog; false picks deleteDialogForBoth and its own event name.
        if (forSelf) {
            Analytics.logEvent("dialogDeleteChatForMe")
            viewModel.chatRepository.deleteDialog(dialog.dialogId,
                    DeleteChatForMeSuccess(viewModel, dialog),
                    DeleteChatForMeFailure(viewModel, dialog))
        } else {
            Analytics.logEvent("dialogDeleteChatForBoth")
            viewModel.chatRepository.deleteDialogForBoth(dialog.dialogId,
                    DeleteChatForBothSuccess(viewModel, dialog),
                    DeleteChatForBothFailure(viewModel, dialog))
        }
    }
}
