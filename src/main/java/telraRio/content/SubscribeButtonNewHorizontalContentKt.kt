/*
 * Builds the price content of a horizontal subscription button in Compose.
 * SubscriptionButtonHorizontalContent lays out a title column beside a rounded price pill and
 * fills the pill with PricePerWeekString. PricePerWeekString joins the price and a weekly or
 * yearly period label into one annotated string styled by priceAnnotationString. Its font sizes
 * live in remembered state that scaleTextOnOverflow shrinks after each layout that overflows, so
 * each shrink recomposes and lays the text out again. PricePerWeek shows the same price and period
 * as two auto-resizing texts, and isFullPaySubscription picks smaller, even sizes throughout.
 */
package telraRio.content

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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import app.compose.AppTheme
import subscribe.price.TextPricesAndPercent
import views.AppText
import ui.views.FontSizeRange
import resources.YearlyPeriodStrings
import resources.WeeklyPeriodStrings
import app.resources.ResourcePaths
import app.resources.StringResolver

/**
 * Shows the price and period label side by side, splitting the row 1.1 to 0.9 by weight, and
 * leaves fitting to each auto-resizing text within its own size range.
 */
@Composable
fun PricePerWeek(
    textPrice: String,
    isFullPaySubscription: Boolean,
    isVisibleYearly: Boolean
) {
    // The label comes from the yearly strings when isVisibleYearly is true and from the weekly
    // strings otherwise, and it is resolved again on every recomposition.
    val weekText = StringResolver.resolve(
        if (isVisibleYearly) YearlyPeriodStrings.yearlyPeriod(ResourcePaths.Strings) else WeeklyPeriodStrings.weeklyPeriod(
            ResourcePaths.Strings
        )
    )

    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppText.autoResizeText(
            modifier = Modifier.weight(1.1f),
            text = textPrice.uppercase(Locale.ROOT),
            fontSizeRange = if (isFullPaySubscription) FontSizeRange(
                14.sp,
                10.sp
            ) else FontSizeRange(
                22.sp,
                12.sp
            ),
            color = AppTheme.colors.accent,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false)),
            accessibilityLabel = textPrice.uppercase(Locale.ROOT)
        )
        // For full-pay buttons the label keeps its resolved case and uses the same 14 to 10 sp
        // range as the price. Otherwise it is lowercased, gets a leading space and uses a smaller
        // 12 to 8 sp range, so a 22 sp price sits beside a label of at most 12 sp.
        AppText.autoResizeText(
            modifier = Modifier.weight(0.9f),
            text = if (isFullPaySubscription) weekText else " " + weekText.lowercase(Locale.ROOT),
            fontSizeRange = if (isFullPaySubscription) FontSizeRange(
                14.sp,
                10.sp
            ) else FontSizeRange(
                12.sp,
                8.sp
            ),
            color = AppTheme.colors.accent,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false)),
            accessibilityLabel = if (isFullPaySubscription) weekText.uppercase(Locale.ROOT) else " " + weekText.lowercase(
                Locale.ROOT
            )
        )
    }
}

/**
 * Draws the price and period as one Text, so both shrink together rather than each fitting its own
 * share of the row.
 */
@Composable
fun PricePerWeekString(
    textPrice: String,
    isFullPaySubscription: Boolean,
    isVisibleYearly: Boolean
) {
    // The starting size of the price span is 14 sp for full-pay buttons and 22 sp otherwise.
    // remember has no key, so a later change to isFullPaySubscription keeps the current, possibly
    // shrunk, size.
    val minimalTextSize = remember {
        mutableStateOf(if (isFullPaySubscription) 14.sp else 22.sp)
    }
    // The starting size of the period span is 14 sp for full-pay buttons and 12 sp otherwise. It
    // only ever shrinks, in step with the price span.
    val reverseTextSize = remember {
        mutableStateOf(if (isFullPaySubscription) 14.sp else 12.sp)
    }
    val weekText = StringResolver.resolve(
        if (isVisibleYearly) YearlyPeriodStrings.yearlyPeriod(ResourcePaths.Strings) else WeeklyPeriodStrings.weeklyPeriod(
            ResourcePaths.Strings
        )
    )

    val text = priceAnnotationString(
        textPrice,
        minimalTextSize.value,
        weekText,
        reverseTextSize.value,
        isFullPaySubscription
    )
    // The layout callback feeds each measured result back into the size state, which closes the
    // shrink loop.
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp),
        textAlign = TextAlign.Center,
        onTextLayout = { result ->
            scaleTextOnOverflow(minimalTextSize, reverseTextSize, result)
        }
    )
}

