/*
 * Refreshes the chat header's last-seen line: it is hidden for system chats and otherwise set from
 * the VM's interlocutor through DateFormatter.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import android.view.View
import app.datetime.DateFormatter

internal suspend fun updateAccountData(
    isSystemChat: Boolean,
    vm: ChatDialogVM,
) {
    if (isSystemChat) {
        vm.binding.chatProfileLastTime.visibility = View.GONE
    } else {
        vm.binding.chatProfileLastTime.text = DateFormatter.getLastSeenLabel(vm.interlocutor)
    }
}
