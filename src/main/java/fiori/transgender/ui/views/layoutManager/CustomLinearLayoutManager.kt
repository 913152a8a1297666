/*
 * Overrides only callbacks that RecyclerView calls itself, so it replaces a LinearLayoutManager
 * built from a context, optionally with an orientation and reverse flag.
 */
package fiori.transgender.ui.views.layoutManager

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * The linear counterpart of [CustomGridLayoutManager]: a failed layout pass is dropped, smooth
 * scrolling runs at a fixed speed and predictive item animations are off. A list that empties
 * (its last wow deleted) is laid out too, so no removed row stays on screen.
 */
class CustomLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        orientation: Int,
        reverseLayout: Boolean
    ) : super(context, orientation, reverseLayout)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: Throwable) {
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val linearSmoothScroller: RecyclerView.SmoothScroller =
            object : LinearSmoothScroller(recyclerView.context) {
                // Returns milliseconds per pixel: at 480 dpi, 5 / 480 is about 0.0104 ms, so 1000
                // px take roughly 10 ms.
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float =
                    scrollSpeed / displayMetrics.densityDpi
            }
        // The target must be set before startSmoothScroll hands the scroller to RecyclerView.
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    /**
     * Returning false means RecyclerView runs its item animations without a predictive pre-layout
     * pass.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false

    /** Milliseconds needed to scroll one inch. */
    private val scrollSpeed = 5f
}
