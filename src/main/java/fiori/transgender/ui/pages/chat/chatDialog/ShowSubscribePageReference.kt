/*
 * Function object that calls showSubscribePage on the given ChatDialogVM.
 */
package fiori.transgender.ui.pages.chat.chatDialog

class ShowSubscribePageReference(private val receiver: ChatDialogVM) : () -> Unit {
    override fun invoke() {
        receiver.showSubscribePage()
    }
}
