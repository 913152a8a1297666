/*
 * Shows an annotated text and turns each tap into a character offset, using the layout the text
 * reported on its most recent measure.
 */
package views

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Text whose taps report the character offset under the finger to [onClick], so the caller can
 * look up the annotation (a link) there. [textStyle] is the other callers' name for [style].
 */
@Composable
fun customClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    textStyle: TextStyle = style,
    onClick: (Int) -> Unit,
) {
    // Null until the first layout, so a tap that comes before it reports nothing.
    var layout by remember { mutableStateOf<TextLayoutResult?>(null) }
    // Only textStyle is passed to Text, and style matters only as its default, so when both are
    // given textStyle wins.
    Text(
        text = text,
        modifier = modifier.pointerInput(onClick) {
            // Keyed on onClick, so passing a new callback restarts the tap detector instead of
            // leaving it calling the old one.
            detectTapGestures { position -> layout?.let { onClick(it.getOffsetForPosition(position)) } }
        },
        style = textStyle,
        onTextLayout = { layout = it },
    )
}
