/*
 * Draws one subscription-period card: a title, a price and a per-week price stacked in a rounded,
 * bordered card with a fixed 10:11 shape. The selected flag picks the border gradient and whether
 * the price is struck through. The enabled flag dims and shrinks the title and tightens the
 * vertical gaps. Both prices go through the imported auto-resize text with fixed size ranges and a
 * single line, and all colors come from AppTheme.
 */
package wn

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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.views.FontSizeRange
import ui.views.autoResizeText as AutoResizeText
import app.compose.AppTheme

@Composable
fun SubscribeYearDiscountBox(
    modifier: Modifier,
    periodTitle: String,
    price: String,
    pricePerWeek: String,
    isSelected: Boolean,
    isEnabled: Boolean,
) {
    // Selected cards get a two-color gradient border. Otherwise both stops are cardBackground, so
    // the border matches the card fill. The start (0, +inf) and end (+inf, 0) run the gradient
    // diagonally from bottom-left to top-right at whatever size it is drawn.
    val brush = Brush.linearGradient(
        colors = if (isSelected) listOf(
            AppTheme.colors.selectedGradientStart,
            AppTheme.colors.selectedGradientEnd
        ) else listOf(
            AppTheme.colors.cardBackground,
            AppTheme.colors.cardBackground
        ),
        start = Offset(
            0f,
            Float.POSITIVE_INFINITY
        ),
        end = Offset(
            Float.POSITIVE_INFINITY, 0f
        ),
    )

    // The 2dp horizontal padding comes before aspectRatio, so the 10:11 ratio applies to the area
    // inside that padding.
    Box(
        modifier
            .padding(horizontal = 2.dp, vertical = 0.dp)
            .aspectRatio(10f / 11f),
        contentAlignment = Alignment.TopStart,
    ) {
        // The card sits 12dp below the top and 8dp above the bottom of the outer box. The border
        // comes earlier in the chain than clip and background, so it is drawn over the clipped
        // fill rather than hidden under it.
        Box(
            Modifier
                .fillMaxSize()
                .padding(start = 0.dp, top = 12.dp, bottom = 8.dp)
                .border(
                    width = 3.dp,
                    brush = brush,
                    shape = RoundedCornerShape(10.dp)
                )
                .clip(RoundedCornerShape(10.dp))
                .background(
                    AppTheme.colors.cardBackground,
                    shape = RoundedCornerShape(10.dp)
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(20.dp))

                Text(
                    periodTitle.uppercase(),
                    color = AppTheme.colors.textPrimary
                        .copy(
                            alpha = if (isEnabled) 1f else .5f
                        ),
                    fontSize = if (isEnabled) 12.sp else 10.sp,
                    textAlign = TextAlign.Center,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Normal,
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                )

                // The two weighted spacers here and at the bottom share the leftover height. When
                // enabled it splits 2:2, so the price block is centered in the free space. When
                // disabled it splits 1:2, so the price sits higher.
                Spacer(Modifier.height(if (isEnabled) 6.dp else 2.dp))
                Spacer(Modifier.weight(if (isEnabled) 2f else 1f))
                // The price is tried between 24sp and 10sp to fit one line. It is struck through
                // whenever the card is not selected. The same uppercased string is passed as key.
                AutoResizeText(
                    price.uppercase(),
                    fontSizeRange = FontSizeRange(
                        24.sp,
                        10.sp
                    ),
                    color = AppTheme.colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = TextStyle(
                        textDecoration = if (isSelected) TextDecoration.None else TextDecoration.LineThrough
                    ),
                    key = price.uppercase(),
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                )
                // The gap below the price shrinks from 16dp to 6dp when the card is disabled.
                Spacer(Modifier.height(if (isEnabled) 16.dp else 6.dp))

                // The per-week price is lowercased, sized between 12sp and 6sp, and never struck
                // through, whatever the selection.
                AutoResizeText(
                    pricePerWeek.lowercase(),
                    fontSizeRange = FontSizeRange(
                        12.sp,
                        6.sp
                    ),
                    color = AppTheme.colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    key = pricePerWeek.lowercase(),
                    modifier = Modifier.padding(horizontal = 6.dp)
                )

                Spacer(Modifier.height(4.dp))
                // This weight-2 spacer balances the upper weighted spacer and keeps the content
                // off the card's bottom edge.
                Spacer(Modifier.weight(2f))
            }
        }
    }
}
