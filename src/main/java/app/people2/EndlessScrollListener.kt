package app.people2

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessScrollListener(
    val layoutManager: GridLayoutManager,
    val itemCounter: PeopleAdapter?,
) : RecyclerView.OnScrollListener() {

    companion object {
        const val PAGE_SIZE = 96
    }

    var lastItemCount = 0

    /** Cleared once a page comes back short: the list has no more to load. */
    var hasMore = true

    fun maybeLoadMore(force: Boolean = true) {
        val visibleItemCount = layoutManager.childCount
        // Without an adapter, two items of the layout are taken to be something other than
        // accounts and are not counted.
        val totalItemCount = itemCounter?.totalAccountCount ?: (layoutManager.itemCount - 2)
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // A load is only requested once per total count, so repeated scroll events at the same
        // size do not trigger duplicate requests; a total of 0 always allows one.
        val hasNew = (lastItemCount != totalItemCount || lastItemCount == 0)
        val useTouch = totalItemCount > PAGE_SIZE
        // With more than 96 items the trigger window grows to 192 items before the end, otherwise
        // it is 48.
        val offset = when {
            useTouch -> PAGE_SIZE * 2
            else -> PAGE_SIZE / 2
        }
        if (!isLoading() && hasNew && hasMore) {
            // When force is false, the position check is skipped and a load starts whenever no
            // load is running and the count has changed.
            if (!force || visibleItemCount + firstVisibleItemPosition >= totalItemCount - offset
                && firstVisibleItemPosition >= 0
            ) {
                lastItemCount = totalItemCount
                loadMoreItems(totalItemCount, PAGE_SIZE)
            }
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        maybeLoadMore()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
    }

    /**
     * Called when the list is close enough to its end and more items should be loaded.
     *
     * @param offset number of items already known to the list
     *
     * @param pageSize the number of items to load
     */
    abstract fun loadMoreItems(offset: Int, pageSize: Int)

    /**
     * @return true if new data is currently being loaded from source.
     */
    abstract fun isLoading(): Boolean
}
