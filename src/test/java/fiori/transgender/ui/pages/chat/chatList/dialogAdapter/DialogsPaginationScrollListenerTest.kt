/*
 * Checks DialogsPaginationScrollListener on a plain RecyclerView of 100 rows, each 100 px tall,
 * laid out at 500 by 1000 px so that ten rows show at once. loadMoreItems only records its offset
 * and limit, and isLoading is always false, so every request the listener makes is seen.
 */
package fiori.transgender.ui.pages.chat.chatList.dialogAdapter

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogsPaginationScrollListenerTest {

    /** The chats list asks once for the page after a full one as the user nears its end; its extra row is no chat. */
    @Test
    fun fullChatsPageAsksOnceForTheNextPage() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        val layoutManager = LinearLayoutManager(context)
        list.layoutManager = layoutManager
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 100
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
                }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        val requests = mutableListOf<Pair<Int, Int>>()
        list.addOnScrollListener(object : DialogsPaginationScrollListener(layoutManager, true) {
            override fun isLoading() = false
            override fun loadMoreItems(offset: Int, limit: Int) {
                requests.add(offset to limit)
            }
        })
        // Measure and layout give the list its size and child rows; scrollBy has nothing to move
        // without them.
        list.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 500, 1000)

        // 1000 px down shows rows 10-19, far from the end, so no request yet.
        list.scrollBy(0, 1000)
        assertEquals(emptyList<Pair<Int, Int>>(), requests)
        list.scrollBy(0, 2000)
        list.scrollBy(0, 500)
        // After 3500 px in all, rows 35-44 show. Across both later scrolls there is exactly one
        // request: offset 99, which is the 100 rows less the extra row, and limit 100.
        assertEquals(listOf(99 to 100), requests)
    }
}
