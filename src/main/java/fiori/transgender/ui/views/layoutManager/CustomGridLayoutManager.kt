/*
 * A grid layout manager that swallows layout failures and clears its views when the adapter is
 * empty. It turns off predictive item animations and smooth-scrolls at a fixed pace of scrollSpeed
 * milliseconds per inch.
 */
package fiori.transgender.ui.views.layoutManager

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CustomGridLayoutManager : GridLayoutManager {

    constructor(
        context: Context,
        spanCount: Int
    ) : super(context, spanCount)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // An empty adapter only takes the views of the removed items off the grid. Any exception
        // during layout is swallowed.
        try {
            if (state.itemCount > 0) {
                super.onLayoutChildren(recycler, state)
            } else {
                removeAndRecycleAllViews(recycler)
            }
        } catch (e: Throwable) {
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val context = recyclerView.context
        val linearSmoothScroller: RecyclerView.SmoothScroller =
            object : LinearSmoothScroller(context) {
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // Returns milliseconds per pixel. With scrollSpeed 5 on a 480 dpi screen, 5 /
                    // 480 is about 0.0104 ms per pixel, so scrolling 1000 pixels takes about 10
                    // ms.
                    return scrollSpeed / displayMetrics.densityDpi
                }
            }
        // The target is an adapter position; startSmoothScroll hands this scroller to the attached
        // RecyclerView.
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }

    /** Milliseconds needed to scroll one inch.  */
    private val scrollSpeed = 5f
}