/**
 * Builds two bold accent-coloured spans: the uppercased price at textSize and the lowercased
 * period at weekTextSize.
 */
@Composable
private fun priceAnnotationString(
    textPrice: String,
    textSize: TextUnit,
    weekText: String,
    weekTextSize: TextUnit,
    isFullPaySubscription: Boolean
) = buildAnnotatedString {
    withStyle(
        style = SpanStyle(
            color = AppTheme.colors.accent,
            fontSize = textSize,
            fontWeight = FontWeight.Bold,
        )
    ) {
        append(textPrice.uppercase(Locale.ROOT))
    }

    // The two spaces take the Text's default style, not either span's size, so the gap does not
    // shrink with the spans.
    append("  ")

    // For buttons that are not full-pay, the baseline shift lifts the smaller period text a
    // quarter of a unit so it sits higher beside the large price. Full-pay buttons keep a shared
    // baseline.
    withStyle(
        style = SpanStyle(
            color = AppTheme.colors.accent,
            fontSize = weekTextSize,
            fontWeight = FontWeight.Bold,
            baselineShift = if (isFullPaySubscription) null else BaselineShift(0.25f)
        )
    ) {
        append(if (isFullPaySubscription) weekText.lowercase(Locale.ROOT) else weekText.lowercase(
            Locale.ROOT
        ))
    }
}

// Shrinks both font sizes by 10% each time the laid out text overflows its height.
private fun scaleTextOnOverflow(
    minimalTextSize: MutableState<TextUnit>,
    reverseTextSize: MutableState<TextUnit>,
    result: TextLayoutResult
) {
    // Each overflow writes new state values, which triggers another composition and layout, so the
    // shrink repeats until the text fits. For example, a 22 sp price goes to 19.8 sp and then to
    // 17.82 sp, while a 12 sp period goes to 10.8 sp and then to 9.72 sp.
    if (result.didOverflowHeight) {
        minimalTextSize.value *= 0.9
        reverseTextSize.value *= 0.9
    }
}

/**
 * Left column and pill swap their weights: full-pay gives the title column 1.8 and the pill 1.2,
 * and other buttons reverse this so the larger price gets the wider pill.
 */
@Composable
fun SubscriptionButtonHorizontalContent(
    periodTitle: String,
    textPrices: TextPricesAndPercent,
    isFullPaySubscription: Boolean,
    isVisibleYearly: Boolean
) {
    // Falls back to the discount period text when the plain period text is empty.
    val textPricePeriod = textPrices.textPricePeriod.ifEmpty { textPrices.priceDiscountPeriodText }
    val weekPriceText = textPrices.defaultWeekText
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The end padding is 8 dp for full-pay buttons and 24 dp otherwise, so full-pay pills
        // reach closer to the right edge.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 24.dp, top = 8.dp, end = if (isFullPaySubscription) 8.dp else 24.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(if (isFullPaySubscription) 1.8f else 1.2f),
            ) {
                AppText.autoResizeText(
                    text = periodTitle.uppercase(Locale.ROOT),
                    fontSizeRange = FontSizeRange(if (isFullPaySubscription) 10.sp else 14.sp),
                    fontWeight = FontWeight.Medium,
                    accessibilityLabel = periodTitle.uppercase(Locale.ROOT)
                )
                // Only full-pay buttons show the period price under the title; other buttons show
                // just the title at 14 sp.
                if (isFullPaySubscription) {
                    AppText.autoResizeText(
                        text = textPricePeriod.uppercase(Locale.ROOT),
                        fontSizeRange = FontSizeRange(14.sp),
                        fontWeight = FontWeight.Medium,
                        accessibilityLabel = textPricePeriod.uppercase(Locale.ROOT)
                    )
                }
            }
            // The pill is 36 dp tall for full-pay buttons and 30 dp otherwise, filled with the
            // accent colour at 20% alpha and clipped to a circle shape so the ends are round.
            Box(
                modifier = Modifier
                    .height(if (isFullPaySubscription) 36.dp else 30.dp)
                    .weight(if (isFullPaySubscription) 1.2f else 1.8f)
                    .clip(CircleShape)
                    .background(AppTheme.colors.accent.copy(alpha = 0.2f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The pill shows the week price text, not the period price used in the left
                // column.
                PricePerWeekString(weekPriceText, isFullPaySubscription, isVisibleYearly)
            }
        }
    }
}
