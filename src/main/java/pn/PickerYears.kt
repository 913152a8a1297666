package pn

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import ui.views.datepicker.PickerScrollState

/**
 * Shows a snapping column of the 101 years from today.year - 100 through today.year. When
 * scrolling stops, it reports the year in the centre row, as a string, through onScrollFinished.
 */
@Composable
fun PickerYearsContent(
    modifier: Modifier = Modifier,
    selectedYear: Int,
    today: LocalDate,
    scrollState: MutableState<PickerScrollState>,
    visibleItemCount: Int,
    itemHeight: Float,
    selectorProperties: SelectorProperties,
    onScrollFinished: (String) -> Unit


) {
    //get previous 100 years
    val yearRange = (today.year - 100..today.year).toList()
    //first default year index
    val defaultYearIndex = yearRange.indexOf(selectedYear)
    //year list state
    val column1ListState = rememberLazyListState(initialFirstVisibleItemIndex = defaultYearIndex)


    //scroll tracker
    val isScrolling = column1ListState.isScrollInProgress

    //launch an effect when the scrolling finished
    LaunchedEffect(isScrolling) {
        // The effect restarts each time isScrolling changes, including the first composition
        // before any scroll. So the false branch also runs once at start and reports the starting
        // year.
        when (column1ListState.isScrollInProgress) {
            // Marks the shared scroll state as taken by this column for as long as a scroll runs.
            true -> scrollState.value = PickerScrollState.YEARS
            // The modulo keeps a centre index of 101 or more inside the 101-entry list.
            false -> {
                //when scrolling finished, set scrollState to desired value
                scrollState.value = PickerScrollState.NON
                //calculate the center index of year to show its string value as selected value
                val index = visibleCenterIndex(column1ListState) % (yearRange.size)
                //fetch the selected year string value
                val selectedYear = yearRange[index]
                //invoke the callback function for out caller client
                onScrollFinished(selectedYear.toString())
            }
        }
    }

    //years picker container
    Box(
        modifier
            .height((visibleItemCount * itemHeight).dp)
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) {

        // Vertical padding of (visibleItemCount - 1) / 2 rows, in integer maths, lets the first
        // and last years reach the centre row. With 5 visible rows of 40, that is 80 dp above and
        // below. Scrolling is allowed only while the shared state is NON or YEARS.
        LazyColumn(
            modifier = Modifier.height((visibleItemCount * itemHeight).dp).fillMaxWidth().fadingEdge(
                topBottomFade()
            ),
            state = column1ListState,
            contentPadding = PaddingValues(vertical = ((visibleItemCount - 1) / 2 * itemHeight).dp),
            reverseLayout = false,
            horizontalAlignment = Alignment.CenterHorizontally,
            flingBehavior = rememberSnapFlingBehavior(lazyListState = column1ListState),
            userScrollEnabled = scrollState.value == PickerScrollState.NON ||
                    scrollState.value == PickerScrollState.YEARS
        ) {
            //populate column1
            items(count = yearRange.size) { index ->
                val isSelected = (index == column1ListState.firstVisibleItemIndex)
                //show formatted string value of each year
                val monthValue = yearRange[index % (yearRange.size)]
                PickerItem(
                    monthValue.toString(),
                    column1ListState,
                    index,
                    isSelected,
                    visibleItemCount,itemHeight.dp
                )
            }
        }

        //show dividers on center of list
        pickerScrollingDividers(
            selectorProperties,
            visibleItemCount
        )

    }
}
