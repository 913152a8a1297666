/*
 * Wraps the Material range slider in theme colors and reports the selected range as whole numbers.
 * DefaultRangeSlider keeps its own remembered state and hands it to CustomRangeSlider, which works
 * on a MutableState owned by the caller. On each drag step, the new range is written into that
 * state and the callback gets it. When the drag ends, an optional sourceRange supplier may
 * overwrite the state. Passing no supplier keeps the dragged value.
 */
package ui.views

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RangeSlider
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.AppTheme
import kotlin.ranges.ClosedFloatingPointRange

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CustomRangeSlider(
    modifier: Modifier = Modifier,
    range: MutableState<ClosedFloatingPointRange<Float>>,
    min: Int = 18,
    max: Int = 60,
    activeTrackColor: Color = AppTheme.getColors().sliderActiveTrack(),
    steps: Int = 0,
    onRangeChange: (Int, Int) -> Unit = ::ignoreCustomRangeChange,
    sourceRange: (() -> ClosedFloatingPointRange<Float>)? = null,
) {
    val colors = SliderDefaults.colors(
        thumbColor = Color.White,
        activeTrackColor = activeTrackColor,
        inactiveTrackColor = AppTheme.getColors().sliderInactiveTrack()
    )

    RangeSlider(
        value = range.value,
        onValueChange = { range.onRangeChange(onRangeChange, it) },
        modifier = modifier,
        valueRange = min.toFloat()..max.toFloat(),
        steps = steps,
        onValueChangeFinished = { updateRangeFromSource(sourceRange, range) },
        colors = colors
    )
}

private fun ignoreCustomRangeChange(start: Int, end: Int) = Unit

private fun MutableState<ClosedFloatingPointRange<Float>>.onRangeChange(
    callback: (Int, Int) -> Unit,
    nextRange: ClosedFloatingPointRange<Float>
) {
    // Writing the state first is what moves the thumbs, because RangeSlider only draws
    // range.value.
    value = nextRange
    // toInt truncates toward zero, so a range of 24.7..41.2 is reported as (24, 41).
    callback(nextRange.start.toInt(), nextRange.endInclusive.toInt())
}

private fun updateRangeFromSource(
    sourceRange: (() -> ClosedFloatingPointRange<Float>)?,
    state: MutableState<ClosedFloatingPointRange<Float>>,
) {
    sourceRange?.let {
        // This replaces whatever the user dragged to, so the slider snaps to the supplier's range
        // once the gesture ends.
        state.value = it()
    }
}

@Composable
fun DefaultRangeSlider(
    modifier: Modifier = Modifier,
    initialStart: Int = 18,
    initialEnd: Int = 60,
    rangeStart: Int = 18,
    rangeEnd: Int = 60,
    activeTrackColor: Color = AppTheme.getColors().sliderActiveTrack(),
    steps: Int = 0,
    onRangeChange: (Int, Int) -> Unit = ::ignoreDefaultRangeChange,
    sourceRange: (() -> ClosedFloatingPointRange<Float>)? = null
) {
    // remember has no keys, so later changes to initialStart or initialEnd are ignored after the
    // first composition.
    val state = remember {
        mutableStateOf(
            initialStart.toFloat()..initialEnd.toFloat()
        )
    }

    CustomRangeSlider(
        modifier = modifier,
        range = state,
        min = rangeStart,
        max = rangeEnd,
        activeTrackColor = activeTrackColor,
        steps = steps,
        onRangeChange = onRangeChange,
        sourceRange = sourceRange
    )
}

private fun ignoreDefaultRangeChange(start: Int, end: Int) = Unit
