/*
 * Function object that passes each loaded chats list straight to ChatListVM.updateData.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog

class LoadChatsUpdateCallback(private val vm: ChatListVM) : (List<ChatDialog>) -> Unit {
    override fun invoke(p: List<ChatDialog>) {
        vm.updateData(p)
    }
}
