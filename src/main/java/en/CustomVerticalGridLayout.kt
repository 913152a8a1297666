/*
 * Lays out children in a fixed-column grid where each child may span several columns and rows. The
 * content lambda only records GridItem entries through GridScope. Layout then emits one wrapper
 * per item in the same order, so the measure policy pairs each item with its measurable by index.
 * Measuring places items first-fit in an occupancy table, sizes each one to exactly its span and
 * positions it at its cell offset.
 */
package en

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/**
 * Receiver of the content lambda; each item call declares one child with its spans, modifier and
 * content.
 */
interface GridScope {
    fun item(spanX: Int, spanY: Int, modifier: Modifier, content: @Composable () -> Unit)
}

@Composable
fun CustomVerticalGridLayout(
    columns: Int,
    rowHorizontalSpacing: Dp,
    columnVerticalSpacing: Dp,
    alignment: Alignment = Alignment.TopStart,
    modifier: Modifier = Modifier,
    content: @Composable GridScope.() -> Unit
) {
    // Filled by the content call below, so its order matches the order of the Layout children.
    val items = mutableListOf<GridItem>()

    // collect content for later measurement
    object : GridScope {
        override fun item(spanX: Int, spanY: Int, modifier: Modifier, content: @Composable () -> Unit) {
            items.add(GridItem(spanX, spanY, modifier, content))
        }
    }.content()

    val measurePolicy = remember(columns, rowHorizontalSpacing, columnVerticalSpacing, items) {
        object : MeasurePolicy {
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
                val spacingX = rowHorizontalSpacing.roundToPx()
                val spacingY = columnVerticalSpacing.roundToPx()

                // With maxWidth 1000, 3 columns and 20 px spacing, (1000 - 40) / 3 gives 320 px
                // cells; integer division drops any remainder.
                val cellWidth = (constraints.maxWidth - (columns - 1) * spacingX) / columns
                // Cells are 1.2 times as tall as they are wide, so a 320 px width gives 384 px.
                val cellHeight = (cellWidth * 1.2f).toInt()

                val occupied = mutableListOf<MutableList<Boolean>>()
                val placeables = mutableListOf<Placeable>()
                val positions = mutableListOf<IntOffset>()

                val rowHeights = mutableMapOf<Int, Int>()

                for ((index, item) in items.withIndex()) {
                    // Items without a matching measurable are skipped.
                    if (index >= measurables.size) break

                    val spanX = item.spanX
                    val spanY = item.spanY

                    // Find first free cell that fits spanX x spanY
                    var placed = false
                    // Rows are tried top to bottom and columns left to right, so each item takes
                    // the earliest free slot and smaller later items can fill earlier gaps; the
                    // last row tried is always empty.
                    for (row in 0 until occupied.size + 1) {
                        ensureRows(occupied, columns, row + spanY)
                        // Only start columns where spanX cells fit are tried; if spanX exceeds
                        // columns the range is empty.
                        for (col in 0..(columns - spanX)) {
                            var fits = true
                            for (r in 0 until spanY) {
                                for (c in 0 until spanX) {
                                    if (occupied[row + r][col + c]) {
                                        fits = false
                                        break
                                    }
                                }
                                if (!fits) break
                            }

                            if (fits) {
                                // mark occupied
                                for (r in 0 until spanY) {
                                    for (c in 0 until spanX) {
                                        occupied[row + r][col + c] = true
                                    }
                                }

                                // measure
                                val itemWidth = spanX * cellWidth + (spanX - 1) * spacingX
                                // Spans include the gaps they cover, so spanX 2 gives 2 * 320 + 20
                                // = 660 px.
                                val itemHeight = spanY * cellHeight + (spanY - 1) * spacingY
                                val placeable = measurables[index].measure(
                                    Constraints.fixed(itemWidth, itemHeight)
                                )

                                // With the numbers above, column 1, row 2 lands at x = 340, y =
                                // 808.
                                val x = col * (cellWidth + spacingX)
                                val y = row * (cellHeight + spacingY)
                                positions.add(IntOffset(x, y))
                                placeables.add(placeable)
                                placed = true

                                // record row height
                                for (r in 0 until spanY) {
                                    rowHeights[row + r] = maxOf(rowHeights[row + r] ?: 0, placeable.height / spanY)
                                }
                                break
                            }
                        }
                        if (placed) break
                    }

                    // Reached when no slot fits, for example when spanX is greater than columns.
                    if (!placed) error("Could not place item $index")
                }

                // Height counts every occupancy row plus the gaps between them, not the measured
                // children; width always takes the full maximum.
                val totalHeight = if (occupied.isEmpty()) 0 else occupied.size * cellHeight + (occupied.size - 1) * spacingY
                val width = constraints.maxWidth

                // placeRelative mirrors the x offsets in right-to-left layouts.
                return layout(width, totalHeight) {
                    placeables.zip(positions).forEach { (placeable, pos) ->
                        placeable.placeRelative(pos.x, pos.y)
                    }
                }
            }

            private fun ensureRows(occupied: MutableList<MutableList<Boolean>>, columns: Int, rowCount: Int) {
                while (occupied.size < rowCount) {
                    occupied.add(MutableList(columns) { false })
                }
            }
        }
    }

    // Emits one wrapper per item, in items order, so the measurables line up with items by index.
    Layout(
        content = {

            items.forEach { item ->
                Box (
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = alignment
                ){
                    Box(
                        modifier = item.modifier.fillMaxSize(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        item.content.invoke()
                    }
                }
            }
        },
        measurePolicy = measurePolicy,
        modifier = modifier
    )
}
