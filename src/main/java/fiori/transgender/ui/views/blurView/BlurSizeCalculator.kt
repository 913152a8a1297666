/*
 * Converts a view size into a smaller blur buffer size by dividing by `scale`, rounding the width
 * up to a multiple of `ALIGNMENT` and deriving the height from the factor that width actually
 * implies. The returned `BlurSize` carries that factor so callers can map between buffer and view
 * sizes.
 */
package fiori.transgender.ui.views.blurView

import kotlin.math.ceil

/**
 * Computes blur buffer sizes, aligning the scaled width up to a multiple of [ALIGNMENT].
 */
class BlurSizeCalculator(val scale: Float) {

    companion object {
        const val ALIGNMENT = 64
    }

    /**
     * Rounds up, so 100 at scale 8 gives ceil(12.5) = 13 rather than 12.
     */
    fun scaledDimension(dimension: Float): Int = ceil(dimension / scale).toInt()

    fun hasZeroSize(width: Int, height: Int) =
        scaledDimension(height.toFloat()) == 0 || scaledDimension(width.toFloat()) == 0


    /**
     * Rounds up to the next multiple of 64: 130 has remainder 2 and becomes 192, while 128 stays
     * 128.
     */
    fun alignToBlock(size: Int): Int {
        val remainder = size % ALIGNMENT
        return if (remainder == 0) {
            size
        } else {
            size - remainder + ALIGNMENT
        }
    }

    /**
     * Example: width 1000, height 500, scale 8 gives 125, aligned to 128, factor 1000/128 =
     * 7.8125, height 500/7.8125 = 64.
     */
    fun calculateSize(width: Int, height: Int): BlurSize {
        val scaledWidth = scaledDimension(width.toFloat())
        val alignedWidth = alignToBlock(scaledWidth)

        val scaleFactor = width.toFloat() / alignedWidth
        val scaledHeight = height / scaleFactor

        val alignedHeight = ceil(scaledHeight).toInt()
        return BlurSize(alignedWidth, alignedHeight, scaleFactor)
    }

    class BlurSize(val width: Int, val height: Int, val scaleFactor: Float) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false
            other as BlurSize
            if (width != other.width) return false
            if (height != other.height) return false
            return other.scaleFactor.compareTo(scaleFactor) == 0
        }

        override fun hashCode(): Int {
            var result = width
            result = 31 * result + height
            // Both zero floats compare equal to 0.0f, so each hashes to 0.
            result = 31 * result + if (scaleFactor != 0.0f) scaleFactor.toBits() else 0
            return result
        }

        override fun toString(): String =
            "Size{width=$width, height=$height, scaleFactor=$scaleFactor}"
    }
}
