package app.state

import androidx.compose.ui.unit.Dp

/**
 * Sizes of the current screen in both pixels and dp; both mobile flags default to false.
 */
data class ScreenSizeInfo(
    val heightPx: Int,
    val widthPx: Int,
    val heightDp: Dp,
    val widthDp: Dp,
    val isMobileDevice: Boolean = false,
    val isMobileLayout: Boolean = false
) {
    /** The height in dp as a number, as the screens scale their gaps by it. */
    val height: Float get() = heightDp.value

    /** The width in dp as a number. */
    val width: Float get() = widthDp.value
}
