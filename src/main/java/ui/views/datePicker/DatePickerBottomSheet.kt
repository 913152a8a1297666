/*
 * Shows a titled header with a tappable confirm label above a date picker. The picker reports each
 * date it snaps to into local remembered state, and only tapping the confirm label passes the
 * latest snapped date to onDateSelected. If the user confirms without scrolling, the callback
 * receives startDate.
 */
package ui.views.datePicker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.AppTheme
import kotlinx.datetime.LocalDate
import pn.DatePickerStateFactory
import pn.SelectorProperties
import ui.views.textRegular

/**
 * The selectorProperties default expression runs again on every call that omits it, while height
 * and visibleItems are passed straight to DatePicker.
 */
@Composable
fun DatePickerBottomSheet(
    modifier: Modifier = Modifier,
    title: String = "",
    confirmText: String = "",
    startDate: LocalDate,
    height: Dp = 80.dp,
    visibleItems: Int = 3,
    background: Color = AppTheme.getColors().background,
    selectorProperties: SelectorProperties = DatePickerStateFactory.createState(),
    onDateSelected: (date: LocalDate) -> Unit = {},

) {
    // This is remembered state. The picker callback updates it, and it survives recomposition,
    // resetting only when startDate changes.
    var snappedDate by remember(startDate) { mutableStateOf(startDate) }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight of 1f lets the title take all width the confirm label leaves over,
            // pushing that label to the row's end; in a 360 dp row with an 80 dp label, the title
            // gets 280 dp, including its 40 dp of padding.
            title.textRegular(
                16, Modifier
                    .weight(1f)
                    .padding(horizontal = 20.dp), color = AppTheme.getColors().textColor
            )
            // Because clickable comes before padding, the 16 dp side padding is part of the tap
            // area, and snappedDate is read at tap time rather than when the row was composed.
            confirmText.textRegular(
                16, Modifier
                    .clickable { onDateSelected(snappedDate) }
                    .padding(horizontal = 16.dp),
                textAlign = TextAlign.Center,
                color = AppTheme.getColors().textColor
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // startDate sets where the picker starts, and the trailing lambda stores every snapped
        // date so the confirm label can report it.
        DatePicker(
            Modifier.padding(start = 48.dp, end = 48.dp, top = 14.dp, bottom = 14.dp),
            startDate,
            height = height,
            visibleItems = visibleItems,
            selectorProperties = selectorProperties,
        ) { snappedDate = it }
    }
}
