package fiori.transgender.ui.views.layoutManager

import android.graphics.Rect
import fiori.transgender.ui.views.layoutManager.SpannedGridLayoutManager.Orientation
import app.geometry.SpanRange
import geometry.intersects
import geometry.isAdjacent
import java.util.Comparator

// Helper class to keep track of free spaces (usually a big chunk and fragment rects)
open class FreeRectTracker(
    val layoutManager: SpannedGridLayoutManager,
    val orientation: Orientation
) {
    /**
     * Vertical orders by top then left, horizontal by left then top. After sorting, first() in
     * findFreeRect is the earliest free space.
     */
    private val comparator = Comparator<Rect> { lhs, rhs ->
        when (orientation) {
            // Compare rects depending on orientation.
            Orientation.VERTICAL ->
                if (lhs.top == rhs.top) {
                    if (lhs.left < rhs.left) {
                        -1
                    } else {
                        1
                    }
                } else if (lhs.top < rhs.top) {
                    -1
                } else {
                    1
                }

            Orientation.HORIZONTAL ->
                if (lhs.left == rhs.left) {
                    if (lhs.top < rhs.top) {
                        -1
                    } else {
                        1
                    }
                } else if (lhs.left < rhs.left) {
                    -1
                } else {
                    1
                }
        }
    }
    /**
     * Maps a row (vertical) or column (horizontal) to the positions whose rect starts or ends
     * there. Rows in between are not recorded.
     */
    val positionsByEdge = mutableMapOf<Int, MutableSet<Int>>()
    private val rectsByPosition = mutableMapOf<Int, Rect>()
    private val freeRects = mutableListOf<Rect>()

    init {
        // Free space starts as the full span width across and an unbounded length along the scroll
        // axis, in span units.
        freeRects +=
            if (orientation == Orientation.VERTICAL) {
                layoutManager.run {
                    Rect(0, 0, getSpans(), Integer.MAX_VALUE)
                }
            } else {
                layoutManager.run {
                    Rect(0, 0, Integer.MAX_VALUE, getSpans())
                }
            }
    }

    fun getPositionsForEdge(edge: Int): Set<Int> = positionsByEdge[edge].orEmpty()

    /**
     * Once a position is occupied its stored rect is returned and spanSize is ignored.
     */
    fun getRectForPosition(position: Int, spanSize: SpanRange): Rect {
        rectsByPosition[position]?.let {
            return it
        }

        return findFreeRect(spanSize)
    }

    // Find the first empty rect that can accomodate a view with the specified span
    open fun findFreeRect(spanSize: SpanRange) =
        freeRects.first { freeRect ->
            freeRect.run {
                // spanStart is added to left and spanEnd to top. Free rect (2, 5, 4, MAX) with
                // spans (1, 2) gives (2, 5, 3, 7). first throws if no free rect fits.
                val rect =
                    Rect(
                        left,
                        top,
                        left + spanSize.spanStart,
                        top + spanSize.spanEnd
                    )
                contains(rect)
            }
        }.run {
            Rect(
                left,
                top,
                left + spanSize.spanStart,
                top + spanSize.spanEnd
            )
        }

    /**
     * spanCount here is pixels per span. For example, 1080 px across 4 spans gives 270.
     */
    fun getCapacity() =
        if (orientation == Orientation.VERTICAL) {
            (freeRects.last().top + 1) * spanCount
        } else {
            (freeRects.last().left + 1) * spanCount
        }

    val spanCount
        get() = availableSize / layoutManager.getSpans()

    val availableSize
        get() =
            if (orientation == Orientation.VERTICAL) {
                layoutManager.run {
                    width - paddingLeft - paddingRight
                }
            } else {
                layoutManager.run {
                    height - paddingTop - paddingBottom
                }
            }

    /**
     * Leading coordinate of the first free rect in spans, times pixels per span. A top of 3 at 270
     * gives 810.
     */
    val startOffset get() =
        spanCount * if (orientation == Orientation.VERTICAL) {
            freeRects[0].top
        } else {
            freeRects[0].left
        }

    // Mark that a view is occupying a space and subtract it from the free spaces
    fun occupy(
        position: Int,
        rect: Rect
    ) {
        // Save the position with the edges for lookups later
        rect.run {
            (if (orientation == Orientation.VERTICAL) {
                top
            } else {
                left
            })
                .let { pos ->
                    positionsByEdge[pos] = (positionsByEdge[pos]?.toMutableSet() ?: mutableSetOf()).apply { add(position) }
                }
            (if (orientation == Orientation.VERTICAL) {
                // Right and bottom are exclusive, hence the minus 1. Top 2 and bottom 5 record
                // edges 2 and 4.
                bottom
            } else {
                right
            } - 1)
                .let { pos ->
                    positionsByEdge[pos] = (positionsByEdge[pos]?.toMutableSet() ?: mutableSetOf()).apply { add(position) }
                }
        }
        // Stored before subtracting, so getRectForPosition returns this rect from now on.
        rectsByPosition[position] = rect
        subtractRect(rect)
    }

    // Subtract a rect from the available free spaces and split the leftover rects if needed
    open fun subtractRect(subtractedRect: Rect) {
        // Taken as a separate list so freeRects can be changed while iterating.
        val candidates =
            freeRects.filter {
                // Get the rects that are adjacent or intersect the added item
                it.isAdjacent(subtractedRect) || it.intersects(subtractedRect)
            }

        val added = mutableListOf<Rect>()
        val adjacent = mutableListOf<Rect>()
        candidates.forEach { freeRect ->
            if (!freeRect.isAdjacent(subtractedRect) || subtractedRect.contains(freeRect)) {
                // We need to remove the intersecting rects and produce the leftover parts of them
                freeRects.remove(freeRect)
                // Up to four leftover strips: left and right at full height, top and bottom at
                // full width. They overlap at the corners.
                if (freeRect.left < subtractedRect.left) {
                    added += Rect(freeRect.left, freeRect.top, subtractedRect.left, freeRect.bottom)
                }
                if (freeRect.right > subtractedRect.right) {
                    added += Rect(subtractedRect.right, freeRect.top, freeRect.right, freeRect.bottom)
                }
                if (freeRect.top < subtractedRect.top) {
                    added += Rect(freeRect.left, freeRect.top, freeRect.right, subtractedRect.top)
                }
                if (freeRect.bottom > subtractedRect.bottom) {
                    added += Rect(freeRect.left, subtractedRect.bottom, freeRect.right, freeRect.bottom)
                }
            } else {
                // Keep this adjacent rect aside for the containment check below
                adjacent += freeRect
            }
        }

        // Keep the leftover rects that are not contained in an adjacent rect or in another leftover rect.
        added
            .filter { rect ->
                @Suppress("LoopToCallChain")
                var found = false
                // A leftover that already lies inside a remaining adjacent free rect adds no new
                // space.
                for (freeRect in adjacent) {
                    if (freeRect != rect && freeRect.contains(rect)) {
                        found = true
                        break
                    }
                }
                !found
            }.filterNot { rect ->
                added.any { it != rect && rect in it }
            }
            .forEach(freeRects::add)

        // Re-sorted because findFreeRect uses first(), startOffset uses index 0 and getCapacity
        // uses last().
        freeRects.sortWith(comparator)
    }
}
