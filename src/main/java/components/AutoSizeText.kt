package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import ui.views.FontSizeRange
import ui.views.autoResizeText

/** The sizes an [AutoSizeText] may take: [default] when the text fits, down to [min]. */
data class TextSizeRange(val default: TextUnit, val min: TextUnit)

/** [label] in the largest size of [labelSize] at which it fits in [maxLines]. */
@Composable
fun AutoSizeText(
    label: String,
    labelSize: TextSizeRange,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    styleText: FontWeight = FontWeight.Normal,
    textAlign: TextAlign? = null,
    maxLines: Int = 1,
) = autoResizeText(
    text = label, textSizeState = FontSizeRange(labelSize.default, labelSize.min), modifier = modifier,
    color = color, fontWeight = styleText, textAlign = textAlign, maxLines = maxLines,
)
