/*
 * Posts a reject event for the dialog on the event bus, then removes that dialog from the view
 * model's list.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.shared.kotpref.eventBus.EventBusManager
import fiori.transgender.shared.kotpref.eventBus.UserRejectRequest
import fiori.transgender.kotpref.models.chat.ChatDialog

internal class RejectRequestAction(
        private val dialog: ChatDialog?,
        private val viewModel: ChatListComposeVM) : () -> Unit {
    override fun invoke() {
        // A null dialog gives an empty id.
        val id = dialog?.dialogId.orEmpty()
        EventBusManager.post(UserRejectRequest(id))
        viewModel.removeItemFromList(dialog)
    }
}
