/*
 * Function object that forwards each loaded requests list to ChatListVM.updateData, the same
 * target the chats callback uses.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog

class LoadRequestsUpdateCallback(private val vm: ChatListVM): (List<ChatDialog>) -> Unit {
    override fun invoke(p: List<ChatDialog>) {
        vm.updateData(p)
    }
}
