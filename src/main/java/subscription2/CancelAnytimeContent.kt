/*
 * Draws a full-width box that centres one row holding a 22 dp icon, a 6 dp gap and a size-15 text
 * label, with the icon tint and the text colour both taken from contentColor. Only the bottom
 * padding can be changed, through contentBottom in dp; the sides stay at 16 dp and the top at 0.
 */
package subscription2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.StringResolver
import app.resources.ResourcePaths as Res
import app.resources.icSubscribeCancelAnytime
import app.resources.pro_cancel_anytime
import ui.views.imageViewFromDrawable
import ui.views.textRegular

/**
 * contentBottom is a plain Int that becomes dp at the padding call, so the default of 20 gives
 * 20.dp of space below the row.
 */
@Composable
fun CancelAnytimeContent(
    contentColor: Color = Color(0xFFA660EB),
    contentBottom: Int = 20
) {
    Box(
        modifier = Modifier.fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 0.dp, bottom = contentBottom.dp),
        contentAlignment = Alignment.Center
    ) {
        // Arrangement.Start only orders the icon before the text; the row itself is centred by the
        // outer Box.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The same contentColor is given to both the icon and the text, so a caller recolours
            // the two together.
            imageViewFromDrawable(
                source = Res.drawable.icSubscribeCancelAnytime,
                modifier = Modifier
                    .size(22.dp),
                color = contentColor
            )
            Spacer(modifier = Modifier.width(6.dp))
            // The label is looked up through StringResolver each time this composable runs, not
            // passed in by the caller.
            textRegular(
                text = StringResolver.resolve(Res.string.pro_cancel_anytime),
                fontSize = 15,
                textColor = contentColor
            )
        }
    }
}
