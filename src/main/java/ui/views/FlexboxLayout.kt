/*
 * Lays out content in wrapping lines, with two approaches. FlexboxLayout takes a list of strings.
 * It first records its own size. It then composes every item invisibly to learn each width. Once
 * all widths are known, it splits the items greedily into Rows that fit the measured width. Flow,
 * with its FlowRow and FlowColumn wrappers, does the wrapping inside a single custom
 * MeasurePolicy. That policy measures the children, packs them into lines along the main axis,
 * stacks the lines along the cross axis, and then places each child using the chosen alignments
 * and spacings.
 */
package ui.views

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

/**
 * Returns the placeable's size along the flow direction: width for horizontal flow, height for
 * vertical flow.
 */
fun mainAxisLength(placeable: Placeable, orientation: Orientation): Int {
    return if (orientation == Orientation.Horizontal)
        placeable.width
    else
        placeable.height
}

/**
 * Returns the size perpendicular to the flow direction, so the two helpers always pick opposite
 * dimensions.
 */
fun crossAxisLength(placeable: Placeable, orientation: Orientation): Int {
    return if (orientation == Orientation.Horizontal)
        placeable.height
    else
        placeable.width
}

/**
 * Called from onSizeChanged, so a child's measured width reaches composition state and triggers
 * recomposition.
 */
private fun updateWidth(width: MutableState<Int>, size: IntSize) {
    width.value = size.width
}

/**
 * Called from the container's onSizeChanged to publish its measured size to the state that drives
 * InitItem.
 */
private fun storeSize(state: MutableState<IntSize>, size: IntSize) {
    state.value = size
}

/**
 * Wraps each string in an ItemFlexbox and passes them on to InitItemsFlex.
 */
@Composable
private fun InitItem(
    size: IntSize,
    items: List<String>,
    content: @Composable FlexboxContentByItem
) {
    // A zero width means the container has not reported its size yet, so nothing is composed on
    // the first pass.
    if (size.width == 0) return
    val itemsFlexbox = buildList {
        items.forEach { add(ItemFlexbox(it)) }
    }

    InitItemsFlex(size, itemsFlexbox, content)
}

