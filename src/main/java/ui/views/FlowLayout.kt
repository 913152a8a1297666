/*
 * Two thin wrappers over Compose's FlowRow that turn plain Dp gaps into spacedBy arrangements for
 * both axes. The second overload also takes a FlowAlignment to place each row's items.
 */
package ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Lays [content] out in rows that wrap to the next line when full, [paddingHorizontal] between the
 * items of a row and [paddingVertical] between the rows.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowLayout(
    modifier: Modifier = Modifier,
    paddingHorizontal: Dp,
    paddingVertical: Dp,
    content: @Composable () -> Unit,
) {
    // spacedBy with no alignment packs each row's items from the start edge, in the layout
    // direction. Spare width stays at the end of the row.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(paddingHorizontal),
        verticalArrangement = Arrangement.spacedBy(paddingVertical),
    ) { content() }
}

/**
 * Lays [content] out in rows that wrap to the next line when full, each row placed by [alignment],
 * [itemSpacing] between the items of a row and [lineSpacing] between the rows.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowLayout(
    modifier: Modifier = Modifier,
    alignment: FlowAlignment,
    itemSpacing: Dp,
    lineSpacing: Dp,
    content: @Composable () -> Unit,
) {
    // The alignment places each row's spare width. With Center, a row that has 40dp left over gets
    // 20dp on each side. Rows are placed one at a time, so a short last row is centred on its own.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(itemSpacing, alignment.horizontal),
        verticalArrangement = Arrangement.spacedBy(lineSpacing),
    ) { content() }
}
