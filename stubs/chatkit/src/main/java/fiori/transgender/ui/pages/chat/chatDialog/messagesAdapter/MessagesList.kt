// Stand-in for the app's fork of ChatKit's MessagesList (ChatKit is not served by Maven Central).
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.stfalcon.chatkit.commons.models.IMessage
import fiori.transgender.ui.views.layoutManager.MessagesLinearLayoutManager

/**
 * The chat's message list: laid out from the bottom, newest message first, asking its adapter for
 * older messages when the top of the list comes near.
 */
class MessagesList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * No message style is set on the adapter, because this view reads no MessagesList XML
     * attributes; ChatKit's MessagesList parses them into a style and hands it to its adapter at
     * this point.
     */
    fun <MESSAGE : IMessage> setMessageAdapter(adapter: MessagesListAdapter<MESSAGE>) {
        val layoutManager = MessagesLinearLayoutManager(context, LinearLayoutManager.VERTICAL, true)
        itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
        setLayoutManager(layoutManager)
        adapter.setLayoutManager(layoutManager)
        clearOnScrollListeners()
        addOnScrollListener(LoadMoreListener(layoutManager, adapter))
        super.setAdapter(adapter)
    }

    /** Pages older messages in once the last [VISIBLE_THRESHOLD] rows are reached. */
    private class LoadMoreListener(
        private val layoutManager: LinearLayoutManager,
        private val adapter: MessagesListAdapter<*>
    ) : OnScrollListener() {
        private var page = 0
        private var previousTotal = 0
        private var loading = true

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val total = layoutManager.itemCount
            if (total < previousTotal) {
                page = 0
                previousTotal = total
                loading = total != 0
            }
            if (loading && total > previousTotal) {
                loading = false
                previousTotal = total
            }
            val lastVisible = layoutManager.findLastVisibleItemPosition()
            if (!loading && lastVisible + VISIBLE_THRESHOLD > total) {
                page++
                loading = true
                adapter.onLoadMore(page)
            }
        }
    }

    private companion object {
        const val VISIBLE_THRESHOLD = 5
    }
}
