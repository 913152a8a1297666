/*
 * Function object that passes its integer to ChatDialogVM.reportUser.
 */
package fiori.transgender.ui.pages.chat.chatDialog

class ReportUserReference(private val receiver: ChatDialogVM) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        receiver.reportUser(p1)
    }
}
