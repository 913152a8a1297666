/*
 * Draws two horizontal dividers that bracket the middle row of a picker, using equal-weight
 * spacers so that each slot has the same height. Nothing is drawn unless showDividers is set.
 */
package pn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun pickerScrollingDividers(
    selectorProperties: SelectorProperties,
    visibleItemsCount: Int
) {
    if (selectorProperties.showDividers.value) {
        // With 5 visible rows the offset is 2, giving 2 spacers, a divider, 1 spacer, a divider
        // and 2 spacers: five equal slots with the middle one enclosed.
        val dividerOffset = (visibleItemsCount - 1) / 2
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            repeat(dividerOffset) {
                Spacer(modifier = Modifier.weight(1f))
            }
            HorizontalDivider(thickness = 3.dp, color = selectorProperties.dividerColor.value)
            // This single weighted gap is the selected row between the two dividers.
            Spacer(modifier = Modifier.weight(1f))
            HorizontalDivider(thickness = 3.dp, color = selectorProperties.dividerColor.value)
            repeat(dividerOffset) {
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}
