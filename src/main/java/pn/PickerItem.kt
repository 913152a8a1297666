/*
 * Draws one fixed-height, centered, single-line white row of a picker wheel, taking its opacity
 * from calculateAnimatedAlpha for its index; highlighting raises the font size from 18 to 20 sp.
 */
package pn

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

@Composable
fun PickerItem(
    text: String,
    lazyListState: LazyListState,
    index: Int,
    isHighlighted: Boolean,
    spread: Int,
    height: Dp
) {
    Box(
        modifier = Modifier
            .height(height = height)
            .alpha(calculateAnimatedAlpha(lazyListState, index, spread)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = if (isHighlighted) 20.sp else 18.sp,
            fontWeight = FontWeight.Normal,
            maxLines = 1
        )
    }

}
