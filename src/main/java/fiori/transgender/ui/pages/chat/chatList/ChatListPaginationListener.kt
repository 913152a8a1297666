/*
 * Binds the pagination scroll listener's two hooks to the view model, so loading state comes from
 * it and page requests go to it.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsPaginationScrollListener
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager

internal class ChatListPaginationListener(
        manager: CustomLinearLayoutManager,
        private val viewModel: ChatListComposeVM,
        enabled: Boolean) :
        DialogsPaginationScrollListener(manager, enabled) {
    /**
     * Read on each call, so the view model's current flag is seen.
     */
    override fun isLoading() = viewModel.isLoading

    override fun loadMoreItems(itemsCount: Int, pageSize: Int) {
        viewModel.loadMoreChats(itemsCount, pageSize)
    }
}
