/*
 * Asks for the next page of dialogs as the user scrolls toward the end. lastItemCount keeps the
 * same item count from triggering a second request.
 */
package fiori.transgender.ui.pages.chat.chatList.dialogAdapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class DialogsPaginationScrollListener(

    val layoutManager: LinearLayoutManager,
    private val chatsPage: Boolean) : RecyclerView.OnScrollListener() {

    var lastItemCount: Int = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        // On the chats page one row is not a dialog, so it is left out of the count and the
        // offset.
        val totalItemCount = layoutManager.itemCount - if (chatsPage) 1 else 0
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val isRepeatRequest = lastItemCount == totalItemCount && lastItemCount != 0
        val fullPage = totalItemCount >= PAGE_SIZE - 10

        if (!isLoading() && !isRepeatRequest && fullPage) {
            // With PAGE_SIZE 100 the trigger is totalItemCount - 66. For 100 dialogs, loading
            // starts once the first visible position plus the visible row count reaches 34.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount - PAGE_SIZE + 34 && firstVisibleItemPosition >= 0) {
                lastItemCount = totalItemCount
                loadMoreItems(totalItemCount, PAGE_SIZE)
            }
        }
    }

    abstract fun isLoading(): Boolean

    abstract fun loadMoreItems(offset: Int, limit: Int)

    companion object {
        const val PAGE_SIZE = 100
    }
}
