/*
 * Builds a vertical month picker that snaps to a row, wraps month labels by index, and draws
 * selection dividers on top. The list state drives a shared PickerScrollState: it is set to MONTH
 * while the list moves and back to NON when it stops. That shared value also decides whether the
 * user may scroll this list. When scrolling stops, the centered row is mapped back into items and
 * passed to onScrollFinished.
 */
package pn

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.views.datepicker.PickerScrollState

@Composable
fun pickerScrollingMonth(
    modifier: Modifier = Modifier,
    initialIndex: Int = 0,
    items: List<String>,
    itemCount: Int,
    scrollState: MutableState<PickerScrollState>,
    visibleItemsCount: Int,
    itemHeight: Float,
    selectorProperties: SelectorProperties,
    onScrollFinished: (snappedItem: String) -> Unit
) {

    // The starting row is initialIndex, so the caller decides which month is shown first.
    val state = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex)

    // Marks the month picker as scrolling, and reports the centered item once it stops.
    LaunchedEffect(state.isScrollInProgress) {
        // The effect key flips on every start and stop, so this branch runs once per scroll and
        // the else branch once per stop.
        if (state.isScrollInProgress) {
            scrollState.value = PickerScrollState.MONTH
        } else {
            scrollState.value = PickerScrollState.NON
            // items must not be empty, since the row index is reduced modulo its size; with 12
            // months, row 25 reports items[1].
            val index = DatePickerUtils.visibleCenterIndex(state)
            onScrollFinished(items[index % items.size])
        }
    }

    // The box is exactly visibleItemsCount rows tall, e.g. 5 rows of 40 give 200 dp.
    val height = visibleItemsCount * itemHeight

    Box(
        modifier = modifier
            .height(height.dp)
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) {

        // Vertical padding of (visibleItemsCount - 1) / 2 rows, integer-divided, lets the first
        // and last rows reach the middle; for 5 rows of 40 that is 80 dp each side. Scrolling is
        // blocked while another picker holds the shared state.
        LazyColumn(
            modifier = DatePickerUtils.withFadingEdge(
                Modifier
                    .height(height.dp)
                    .fillMaxWidth(),
                DatePickerUtils.topBottomFade(),
            ),
            state = state,
            contentPadding = PaddingValues(
                vertical = ((visibleItemsCount - 1) / 2 * itemHeight).dp
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
            flingBehavior = rememberSnapFlingBehavior(lazyListState = state),
            userScrollEnabled =
            scrollState.value == PickerScrollState.NON ||
                    scrollState.value == PickerScrollState.MONTH
        ) {
            monthItems(
                itemCount = itemCount,
                items = items,
                state = state,
                visibleItemsCount = visibleItemsCount,
                itemHeight = itemHeight
            )
        }
        // Dividers are drawn after the list in the same Box, so they sit over the rows.
        pickerScrollingDividers(selectorProperties, visibleItemsCount)
    }
}

private fun LazyListScope.monthItems(
    itemCount: Int,
    items: List<String>,
    state: LazyListState,
    visibleItemsCount: Int,
    itemHeight: Float,
) {
    // itemCount may exceed items.size; rows past the end reuse labels by modulo.
    items(itemCount) { index ->
        monthItem(items, state, visibleItemsCount, itemHeight, index)
    }
}

@Composable
fun monthItem(
    items: List<String>,
    state: LazyListState,
    visibleItemsCount: Int,
    itemHeight: Float,
    index: Int
) {

    val itemAtIndex = index % items.size
    // The highlight follows firstVisibleItemIndex, not the centered index that the scroll-end
    // effect computes.
    val isSelected = index == state.firstVisibleItemIndex


    PickerItem(
        text = items[itemAtIndex],
        lazyListState = state,
        index = index,
        isHighlighted = isSelected,
        spread = visibleItemsCount,
        height = itemHeight.dp
    )
}
