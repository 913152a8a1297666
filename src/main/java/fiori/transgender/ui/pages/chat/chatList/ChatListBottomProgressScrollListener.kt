/*
 * Ignores the scroll deltas: every onScrolled call, whatever its direction, asks ChatListVM to
 * refresh its bottom progress state from the given dialogs list.
 */
package fiori.transgender.ui.pages.chat.chatList

import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsList

class ChatListBottomProgressScrollListener(
    private val vm: ChatListVM,
    private val dialogsList: DialogsList
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        vm.updateBottomProgress(dialogsList)
    }
}
