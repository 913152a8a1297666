/*
 * Helpers for a wheel-style picker built on a LazyList. calculateAnimatedAlpha dims each row by
 * its distance from the viewport center, and visibleCenterIndex picks which row counts as centered
 * from the scroll offset. withFadingEdge, together with the topBottomFade brush, masks the list's
 * edges through an offscreen layer, and currentDate gives today's date in the device time zone.
 */
package pn

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import ah.toLocalDateTime
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlin.math.abs
import app.compose.AppTheme

@Composable
fun calculateAnimatedAlpha(
    lazyListState: LazyListState,
    index: Int,
    spread: Int
): Float {
    // Reading the derived layout info during composition makes the caller recompose as the list
    // scrolls.
    val layoutInfo = remember { derivedStateOf { lazyListState.layoutInfo } }.value
    val visibleItem =
        layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } ?: return 0.2f

    // Items farther than fadeDistance from the viewport center stay dimmed
    val containerHeight = layoutInfo.viewportSize.height.toFloat()
    val fadeDistance = containerHeight / spread
    val containerCenter = layoutInfo.viewportStartOffset + containerHeight / 2f
    val itemCenter = visibleItem.offset + visibleItem.size / 2
    val distance = abs(itemCenter - containerCenter)

    // Alpha falls linearly from 1.2 at the center to 0.2 at fadeDistance: a 300 px viewport with
    // spread 3 gives fadeDistance 100, so a row whose center is 50 px off gets 0.7.
    return if (distance <= fadeDistance) {
        1.2f - (distance / fadeDistance)
    } else {
        0.2f
    }
}

// Moves to the next item once the first visible one is scrolled past half its size
fun visibleCenterIndex(lazyListState: LazyListState): Int {
    val firstVisibleItemIndex = lazyListState.firstVisibleItemIndex
    val lastIndex = lazyListState.layoutInfo.totalItemsCount
    val offset = lazyListState.firstVisibleItemScrollOffset
    val item = lazyListState.layoutInfo.visibleItemsInfo.firstOrNull() ?: return firstVisibleItemIndex

    return when {
        // Comparing with lastIndex - 1 keeps the result inside the item count, so the last item
        // never advances past itself; an empty layout already returned the first visible index.
        offset > item.size / 2 && firstVisibleItemIndex < lastIndex - 1 -> firstVisibleItemIndex + 1
        else -> firstVisibleItemIndex
    }
}

/**
 * The offscreen layer confines the DstIn blend to this content, so the brush's alpha acts as a
 * mask instead of also erasing what lies behind.
 */
fun Modifier.withFadingEdge(brush: Brush): Modifier = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        drawRect(brush = brush, blendMode = BlendMode.DstIn)
    }

@Composable
fun topBottomFade(): Brush = Brush.verticalGradient(
    0.0f to AppTheme.colors.background,
    0.3f to AppTheme.colors.surface,
    0.7f to AppTheme.colors.surface,
    1.0f to AppTheme.colors.background
)

fun LocalDate.Companion.currentDate(): LocalDate = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault())
    .date
