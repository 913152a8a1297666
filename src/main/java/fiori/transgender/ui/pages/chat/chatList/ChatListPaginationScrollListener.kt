/*
 * Connects the shared pagination scroll listener to ChatListVM. The loading check reads the view
 * model's isLoading flag. Requests for more rows go to loadMoreChats with their page index and
 * total item count.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsPaginationScrollListener
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager

class ChatListPaginationScrollListener(
    layoutManager: CustomLinearLayoutManager,
    private val vm: ChatListVM,
    scrolling: Boolean
) : DialogsPaginationScrollListener(layoutManager, scrolling) {
    override fun isLoading(): Boolean {
        return vm.isLoading
    }

    override fun loadMoreItems(page: Int, totalItemsCount: Int) {
        vm.loadMoreChats(page, totalItemsCount)
    }
}
