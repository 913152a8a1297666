/*
 * Renders one selectable yearly-plan card for the paywall: a period title, a main price and a
 * per-week price stacked in a bordered rounded box. The discounted flag picks both the border
 * gradient and whether the main price is struck through, and the enabled flag shrinks and dims the
 * title and tightens the spacing. The outer Box fixes the card's proportions, the inner Box draws
 * the border and background, and the Column places the three texts using fixed spacers and
 * weighted spacers.
 */
package app.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import ui.views.FontSizeRange
import ui.views.autoResizeText

@Composable
fun SubscribeYearDiscountBox(
    modifier: Modifier,
    periodTitle: String,
    price: String,
    pricePerWeek: String,
    discounted: Boolean,
    enabled: Boolean
) {
    // Compose resolves Float.POSITIVE_INFINITY to the drawing area's width or height, so the
    // gradient runs diagonally from bottom-left to top-right. When not discounted, both stops are
    // the surface colour, which makes the border the same colour as the card background.
    val brush = Brush.linearGradient(
        colors =  if (discounted)
            listOf(AppTheme.colors.gradientStart, AppTheme.colors.gradientEnd)
        else
            listOf(AppTheme.colors.surface, AppTheme.colors.surface),
        start = Offset(0f, Float.POSITIVE_INFINITY),
        end = Offset(Float.POSITIVE_INFINITY, 0f)
    )
    // The aspect ratio is applied after the horizontal padding, so a 100dp-wide slot gives a box
    // 110dp tall.
    Box(
        modifier = modifier.padding(horizontal = 2.dp, vertical = 0.dp)
            .aspectRatio(10.0f / 11.0f),
        contentAlignment = Alignment.TopStart
    ) {
        // The 12dp top padding comes before the border, so it leaves a band above the card inside
        // the box. Clipping after the border keeps the background within the same rounded shape.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 0.dp, top = 12.dp, end = 0.dp, bottom = 8.dp)
                .border(width = 3.dp, brush = brush, shape = RoundedCornerShape(10.dp))
                .clip(shape = RoundedCornerShape(10.dp))
                .background(color = AppTheme.colors.surface, shape = RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier =  Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(20.dp))
                Text(
                    text = periodTitle.uppercase(),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
                    color = AppTheme.colors.onSurface.copy(alpha = if (enabled) 1f else 0.5f),
                    fontSize = if (enabled) 12.sp else 10.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(if (enabled) 6.dp else 2.dp))
                // This weight and the final weight(2f) share the Column's leftover height, so
                // Arrangement.Center has nothing left to distribute. When enabled, the split is
                // 2:2 and the price sits midway in the free space. When disabled, the split is
                // 1:2, so only a third of the free space goes above the price.
                Spacer(modifier = Modifier.weight(if (enabled) 2f else 1f))
                // Given the bounds 24sp and 10sp with one line allowed. A strike-through marks the
                // price whenever the plan is not discounted.
                autoResizeText(
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
                    text = price.uppercase(),
                    fontSizeRange = FontSizeRange(24.sp, 10.sp),
                    color = AppTheme.colors.onSurface,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    textStyle = TextStyle(
                        textDecoration = if (discounted) TextDecoration.None else TextDecoration.LineThrough,
                        platformStyle = PlatformTextStyle(
                            includeFontPadding = false
                        )
                    ),
                    text2 = price.uppercase()
                )
                Spacer(modifier = Modifier.height(if (enabled) 16.dp else 6.dp))
                // Given the bounds 12sp and 6sp, with less side padding than the main price.
                autoResizeText(
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 0.dp),
                    text = pricePerWeek.lowercase(),
                    fontSizeRange = FontSizeRange(12.sp, 6.sp),
                    color = AppTheme.colors.onSurface,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    textStyle = TextStyle(
                        platformStyle = PlatformTextStyle(
                            includeFontPadding = false
                        )
                    ),
                    text2 = pricePerWeek.lowercase()
                )
                Spacer(modifier = Modifier.height(4.dp))
                Spacer(modifier = Modifier.weight(2f))
            }
        }
    }
}
