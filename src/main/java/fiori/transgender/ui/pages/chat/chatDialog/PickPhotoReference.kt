/*
 * Function object that passes its argument to ChatDialogVM.pickPhoto.
 */
package fiori.transgender.ui.pages.chat.chatDialog

class PickPhotoReference(private val receiver: ChatDialogVM) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        receiver.pickPhoto(p1)
    }
}
