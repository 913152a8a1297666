/*
 * Lays out the inside of a horizontal subscription button, with the period title on the left and a
 * rounded pill showing the weekly price on the right. SubscriptionButtonHorizontalContent builds
 * the row and passes the weekly price to PricePerWeekString. That function asks
 * priceAnnotationString for one styled string and shrinks its font sizes after each layout until
 * the text fits. PricePerWeek offers a two-part layout instead, using two auto-sizing texts. The
 * compact and wide flags pick the sizes, padding, weights and long or short week label.
 */
package pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.compose.AppTheme

import ui.views.AutoSizeText
import ui.views.FontSizeRange

import app.resources.ResourcePaths as ComposeResources
import app.resources.time_week
import app.resources.time_week_short

import org.jetbrains.compose.resources.stringResource

import wm.ProductSubscriptionInfo

@Composable
fun PricePerWeek(
    priceText: String,
    isCompactDevice: Boolean,
    isWideContent: Boolean
) {
    // Compact devices use the same 14/10 sp range for both parts. Otherwise the price gets a
    // larger 22/12 sp range than the 12/8 sp week label.
    val priceFontSize = if (isCompactDevice) FontSizeRange(14.sp, 10.sp) else FontSizeRange(22.sp, 12.sp)
    val weekFontSize = if (isCompactDevice) FontSizeRange(14.sp, 10.sp) else FontSizeRange(12.sp, 8.sp)
    // Wide content gets the full week label, and other content gets the short one.
    val week = stringResource(if (isWideContent) ComposeResources.string.time_week else ComposeResources.string.time_week_short)
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(horizontal = 16.dp)
    ) {
        // Weights 1.1 and 0.9 split the row roughly 55% to 45% between the price and the week
        // label.
        AutoSizeText(
            text = priceText.uppercase(),
            fontSizeRange = priceFontSize,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            color = AppTheme.colors.incognitoFgColor,
            maxLines = 1,
            contentDescription = priceText.uppercase(),
            modifier = Modifier.weight(1.1f)
        )

        AutoSizeText(
            text = if (isCompactDevice) week else " ${week.lowercase()}",
            fontSizeRange = weekFontSize,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            color = AppTheme.colors.incognitoFgColor,
            maxLines = 1,
            contentDescription = if (isCompactDevice) week.uppercase() else " ${week.lowercase()}",
            modifier = Modifier.weight(0.9f)
        )
    }
}

@Composable
fun PricePerWeekString(
    priceText: String,
    isCompactDevice: Boolean,
    isWideContent: Boolean
) {
    // These sizes are remembered without keys, so they keep their shrunk values across
    // recompositions. A later change of isCompactDevice does not reset them.
    val priceMaxFontSize = remember { mutableStateOf(if (isCompactDevice) 14.sp else 22.sp) }
    val weekFontSize = remember { mutableStateOf(if (isCompactDevice) 14.sp else 12.sp) }
    val week = stringResource(if (isWideContent) ComposeResources.string.time_week else ComposeResources.string.time_week_short)
    val weekText = priceAnnotationString(priceText, priceMaxFontSize.value, week, weekFontSize.value, isCompactDevice)
    Text(
        text = weekText,
        textAlign = TextAlign.Center,
        modifier = Modifier.padding(horizontal = 16.dp),
        onTextLayout = { textLayoutResult ->
            // Shrink both parts until the text fits vertically
            if (textLayoutResult.didOverflowHeight) {
                // Each overflow scales both sizes by 0.9, for example 22 → 19.8 → 17.82 sp. The
                // state change recomposes and lays the text out again, so this repeats until the
                // height no longer overflows.
                priceMaxFontSize.value *= 0.9
                weekFontSize.value *= 0.9
            }
        }
    )
}

@Composable
fun SubscriptionButtonHorizontalContent(
    periodTitle: String,
    textPrices: ProductSubscriptionInfo,
    isCompactDevice: Boolean,
    isWideContent: Boolean
) {
    // Falls back to basePrice when periodPrice is empty. If both are empty, the description stays
    // empty.
    var description = textPrices.periodPrice
    if (description.isEmpty()) {
        description = textPrices.basePrice
    }
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxSize()
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 24.dp, top = 8.dp, end = if (isCompactDevice) 8.dp else 24.dp, bottom = 8.dp)
        ) {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier.weight(if (isCompactDevice) 1.8f else 1.2f)
            ) {
                AutoSizeText(
                    text = periodTitle.uppercase(),
                    fontSizeRange = FontSizeRange(if (isCompactDevice) 10.sp else 14.sp),
                    fontWeight = FontWeight.Medium,
                    contentDescription = periodTitle.uppercase(),
                )
                // The description line under the title appears only on compact devices.
                if (isCompactDevice) AutoSizeText(
                    text = description.uppercase(),
                    fontSizeRange = FontSizeRange(14.sp),
                    fontWeight = FontWeight.Medium,
                    contentDescription = description.uppercase(),
                )
            }
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .height(if (isCompactDevice) 36.dp else 30.dp)
                    .weight(if (isCompactDevice) 1.2f else 1.8f)
                    .clip(CircleShape)
                    .background(AppTheme.colors.incognitoFgColor.copy(alpha = 0.2f), CircleShape)
            ) {
                PricePerWeekString(textPrices.weeklyPrice, isCompactDevice, isWideContent)
            }
        }
    }

}

@Composable
fun priceAnnotationString(
    priceText: String,
    priceSize: TextUnit,
    weekText: String,
    weekSize: TextUnit,
    isCompactDevice: Boolean
): AnnotatedString = buildAnnotatedString {
    withStyle(SpanStyle(color = AppTheme.colors.incognitoFgColor, fontSize = priceSize, fontWeight = FontWeight.Bold)) {
        append(priceText.uppercase())
    }
    // Two spaces separate the price from the week label inside the single annotated string.
    append("  ")
    withStyle(
        SpanStyle(
            color = AppTheme.colors.incognitoFgColor,
            fontSize = weekSize,
            fontWeight = FontWeight.Bold,
            baselineShift = if (isCompactDevice) null else BaselineShift(0.25f)
        )
    ) {
        append(if (isCompactDevice) weekText.lowercase() else weekText.lowercase())
    }
}
