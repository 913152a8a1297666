/*
 * Builds a rounded card that shows an image with a small caption beside a larger text line,
 * followed by a gradient button. The card is a padded, clipped box holding one centered column,
 * and both texts draw in the theme color. Layout flows top to bottom: the image-and-text row, a 16
 * dp gap, the button, then a 20 dp gap. Clicking the button calls the private onClick function.
 */
package chat.wows.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.resources.getGooglegStandardColor18
import app.resources.getResourceH4
import app.resources.getResourceI4
import app.resources.getTermsTwo

import ui.views.ShapeGradientButton as shapeGradientButton

import app.resources.ResourcePaths as Res

import resourceloader.loadPainter
import app.resources.resolveString as resolve

import app.compose.AppTheme

@Composable
internal fun BrilaLorItem() {
    // The clip comes after the padding, so the 8 dp rounded corners apply to the area inside the
    // 16 dp start, top and end margins; no bottom padding is set.
    Box(
        modifier = Modifier.fillMaxWidth()
            .padding(start = 16.0.dp, top = 16.0.dp, end = 16.0.dp)
            .clip(
                shape = RoundedCornerShape(8.0.dp)
            )
    ) {
        Column(
            modifier = Modifier.padding(top = 12.0.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The row takes 80% of the column width, and because the column centers its children,
            // 10% is left on each side.
            Row(
                modifier = Modifier.fillMaxWidth(0.8f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    // The fixed 74 dp width bounds the image: FillWidth scales it to 74 dp wide
                    // and lets its height follow the image's aspect ratio.
                    Box(
                        modifier = Modifier.width(74.0.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = loadPainter(
                                drawableResource = Res.drawable.getGooglegStandardColor18()
                            ),
                            contentDescription = "mutualStar",
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.FillWidth
                        )
                    }
                    Text(
                        text = Res.string.getResourceI4().resolve(),
                        textAlign = TextAlign.Center,
                        color = AppTheme.colors().color(),
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.0.sp
                    )
                }
                Spacer(
                    modifier = Modifier.width(20.0.dp)
                )
                // This left-aligned text is laid out in the row width left after the image column
                // and the 20 dp spacer.
                Text(
                    text = Res.string.getResourceH4().resolve(),
                    textAlign = TextAlign.Left,
                    color = AppTheme.colors().color(),
                    fontWeight = FontWeight.Normal,
                    fontSize = 14.0.sp
                )
            }
            Spacer(
                modifier = Modifier.height(16.0.dp)
            )
            // The button spans 60% of the column width, so a 300 dp column gives a 180 dp by 32 dp
            // button.
            shapeGradientButton(
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .height(32.0.dp),
                text = Res.string.getTermsTwo().resolve(),
                onClick = { onClick() })
            // This gap is the only bottom spacing inside the clipped card.
            Spacer(
                modifier = Modifier.height(20.0.dp)
            )
        }
    }
}

private fun onClick() {

}
