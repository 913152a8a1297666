/*
 * Draws a two-thumb range slider on a Compose Canvas and handles touches to it. Each thumb's
 * position is a fraction from 0 to 1 of the canvas width, held in remembered state. The touch
 * filter picks which thumb to drag on press, moves it on drag, and reports both fractions on
 * release. The draw block records the canvas size, which the drag math then uses. It draws the
 * track, thumbs, animated halos and a value tooltip above each thumb, and flips the start tooltip
 * by 180 degrees when the two tooltips come close.
 */
package draroza

import android.view.MotionEvent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cf.AppTheme
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Sets up a sample slider with fixed sizes and colors, and an empty release callback.
 */
@Composable
fun CustomRangeExample() {
    // Define any necessary variables like padding, color, etc.
    val customModifier = Modifier
        .padding(horizontal = 48.dp)
        .fillMaxWidth()
    val sliderActiveColor = Color(73, 147, 236) // Active color
    val sliderInactiveColor = Color(203, 225, 246) // Inactive color
    val trackHeight = 8.dp
    val trackRadius = 10.dp
    // This corner radius is in pixels and rounds only the inactive track, not the active span.
    val trackCorner = CornerRadius(32f)
    // These are fractions of the width, so the thumbs start at 30% and 80% of the track.
    val defaultStartThumbCoeff = 0.3f
    val defaultEndThumbCoeff = 0.8f
    val thumbVerticalPadding = 10.dp
    val tooltipWidth = 40.dp
    val tooltipHeight = 30.dp
    val pointerSize = 8.dp

    // Use the CustomRangeSlider composable
    CustomRangeSlider(
        modifier = customModifier,
        trackActiveColor = sliderActiveColor,
        trackInactiveColor = sliderInactiveColor,
        trackHeight = trackHeight,
        thumbRadius = trackRadius,
        trackCorner = trackCorner,
        defThumbStart = defaultStartThumbCoeff,
        defThumbEnd = defaultEndThumbCoeff,
        thumbTopPadding = thumbVerticalPadding,
        tooltipWidth = tooltipWidth,
        tooltipHeight = tooltipHeight,
        pointerSize = pointerSize,
        onProgressChanged = { start: Float, end: Float -> }
    )
}

