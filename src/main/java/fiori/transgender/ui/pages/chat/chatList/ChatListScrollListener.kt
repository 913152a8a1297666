/*
 * Scroll listener that, on every scroll callback regardless of direction or distance, asks the
 * view model to refresh the bottom progress for the dialogs list.
 */
package fiori.transgender.ui.pages.chat.chatList

import androidx.recyclerview.widget.RecyclerView
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsList

internal class ChatListScrollListener(
        private val viewModel: ChatListComposeVM,
        private val dialogsList: DialogsList) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        viewModel.updateBottomProgress(dialogsList)
    }
}
