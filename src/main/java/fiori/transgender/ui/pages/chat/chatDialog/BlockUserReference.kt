/*
 * Function object that calls blockUser on the given ChatDialogVM when invoked.
 */
package fiori.transgender.ui.pages.chat.chatDialog

class BlockUserReference(private val receiver: ChatDialogVM) : () -> Unit {
    override fun invoke() {
        receiver.blockUser()
    }
}
