/*
 * A linear layout manager for message lists that adds its own prefetch requests on top of the
 * default ones, around the last attached child. It also skips layout on an empty adapter and
 * swallows layout exceptions. The size of the prefetch window is set with setPrefetchDistance and
 * defaults to 2.
 */
package fiori.transgender.ui.views.layoutManager

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

class MessagesLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private val orientationHelper: OrientationHelper =
        OrientationHelper.createOrientationHelper(this, orientation)

    /**
     * The child with the highest child index, or null when there are no children.
     */
    private val lastChild: View?
        get() = getChildAt(childCount - 1)

    private var prefetchDistance = 2

    fun setPrefetchDistance(prefetchDistance: Int = 2) {
        this.prefetchDistance = prefetchDistance
    }

    override fun collectAdjacentPrefetchPositions(
        dx: Int,
        dy: Int,
        state: RecyclerView.State,
        layoutPrefetchRegistry: LayoutPrefetchRegistry
    ) {
        super.collectAdjacentPrefetchPositions(dx, dy, state, layoutPrefetchRegistry)
        // With no attached children there is no last child to measure from, so only the default
        // prefetch applies.
        if (childCount == 0) return
        val lastChild = lastChild
        val lastChildPosition = lastChild?.let { getPosition(it) } ?: 0
        // How far the last child reaches past the end padding. Negative values, meaning the child
        // is fully inside, are clamped to 0 when this distance is passed as the prefetch distance.
        val lastChildEnd: Int = orientationHelper.getDecoratedEnd(lastChild) - orientationHelper.endAfterPadding
        // The range excludes its end. With the last child at position 10 and a distance of 2,
        // positions 8 to 11 are requested, and any index outside 0 until itemCount is skipped.
        for (i in lastChildPosition - prefetchDistance until lastChildPosition + prefetchDistance) {
            if (i in 0 until state.itemCount) {
                layoutPrefetchRegistry.addPosition(i, max(0, lastChildEnd))
            }
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // An empty adapter returns before layout, once the views of the removed items are taken
        // off the list. Exceptions from layout are swallowed.
        if (state.itemCount <= 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        try {
            super.onLayoutChildren(recycler, state)
        } catch (ignore: Throwable) {
        }
    }
}
