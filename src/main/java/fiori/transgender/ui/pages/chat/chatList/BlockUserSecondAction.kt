/*
 * Runs the same three steps as the first block action: a block event for the account, a reject
 * event for the dialog, then removal from the list.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.shared.kotpref.eventBus.EventBusManager
import fiori.transgender.shared.kotpref.eventBus.UserBlockAccount
import fiori.transgender.shared.kotpref.eventBus.UserRejectRequest
import fiori.transgender.kotpref.models.chat.ChatDialog

internal class BlockUserSecondAction(private val accountId: String,
                                     private val dialog: ChatDialog?,
                                     private val viewModel: ChatListComposeVM) : () -> Unit {
    override fun invoke() {
        // A non-numeric id throws here, so no event is posted.
        val answerAccountId = accountId.toInt()
        EventBusManager.post(UserBlockAccount(answerAccountId))

        // A null dialog gives an empty id.
        val id = dialog?.dialogId.orEmpty()
        EventBusManager.post(UserRejectRequest(id))
        viewModel.removeItemFromList(dialog)
    }
}
