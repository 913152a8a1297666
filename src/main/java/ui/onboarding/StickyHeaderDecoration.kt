/*
 * Draws section headers over a RecyclerView whose adapter implements StickyHeaderAdapter. For each
 * visible child, onDrawOver asks the adapter for the section id and header item, builds the header
 * with viewProvider, measures it, and draws it either above the first row of a section or pinned
 * at the top edge. When a section's last row scrolls off, the pinned header slides out with it.
 * getItemOffsets reserves the header height above rows that start a new section. With
 * reverseLayout set, the roles of the previous and next neighbours are swapped.
 */
package ui.onboarding

import android.graphics.Canvas
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

class StickyHeaderDecoration<I:Number, T>(
    val layoutManager: LinearLayoutManager,
    val viewProvider: (T) -> View
): RecyclerView.ItemDecoration() {
    /**
     * Places the header's bottom on the child's top, clamped at 0; a child top of 120 with a
     * 48-pixel header draws at 72.
     */
    fun drawStickyHeader(c: Canvas, child: View, header: View) {
        c.translate(0.0f, max(0, child.top - header.height).toFloat())
        header.draw(c)
    }

    fun drawHeaderTransition(
        c: Canvas,
        current: View,
        header: View,
        transition: Boolean
    ) {
        if (transition) {
            // At a section's last row the header is pushed up as the row leaves. With top -20,
            // height 50 and header 48: max(min(0, -18), -68) = -18. Otherwise, with top <= 0, it
            // stays pinned at 0.
            c.translate(0.0f, max(min(0, current.top + current.height - header.height), current.top - header.height).toFloat())
        } else {
            c.translate(0.0f, max(0, current.top - header.height).toFloat())
        }
        header.draw(c)
    }

    fun measureAndLayout(view: View, parent: ViewGroup) {
        // The width is fixed to the parent and the height is left unspecified, so the header takes
        // its own height. It is laid out at the origin because drawing positions it by translating
        // the canvas.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(
            widthSpec,
            parent.paddingLeft + parent.paddingRight,
            view.layoutParams.width
        )
        val childHeight = ViewGroup.getChildMeasureSpec(
            heightSpec,
            parent.paddingTop + parent.paddingBottom,
            view.layoutParams.height
        )
        view.measure(childWidth, childHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Returns null when the adapter is absent or is not a StickyHeaderAdapter; the type arguments
     * are erased, so only the interface itself is checked.
     */
    fun findHeaderAdapter(parent: RecyclerView): StickyHeaderAdapter<I, T>? = parent.adapter?.let {
        runCatching {
            it as StickyHeaderAdapter<I, T>
        }.getOrNull()
    }

    fun drawHeader(
        parent: RecyclerView,
        child: View,
        stickyHeaderAdapter: StickyHeaderAdapter<I, T>,
        c: Canvas
    ) {
        val position = parent.getChildAdapterPosition(child)
        val previousPosition = if (layoutManager.reverseLayout) position + 1 else position - 1
        val sectionId = stickyHeaderAdapter.getSectionId(position)
        val previousSectionId = stickyHeaderAdapter.getSectionId(previousPosition)
        val header = stickyHeaderAdapter.getHeaderItem(position)
                ?.let {
                    viewProvider(it).also { view -> measureAndLayout(view, parent) }
                }

        if (header != null) {
            // A child at or above the top edge gets a pinned header; lower rows get one only when
            // they start a new section.
            if (child.top <= 0) {
                if (layoutManager.reverseLayout) {
                    drawHeaderTransition(c, child, header, sectionId != stickyHeaderAdapter.getSectionId(position - 1))
                } else {
                    drawHeaderTransition(c, child, header, sectionId != stickyHeaderAdapter.getSectionId(position + 1))
                }

            } else {
                if (sectionId != previousSectionId) {
                    drawStickyHeader(c, child, header)
                }

            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val stickyHeaderAdapter = findHeaderAdapter(parent) ?: return
        val position = parent.getChildAdapterPosition(view)
        val previousPosition = if (layoutManager.reverseLayout) position + 1 else position - 1
        val sectionId = stickyHeaderAdapter.getSectionId(position)
        val previousSectionId = stickyHeaderAdapter.getSectionId(previousPosition)
        // Only the measured height of this view is used.
        val header = viewProvider(null as T)
        measureAndLayout(header, parent)
        // When getSectionId returns null for either position, no space is reserved.
        if (sectionId != null && previousSectionId != null && sectionId != previousSectionId) {
            outRect.top = header.height
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        Log.d("STICKY HEADER", "ON DRAW"+state)
        val stickyHeaderAdapter = findHeaderAdapter(parent) ?: return

        for (child in parent.children) {
            // Saving and restoring around each header keeps one header's translation from shifting
            // the next.
            c.save()
            drawHeader(parent, child, stickyHeaderAdapter, c)
            c.restore()
        }
    }
}