/**
 * The start fraction is held at or below the end fraction while dragging. onProgressChanged is
 * called only on finger release, not on each move.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CustomRangeSlider(
    modifier: Modifier,
    trackActiveColor: Color,
    trackInactiveColor: Color,
    trackHeight: Dp,
    thumbRadius: Dp,
    trackCorner: CornerRadius,
    defThumbStart: Float,
    defThumbEnd: Float,
    thumbTopPadding: Dp,
    tooltipWidth: Dp,
    tooltipHeight: Dp,
    pointerSize: Dp,
    onProgressChanged: (ThumbStart: Float, ThumbEnd: Float) -> Unit
) {
    // This unscaled radius in pixels sets the press hit area, and spaces the tooltips above the
    // thumbs.
    val radiusPx = with(LocalDensity.current) { thumbRadius.toPx() }

    // Fractions of the track width, seeded once from the defaults; later changes to defThumbStart
    // or defThumbEnd are ignored.
    var thumbStart = remember { mutableStateOf(defThumbStart) }
    var thumbEnd = remember { mutableStateOf(defThumbEnd) }

    // Filled in by the draw block; the drag handler divides by the width, so it holds a real value
    // only after the first draw.
    var sliderWidth = remember { mutableStateOf(0f) }
    var sliderHeight = remember { mutableStateOf(0f) }

    // Set on press, with at most one of the two true because of the else-if, and both cleared on
    // release.
    var isStartThumbClicked = remember { mutableStateOf(false) }
    var isEndThumbClicked = remember { mutableStateOf(false) }
    // The flag is read and written through value.value, and it is updated only while a thumb is
    // held.
    val isThumbOverlapping = remember { derivedStateOf { mutableStateOf(false) } }

    // Pixel centers of the thumbs; y is half the canvas height, so the thumbs sit on the track's
    // middle line.
    val startThumbOffset = remember { mutableStateOf(Offset.Zero) }
    val endThumbOffset = remember { mutableStateOf(Offset.Zero) }
    // The halo grows to twice its size over 300 ms while its thumb is held, and shrinks back on
    // release.
    val startThumbScale = animateFloatAsState(
        targetValue = if (isStartThumbClicked.value) 2f else 1f,
        animationSpec = tween(300)
    )
    val endThumbScale = animateFloatAsState(
        targetValue = if (isEndThumbClicked.value) 2f else 1f,
        animationSpec = tween(300)
    )
    // Turns the start tooltip to -180 degrees about the start thumb, so it flips below the thumb
    // when the tooltips overlap.
    val tooltipRotationAngle = animateFloatAsState(
        targetValue = if (isThumbOverlapping.value.value) {
            -180f
        } else {
            0f
        },
        animationSpec = tween(300)
    )

    // One Path is reused for both tooltips, so each is reset before it is built, since
    // addRoundRect appends to what the path already holds.
    val tooltipPath = remember { Path() }

    val textMeasurer = rememberTextMeasurer()


    // The canvas is only trackHeight tall; the tooltips are drawn above it at negative y.
    Canvas(
        modifier = modifier
            .height(
                height = trackHeight
            )
            .pointerInteropFilter {
                // Every branch returns true, which consumes the whole gesture, so later MOVE and
                // UP events keep arriving here.
                when (it.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Distance from the touch to the start thumb center; for example, with a
                        // 20 px radius, a touch 15 px away selects it. The start thumb is tested
                        // first, so it wins if the two hit areas overlap.
                        if (sqrt(
                                (
                                        it.x - startThumbOffset.value.x
                                        ).pow(2) +
                                        (
                                                it.y - startThumbOffset.value.y
                                                ).pow(2)
                            ) < radiusPx
                        ) {
                            isStartThumbClicked.value = true
                        } else if (sqrt(
                                (
                                        it.x - endThumbOffset.value.x
                                        ).pow(2) +
                                        (
                                                it.y - endThumbOffset.value.y
                                                ).pow(2)
                            ) < radiusPx
                        ) {
                            isEndThumbClicked.value = true
                        }
                        true
                    }

                    // Clearing both flags stops any drag, and the halos shrink back.
                    MotionEvent.ACTION_UP -> {
                        isStartThumbClicked.value = false
                        isEndThumbClicked.value = false
                        // This is the only place the caller gets the fractions.
                        onProgressChanged(thumbStart.value, thumbEnd.value)
                        true
                    }

                    MotionEvent.ACTION_MOVE -> {
                        when {
                            isStartThumbClicked.value -> {
                                // Clamped to 0..thumbEnd. With a width of 300 and thumbEnd 0.8, a
                                // touch at x ≥ 240 gives 0.8, x = 150 gives 0.5, and x ≤ 0 gives
                                // 0.
                                thumbStart.value = when {
                                    it.x <= 0f -> 0f
                                    it.x >= sliderWidth.value * thumbEnd.value -> thumbEnd.value
                                    else -> it.x / sliderWidth.value
                                }
                                // Only x changes; y keeps the center height set at layout.
                                startThumbOffset.value = startThumbOffset.value.copy(
                                    x = sliderWidth.value * thumbStart.value
                                )
                            }

                            isEndThumbClicked.value -> {
                                // Clamped to thumbStart..1, the mirror of the start case, so the
                                // thumbs can meet but never cross.
                                thumbEnd.value = when {
                                    it.x >= sliderWidth.value -> 1f
                                    it.x <= sliderWidth.value * thumbStart.value -> thumbStart.value
                                    else -> it.x / sliderWidth.value
                                }
                                endThumbOffset.value = endThumbOffset.value.copy(
                                    x = sliderWidth.value * thumbEnd.value
                                )
                            }
                        }
                        true
                    }

                    else -> {
                        true
                    }
                }
            }
            .onGloballyPositioned {
                // Rebuilds both centers from the stored fractions whenever the layout is placed,
                // so the thumbs follow size changes.
                startThumbOffset.value = Offset(
                    it.size.width * thumbStart.value,
                    it.size.height / 2f
                )
                endThumbOffset.value = Offset(
                    it.size.width * thumbEnd.value,
                    it.size.height / 2f
                )
            },
    ) {
        // Recorded on each draw for the drag handler, which has no access to the draw size.
        sliderWidth.value = size.width
        sliderHeight.value = size.height

        // The inactive strip is half as tall as the canvas, with its top at a quarter of the
        // height, so it is centered vertically.
        drawRoundRect(
            color = trackInactiveColor,
            topLeft = Offset(0f, (trackHeight.toPx() / 4)),
            size = Size(sliderWidth.value, trackHeight.toPx() / 2),
            cornerRadius = trackCorner
        )

        // The active span covers the full canvas height from the start to the end thumb; for a
        // width of 300 with 0.3..0.8, it starts at x = 90 and is 150 wide.
        drawRect(
            color = trackActiveColor,
            topLeft = Offset(sliderWidth.value * thumbStart.value, 0f),
            size = Size(
                sliderWidth.value * (thumbEnd.value - thumbStart.value),
                sliderHeight.value
            )
        )

        // Scales about the thumb center, so the pale halo grows in place.
        withTransform(
            {
                scale(
                    startThumbScale.value,
                    startThumbScale.value,
                    startThumbOffset.value
                )
            }
        ) {
            drawCircle(
                color = trackActiveColor.copy(0.2f),
                radius = thumbRadius.toPx(),
                center = startThumbOffset.value
            )
        }

        // The solid thumb is drawn after the halo and outside the transform, so it stays at normal
        // size on top.
        drawCircle(
            color = trackActiveColor,
            radius = thumbRadius.toPx(),
            center = startThumbOffset.value
        )

        withTransform(
            {
                scale(
                    endThumbScale.value,
                    endThumbScale.value,
                    endThumbOffset.value
                )
            }
        ) {
            drawCircle(
                color = trackActiveColor.copy(0.2f),
                radius = thumbRadius.toPx(),
                center = endThumbOffset.value
            )
        }

        drawCircle(
            color = trackActiveColor,
            radius = thumbRadius.toPx(),
            center = endThumbOffset.value
        )

        // The tooltip is centered horizontally on its thumb.
        val startThumbTooltipTopLeftX =
            startThumbOffset.value.x - (
                    tooltipWidth.toPx() / 2
                    )
        // The tooltip's bottom sits thumbTopPadding above the thumb's top edge.
        val startThumbTooltipTopLeftY =
            startThumbOffset.value.y - thumbTopPadding.toPx() - radiusPx - tooltipHeight.toPx()

        val endThumbTooltipTopLeftX = endThumbOffset.value.x - (
                tooltipWidth.toPx() / 2
                )
        val endThumbTooltipTopLeftY =
            endThumbOffset.value.y - thumbTopPadding.toPx() - radiusPx - tooltipHeight.toPx()

        if (isStartThumbClicked.value || isEndThumbClicked.value) {
            // The tooltips overlap once the thumbs are within one tooltip width of each other.
            // With a 40 px tooltip and thumbs at x = 90 and 240, 110 ≥ 220 is false; at 90 and
            // 120, it is true.
            isThumbOverlapping.value.value =
                tooltipWidth.toPx() + startThumbTooltipTopLeftX >= endThumbTooltipTopLeftX
        }

        // Only the start tooltip and its text are rotated; the end tooltip always stays upright.
        withTransform(
            {
                rotate(tooltipRotationAngle.value, startThumbOffset.value)
            }
        ) {
            tooltipPath.reset()
            tooltipPath.addRoundRect(
                RoundRect(
                    startThumbTooltipTopLeftX,
                    startThumbTooltipTopLeftY,
                    startThumbTooltipTopLeftX + tooltipWidth.toPx(),
                    startThumbTooltipTopLeftY + tooltipHeight.toPx(),
                    CornerRadius(15f)
                )
            )
            // The pointer triangle runs from pointerSize left of the thumb, down to a tip at the
            // thumb's x, and back up. With a padding of 10 dp and a pointer of 8 dp, its tip ends
            // 2 dp above the thumb.
            tooltipPath.moveTo(
                startThumbOffset.value.x - pointerSize.toPx(),
                startThumbOffset.value.y - radiusPx - thumbTopPadding.toPx()
            )

            tooltipPath.relativeLineTo(pointerSize.toPx(), pointerSize.toPx())
            tooltipPath.relativeLineTo(pointerSize.toPx(), -pointerSize.toPx())
            tooltipPath.close()

            drawPath(
                path = tooltipPath,
                color = Color(191, 0, 0)
            )
        }

        // Reset after the start tooltip is drawn, so the end tooltip does not repeat it.
        tooltipPath.reset()
        tooltipPath.addRoundRect(
            RoundRect(
                endThumbTooltipTopLeftX,
                endThumbTooltipTopLeftY,
                endThumbTooltipTopLeftX + tooltipWidth.toPx(),
                endThumbTooltipTopLeftY + tooltipHeight.toPx(),
                CornerRadius(15f)
            )
        )
        tooltipPath.moveTo(
            endThumbOffset.value.x - pointerSize.toPx(),
            endThumbOffset.value.y - radiusPx - thumbTopPadding.toPx()
        )

        tooltipPath.relativeLineTo(pointerSize.toPx(), pointerSize.toPx())
        tooltipPath.relativeLineTo(pointerSize.toPx(), -pointerSize.toPx())
        tooltipPath.close()

        // The end tooltip is drawn in a fixed color that differs from the start one.
        drawPath(
            path = tooltipPath,
            color = Color.Red
        )

        // Calculate text size and position
        val textToDraw = AnnotatedString(
            text = (AppTheme.round(thumbStart.value * 100))
                .toString()
        )
        // Measured first so that the text can be centered in the tooltip using its pixel size.
        val textMeasureResult = textMeasurer.measure(
            text = textToDraw,
            style = TextStyle(color = Color.White)
        )

        // The same rotation as the start tooltip, so the label moves along with the flipped
        // tooltip.
        withTransform(
            {
                rotate(
                    tooltipRotationAngle.value,
                    startThumbOffset.value
                )
            }
        ) {
            // Calculate text position
            val textTopLeftX = startThumbTooltipTopLeftX +
                    (tooltipWidth.toPx() / 2) - textMeasureResult.size.width / 2
            // Half the tooltip size minus half the text size centers the label in both directions.
            val textTopLeftY = startThumbTooltipTopLeftY +
                    (tooltipHeight.toPx() / 2) - textMeasureResult.size.height / 2

            // Draw the text
            drawText(
                textLayoutResult = textMeasureResult,
                topLeft = Offset(
                    textTopLeftX,
                    textTopLeftY
                )
            )
        }

        // Calculate text size and position
        val textToDraw2 = AnnotatedString(
            text = (AppTheme.round(thumbEnd.value * 100))
                .toString()
        )
        // Measure the text to calculate its width and height
        val textMeasureResult2 = textMeasurer.measure(
            text = textToDraw2,
            style = TextStyle(color = Color.White)
        )

        // Calculate text position
        val textTopLeftX2 = endThumbTooltipTopLeftX +
                (tooltipWidth.toPx() / 2) - textMeasureResult2.size.width / 2
        // Unlike the start label, this one is drawn outside any transform, matching the end
        // tooltip, which never rotates.
        val textTopLeftY2 = endThumbTooltipTopLeftY +
                (tooltipHeight.toPx() / 2) - textMeasureResult2.size.height / 2

        // Draw the text
        drawText(
            textLayoutResult = textMeasureResult2,
            topLeft = Offset(
                textTopLeftX2,
                textTopLeftY2
            )
        )
    }
}
