package app.lifecycle

import app.size.Dimension
import app.size.Size

/**
 * Accepts a size only when both dimensions exceed [THRESHOLD] pixels.
 * A dimension that is not given in pixels counts as unbounded.
 */
class ThresholdFilter(val owner : FilterConfig?) : Filter {

    override fun isEnabled(): Boolean {
        return AvailabilityCheck.isAvailable(owner)
    }

    /**
     * A non-pixel dimension becomes Int.MAX_VALUE and always passes. The test is strict, so
     * 101x300 passes but 100x300 fails.
     */
    override fun accepts(item: Size): Boolean {
        val firstHeight = item.width.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE }
        val secondHeight = item.height.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE }
        return firstHeight > THRESHOLD && secondHeight > THRESHOLD
    }

    companion object {
        const val THRESHOLD = 100
    }
}
