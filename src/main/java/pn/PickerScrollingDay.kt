/*
 * Renders a day-of-month wheel as a 1000-row LazyColumn that cycles through the days of the
 * selected month and year. An offset maps each row index to a day so the starting row shows the
 * current selection. While the list scrolls it sets the shared scrollState to DAY; when scrolling
 * stops it writes the day at the centre back into selectedDay and reports it. The list itself
 * stays locked while scrollState names any other value.
 */
package pn

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.views.datepicker.PickerScrollState
import ui.views.datepicker.daysInMonth

@Composable
fun PickerScrollingDay(
    modifier: Modifier = Modifier,
    selectedDay: MutableIntState,
    selectedMonth: MutableIntState,
    selectedYear: MutableIntState,
    scrollState: MutableState<PickerScrollState>,
    visibleItems: Int,
    itemHeight: Float,
    selectorProperties: SelectorProperties,
    onScrollFinished: (value: String) -> Unit,
) {
    // Rebuilt on every recomposition, so a month or year change shrinks or grows the cycle at
    // once.
    val days = 1.rangeTo(daysInMonth(selectedYear.intValue, selectedMonth.intValue)).toList()
    // Starting at row 500 of 1000 leaves room to scroll both ways.
    val listState =
        rememberLazyListState(
            500,
        )

    // Offset between list indices and positions in days, recomputed when the month or year changes
    val offset = remember(selectedMonth.intValue, selectedYear.intValue) {
        // Example: 31 days, first visible row 500, day 15 gives 31 - 501 % 31 + 15 = 41, and row
        // 500 then maps to days[(500 + 41) % 31] = days[14] = 15. The day is clamped so a stale 31
        // becomes the last day of a shorter month.
        days.size - (listState.firstVisibleItemIndex + 1) % days.size + selectedDay.intValue.coerceAtMost(days.size)
    }
    val scrollInProgress = listState.isScrollInProgress
    // Also runs on first composition with no scroll in progress, so the initial day is written and
    // reported once.
    LaunchedEffect(scrollInProgress) {
        if (listState.isScrollInProgress) {
            scrollState.value = PickerScrollState.DAY
        } else {
            scrollState.value = PickerScrollState.NON
            // Uses the same modulo mapping as the item labels, so the stored day matches the text
            // shown.
            selectedDay.intValue = days[(centerItemIndex(listState) + (offset)) % (days.size)]
            onScrollFinished(selectedDay.intValue.toString())
        }
    }

    Box(
        modifier =
            modifier
                .height((visibleItems * itemHeight).dp)
                .padding(
                    horizontal = 8.dp,
                ),
        contentAlignment = Alignment.Center,
    ) {
        // Vertical padding of (visibleItems - 1) / 2 rows lets the first and last rows reach the
        // middle slot.
        LazyColumn(
            modifier = withFadingEdge(
                Modifier
                    .height((visibleItems * itemHeight).dp)
                    .fillMaxWidth(),
                fadingEdgeGradient(),
            ),
            state = listState,
            contentPadding =
                PaddingValues(
                    vertical = (itemHeight * ((visibleItems - 1) / 2)).dp,
                ),
            reverseLayout = false,
            horizontalAlignment = Alignment.CenterHorizontally,
            flingBehavior = rememberSnapFlingBehavior(listState),
            userScrollEnabled = scrollState.value == PickerScrollState.NON || scrollState.value == PickerScrollState.DAY ,
        ) {
            // Labels wrap with modulo, so the 1000 rows repeat the month's days.
            items(
                1000,
            ) { index ->
                PickerItem(
                    text =
                        days[(index + (offset)) % days.size]
                            .toString(),
                    lazyListState = listState,
                    index = index,
                    isHighlighted = index == listState.firstVisibleItemIndex,
                    spread = visibleItems,
                    height = itemHeight.dp,
                    )
            }
        }
        // Drawn after the list inside the Box, so the dividers sit on top of it.
        PickerScrollingDividers(selectorProperties, visibleItems)
    }
}
