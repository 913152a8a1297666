/*
 * Function object that passes its argument to ChatDialogVM.pickCameraPhoto.
 */
package fiori.transgender.ui.pages.chat.chatDialog

class PickCameraPhotoReference(private val receiver: ChatDialogVM) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        receiver.pickCameraPhoto(p1)
    }
}
