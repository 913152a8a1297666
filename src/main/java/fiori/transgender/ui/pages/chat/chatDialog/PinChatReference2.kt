/*
 * Function object that calls pinChat on the given ChatDialogVM.
 */
package fiori.transgender.ui.pages.chat.chatDialog

class PinChatReference2(private val receiver: ChatDialogVM) : () -> Unit {
    override fun invoke() {
        receiver.pinChat()
    }
}
