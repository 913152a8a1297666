/*
 * A tappable secondary-action label: Material3 Text, underlined and centred at 14 sp, with a tap
 * running onClick.
 */
package ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme

/** An underlined text that runs [onClick] when tapped (a page's secondary action, such as "skip"). */
@Composable
fun drawLineText(
    modifier: Modifier = Modifier.padding(16.dp),
    text: String,
    textColor: Color = AppTheme.colors.accent,
    fontWeight: FontWeight = FontWeight.Normal,
    onClick: () -> Unit,
) {
    // clickable is appended after the caller's modifier, so the default 16dp padding lies outside
    // the tap area and only the text itself takes taps; passing any other modifier drops that
    // padding.
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = textColor,
        fontSize = 14.sp,
        fontWeight = fontWeight,
        textAlign = TextAlign.Center,
        textDecoration = TextDecoration.Underline,
    )
}
