/*
 * Draws a horizontally centered row with a 22 dp icon and text of font size 15, both tinted with
 * one color. The row has 16 dp side padding and a bottom padding chosen by the caller.
 */
package views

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
import app.resources.ComposeDrawables
import app.resources.ResourcePaths
import app.resources.getSixthString
import app.resources.icSubscribeCancelAnytime
import app.resources.StringResolver
import ui.views.imageViewFromDrawable
import ui.views.textRegular

@Composable
fun CancelAnytimeContent(
    color: Color = Color(0xFFA660EB),
    bottomPadding: Int = 20,
) {
    // The Box fills the width and centers the Row inside it, so the icon and text stay together in
    // the middle instead of starting at the left edge.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = bottomPadding.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            imageViewFromDrawable(
                icon = ComposeDrawables.icSubscribeCancelAnytime,
                modifier = Modifier.size(22.dp),
                color = color,
            )
            // Keeps a fixed 6 dp gap between the icon and the text.
            Spacer(modifier = Modifier.width(6.dp))
            textRegular(
                text = StringResolver(ResourcePaths.getSixthString()),
                fontSize = 15,
                color = color,
            )
        }
    }
}