@Composable
private fun InitItemsFlex(
    size: IntSize,
    itemsFlexbox: List<ItemFlexbox>,
    content: @Composable FlexboxContentByItem
) {
    val maxWidth = size.width
    if (maxWidth == 0) return

    // Both states persist across recompositions. itemsByWidth carries the widths measured so far,
    // and allItemsByWidth switches between the measuring phase and the row phase.
    val itemsByWidth = remember { mutableStateOf(itemsFlexbox) }
    val allItemsByWidth = remember { mutableStateOf(false) }

    // When the incoming list differs, it is rebuilt. Any width already measured for the same
    // itemText is kept, so only new texts start again from 0.
    if (itemsByWidth.value != itemsFlexbox) {
        itemsByWidth.value = itemsFlexbox.map {
            ItemFlexbox(
                itemText = it.itemText,
                itemWidth = itemsByWidth.value.find{ inner ->
                    inner.itemText == it.itemText
                }?.itemWidth ?: 0
            )
        }
        // Any unmeasured item sends the composable back into the invisible measuring phase.
        if(itemsByWidth.value.any { it.itemWidth == 0 }) {
            allItemsByWidth.value = false
        }
    }

    if (!allItemsByWidth.value) {
        // Items are composed invisibly until every width has been measured
        Box(
            modifier = Modifier.alpha(0f).height(size.height.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Only items still at width 0 are composed here, so items measured earlier are not
            // measured again.
            itemsByWidth.value.filter {
                it.itemWidth == 0
            }.forEach { item ->
                val width = remember(item.itemText) { mutableStateOf(0) }
                if(width.value > 0) {
                    item.itemWidth = width.value
                }
                // Counts the items with a known width. When that count equals the input size, the
                // switch to the row phase happens on the next recomposition.
                val lastNotCalculatedWidth = itemsByWidth.value.filter { it.itemWidth != 0 }
                if(lastNotCalculatedWidth.size == itemsFlexbox.size) {
                    allItemsByWidth.value = true
                }
                // Each item gets its own Box so that onSizeChanged reports that single item's
                // size.
                Box(
                    modifier = Modifier
                        .onSizeChanged {
                            updateWidth(width, it)
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    content(item.itemText)
                }
            }
        }
    } else {
        // Greedy line breaking: lines holds the start index of each row. For example, with
        // maxWidth 100 and widths 40, 50, 30: the running total goes 40, then 90, then 120, which
        // exceeds 100. So index 2 starts a new row with currentWidth 30, and lines becomes [0, 2].
        val lines = mutableListOf<Int>(0)
        var currentWidth = 0
        itemsByWidth.value.forEachIndexed { index, item ->
            if (currentWidth + item.itemWidth > maxWidth) {
                lines.add(index)
                currentWidth = item.itemWidth
            } else {
                currentWidth += item.itemWidth
            }
        }

        // Each row covers the indices from its own start up to the next row's start, and the last
        // row runs to the end of the list.
        lines.forEachIndexed { index, start ->
            val end = if (index == lines.size - 1) {
                itemsByWidth.value.size
            } else {
                lines[index + 1]
            }

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                (start until end).forEach {
                    // Items are composed again here in their final rows; the widths measured
                    // earlier only decide where the breaks fall.
                    content(itemsByWidth.value[it].itemText)
                }
            }
        }
    }
}

@Composable
fun FlexboxLayout(
    modifier: Modifier,
    items: List<String>,
    content: @Composable FlexboxContentByItem
) {
    // Starts at zero, so InitItem skips composition until the Column reports its real size.
    val size = remember { mutableStateOf(IntSize(0, 0)) }
    Column(
        modifier = modifier.onSizeChanged { storeSize(size, it) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Reads size.value during composition, so each size change recomposes the item flow.
        InitItem(size.value, items, content)
    }
}

@Composable
fun FlexboxLayoutByPosition(
    modifier: Modifier,
    items: List<String>,
    content: @Composable FlexboxContentByPosition) {
    // Maps each text back to its position. When the list holds duplicate strings, indexOf returns
    // the first matching index.
    FlexboxLayout(modifier, items) { value ->
        content(items.indexOf(value))
    }
}

@Composable
fun Flow(
    modifier: Modifier,
    orientation: Orientation,
    wrap: FlexWrap,
    mainAxisAlignment: FlowAlignment,
    mainAxisSpacing: Dp,
    crossAxisAlignment: CrossAxisAlignment,
    crossAxisSpacing: Dp,
    mainAxisAlignmentLastLine: FlowAlignment,
    content: @Composable () -> Unit
) {
    // The policy is rebuilt only when one of these layout parameters changes. Content is not a
    // key, so new children reuse the same policy.
    val measurePolicy = remember(
        orientation,
        mainAxisSpacing,
        crossAxisSpacing,
        wrap,
        mainAxisAlignment,
        mainAxisAlignmentLastLine,
        crossAxisAlignment
    ) {
        object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints
            ): MeasureResult {
                val lines = mutableListOf<List<Placeable>>()
                val lineCrossAxisSizes = mutableListOf<Int>()
                val lineCrossAxisPositions = mutableListOf<Int>()
                // IntRef boxes let the private helpers update these running totals in place across
                // calls.
                val mainAxisMax = Ref.IntRef()
                val crossAxisTotal = Ref.IntRef()

                val currentLine = mutableListOf<Placeable>()

                val currentLineMainAxisSize = Ref.IntRef()
                val currentLineCrossAxisSize = Ref.IntRef()

                val minMainAxisSize =
                    if (orientation == Orientation.Horizontal) constraints.minWidth else
                        constraints.minHeight
                val maxMainAxisSize =
                    if (orientation == Orientation.Horizontal) constraints.maxWidth else
                        constraints.maxHeight
                val minCrossAxisSize =
                    if (orientation == Orientation.Horizontal) constraints.minHeight else
                        constraints.minWidth
                val maxCrossAxisSize =
                    if (orientation == Orientation.Horizontal) constraints.maxHeight else
                        constraints.maxWidth
                // Children are bounded only along the main axis. Their minimum is 0 and the cross
                // axis is unbounded, so each child takes its natural size there.
                val childConstraints = if (orientation == Orientation.Horizontal) {
                    Constraints(maxWidth = maxMainAxisSize)
                } else {
                    Constraints(maxHeight = maxMainAxisSize)
                }

                measurables.forEach {
                    val placeable = it.measure(childConstraints)

                    // A child that would overflow the current line closes that line first. Because
                    // an empty line always accepts its first child, a child longer than the
                    // maximum still gets a line of its own.
                    if (!fitsInLine(
                            currentLine,
                            currentLineMainAxisSize,
                            this,
                            mainAxisSpacing,
                            maxMainAxisSize,
                            orientation,
                            placeable
                        )
                    ) {
                        startNewLine(
                            lines,
                            crossAxisTotal,
                            this,
                            crossAxisSpacing,
                            currentLine,
                            lineCrossAxisSizes,
                            currentLineCrossAxisSize,
                            lineCrossAxisPositions,
                            mainAxisMax,
                            currentLineMainAxisSize
                        )
                    }
                    // Spacing is added before every child except the first in a line, so a line's
                    // size never includes trailing spacing.
                    if (currentLine.isNotEmpty()) {
                        currentLineMainAxisSize.element += mainAxisSpacing.roundToPx()
                    }
                    currentLine.add(placeable)
                    currentLineMainAxisSize.element += mainAxisLength(placeable, orientation)
                    currentLineCrossAxisSize.element = kotlin.math.max(
                        currentLineCrossAxisSize.element, crossAxisLength(placeable, orientation)
                    )
                }

                // The loop only closes a line when the next child overflows, so the final partial
                // line has to be flushed here.
                if (currentLine.isNotEmpty()) {
                    startNewLine(
                        lines, crossAxisTotal, this,
                        crossAxisSpacing, currentLine, lineCrossAxisSizes,
                        currentLineCrossAxisSize, lineCrossAxisPositions, mainAxisMax,
                        currentLineMainAxisSize
                    )
                }

                // The main-axis size is the longest line, raised to the minimum constraint. Only a
                // bounded maximum together with FlexWrap.Expand makes the layout fill the full
                // maximum instead.
                val m = if (maxMainAxisSize == Constraints.Infinity ||
                    wrap != FlexWrap.Expand
                ) mainAxisMax.element.coerceAtLeast(minMainAxisSize) else maxMainAxisSize

                val mainAxisLayoutSize = m
                // The cross-axis size is the sum of the line sizes and spacings, raised to the
                // minimum constraint; it is not clamped to the maximum.
                val crossAxisLayoutSize = crossAxisTotal.element.coerceAtLeast(minCrossAxisSize)

                val width =
                    if (orientation == Orientation.Horizontal) mainAxisLayoutSize else
                        crossAxisLayoutSize
                val height =
                    if (orientation == Orientation.Horizontal) crossAxisLayoutSize else
                        mainAxisLayoutSize
                return layout(width, height) {
                    placeLines(
                        lines,
                        mainAxisSpacing,
                        mainAxisAlignment,
                        mainAxisAlignmentLastLine,
                        orientation,
                        mainAxisLayoutSize,
                        crossAxisAlignment,
                        lineCrossAxisSizes,
                        lineCrossAxisPositions,
                        this
                    )
                }
            }

            /**
             * Tests whether the line's current size, plus one spacing and the child's main-axis
             * length, stays within the maximum. For example, with a maximum of 100, spacing 8 and
             * a line at 60: a 30-long child gives 98 and fits, while a 40-long child gives 108 and
             * does not.
             */
            private fun fitsInLine(
                line: MutableList<Placeable>,
                lineMainAxisSize: Ref.IntRef,
                measureScope: MeasureScope,
                mainAxisSpacing: Dp,
                maxMainAxisSize: Int,
                orientation: Orientation,
                placeable: Placeable
            ) = line.isEmpty() || lineMainAxisSize.element +
                    measureScope.run { mainAxisSpacing.roundToPx() } +
                    (if (orientation == Orientation.Horizontal) {
                        placeable.width
                    } else {
                        placeable.height
                    }) <= maxMainAxisSize

            private fun placeLines(
                lines: List<List<Placeable>>,
                mainAxisSpacing: Dp,
                mainAxisAlignment: FlowAlignment,
                mainAxisAlignmentLastLine: FlowAlignment,
                orientation: Orientation,
                mainAxisTotalSize: Int,
                crossAxisAlignment: CrossAxisAlignment,
                lineCrossAxisSizes: List<Int>,
                lineCrossAxisPositions: List<Int>,
                measureScope: Placeable.PlacementScope
            ) {
                // Lines are placed one at a time. Each line is arranged on the main axis
                // independently, using the cross-axis offset recorded for it.
                lines.forEachIndexed { index, line ->
                    val mainAxisSizes = IntArray(line.size)
                    // Spacing is folded into every entry except the last, so the arrangement sees
                    // the gaps as part of each size. For example, widths 30 and 40 with spacing 8
                    // give sizes 38 and 40, and Start arrangement yields positions 0 and 38.
                    line.forEachIndexed { i, placeable ->
                        mainAxisSizes[i] =
                            mainAxisLength(placeable, orientation) +
                                    if (i < line.lastIndex)
                                        measureScope.run { mainAxisSpacing.roundToPx() } else 0
                    }
                    val startPositions = IntArray(line.size)
                    // Every line except the last uses mainAxisAlignment; only the final line uses
                    // mainAxisAlignmentLastLine.
                    val arrangement = if (index < lines.lastIndex) {
                        mainAxisAlignment.arrangement
                    } else {
                        mainAxisAlignmentLastLine.arrangement
                    }
                    arrangement.arrange(
                        measureScope,
                        mainAxisTotalSize,
                        mainAxisSizes,
                        startPositions
                    )
                    line.forEachIndexed { i, placeable ->
                        val crossAxis = when (crossAxisAlignment) {
                            CrossAxisAlignment.Start -> 0

                            CrossAxisAlignment.End ->
                                lineCrossAxisSizes[index] - crossAxisLength(placeable, orientation)

                            CrossAxisAlignment.Center ->
                                Alignment.Center.align(
                                    IntSize.Zero,
                                    IntSize(0, lineCrossAxisSizes[index] - crossAxisLength(placeable, orientation)),
                                    LayoutDirection.Ltr
                                ).y
                        }

                        // Horizontal flow uses the arranged position as x and the line offset as
                        // y, while vertical flow swaps the two.
                        if (orientation == Orientation.Horizontal) {
                            measureScope.run {
                                placeable.place(
                                    startPositions[i], lineCrossAxisPositions[index] + crossAxis
                                )
                            }
                        } else {
                            measureScope.run {
                                placeable.place(
                                    lineCrossAxisPositions[index] + crossAxis, startPositions[i]
                                )
                            }
                        }
                    }
                }
            }

            /**
             * Closes the current line by recording its contents, thickness and cross-axis start.
             * It widens mainAxisMax when needed and then resets the per-line counters for the next
             * line.
             */
            private fun startNewLine(
                lines: MutableList<List<Placeable>>,
                crossAxisTotal: Ref.IntRef,
                measureScope: MeasureScope,
                crossAxisSpacing: Dp,
                currentLine: MutableList<Placeable>,
                lineCrossAxisSizes: MutableList<Int>,
                currentLineCrossAxisSize: Ref.IntRef,
                lineCrossAxisPositions: MutableList<Int>,
                mainAxisMax: Ref.IntRef,
                currentLineMainAxisSize: Ref.IntRef
            ) {
                if (lines.isNotEmpty()) {
                    crossAxisTotal.element += measureScope.run { crossAxisSpacing.roundToPx() }
                }
                // Copies the list, because currentLine is cleared and reused just below.
                lines.add(currentLine.toList())
                lineCrossAxisSizes.add(currentLineCrossAxisSize.element)
                // The position is recorded before this line's thickness is added, so it marks
                // where the line starts.
                lineCrossAxisPositions.add(crossAxisTotal.element)
                crossAxisTotal.element += currentLineCrossAxisSize.element
                mainAxisMax.element = mainAxisMax.element.coerceAtLeast(currentLineMainAxisSize.element)
                currentLine.clear()
                currentLineMainAxisSize.element = 0
                currentLineCrossAxisSize.element = 0
            }
        }
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}

/**
 * Vertical flow: children stack top to bottom and wrap into new columns. The last line's alignment
 * defaults to the main alignment.
 */
@Composable
fun FlowColumn(
    modifier: Modifier = Modifier,
    wrap: FlexWrap = FlexWrap.Wrap,
    mainAxisAlignment: FlowAlignment = FlowAlignment.Start,
    mainAxisSpacing: Dp = 0.dp,
    crossAxisAlignment: CrossAxisAlignment = CrossAxisAlignment.Start,
    crossAxisSpacing: Dp = 0.dp,
    mainAxisAlignmentLastLine: FlowAlignment = mainAxisAlignment,
    content: @Composable () -> Unit
) {
    Flow(
        modifier,
        orientation = Orientation.Vertical,
        wrap,
        mainAxisAlignment,
        mainAxisSpacing,
        crossAxisAlignment,
        crossAxisSpacing,
        mainAxisAlignmentLastLine,
        content
    )
}

/**
 * Horizontal flow: children run left to right and wrap into new rows, with the same defaults as
 * FlowColumn.
 */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    wrap: FlexWrap = FlexWrap.Wrap,
    mainAxisAlignment: FlowAlignment = FlowAlignment.Start,
    mainAxisSpacing: Dp = 0.dp,
    crossAxisAlignment: CrossAxisAlignment = CrossAxisAlignment.Start,
    crossAxisSpacing: Dp = 0.dp,
    mainAxisAlignmentLastLine: FlowAlignment = mainAxisAlignment,
    content: @Composable () -> Unit
) {
    Flow(
        modifier,
        orientation = Orientation.Horizontal,
        wrap,
        mainAxisAlignment,
        mainAxisSpacing,
        crossAxisAlignment,
        crossAxisSpacing,
        mainAxisAlignmentLastLine,
        content
    )
}
