package ui.views

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class FontSizeRange(val max: TextUnit, val min: TextUnit = 8.sp, val step: TextUnit = 1.sp) {

    init {
        // Both bounds are inclusive candidates; with the defaults, max must exceed 8.sp.
        require(min < max) {
            "min should be less than max, $this"
        }
        // A zero or negative step could never move between min and max.
        require(step.value > 0f) {
            "step should be greater than 0, $this"
        }
    }
}

/**
 * The size range of an auto-resizing text as the screens write it: the size it starts at and the
 * smallest it may shrink to ([minSize] is the other screens' name for [minFontSize]).
 */
fun TextStyleSpec(fontSize: TextUnit, minFontSize: TextUnit = 8.sp, minSize: TextUnit = minFontSize): FontSizeRange =
    FontSizeRange(max = fontSize, min = minSize)
