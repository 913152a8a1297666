/*
 * Function object that reports a failed load by calling ChatListVM.onError.
 */
package fiori.transgender.ui.pages.chat.chatList

class LoadMoreChatsErrorCallback(private val vm: ChatListVM) : () -> Unit {
    override fun invoke() {
        return vm.onError()
    }
}
