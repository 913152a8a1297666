/*
 * Builds the inner content of a subscription option button and the price strings it shows.
 * getTextPriceCompose looks up store data for a product, and optionally a comparison product,
 * through the DI container's PurchaseHandler. It turns micro-unit amounts into prices and, when a
 * comparison price exists, also builds a discounted price, the comparison price and a saving
 * percentage rounded up to a multiple of five. SubscriptionButtonContent only reads a ready
 * TextPrices through its getters and holds no state of its own, so callers build the prices first
 * and pass them in.
 */
package pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import billing.BillingPeriod

import app.analytics.PurchaseHandler
import app.analytics.PurchaseInfo

import app.account2.DiContainer as DiProvider

import app.compose.AppTheme

import app.resources.HeaderEntries
import app.resources.InputEntries
import app.resources.ResourcePaths
import app.resources.ToastEntries

import app.resources.StringResolver

import ui.views.AppText
import ui.views.FontSizeRange

import subscribe.price.formatPrice
import pricing.roundPrice

import org.kodein.di.instance

/**
 * Lays out one button row: a left column with the title and prices and a right rounded price box.
 * Weights 1.8 and 1.2 give the column 60% and the box 40% of the width left after padding. The
 * badge appears only when showBadge is true, and its style depends on hasFreeTrial and isInTrials.
 */
@Composable
fun SubscriptionButtonContent(
    periodTitle: String,
    textPrices: TextPrices,
    showBadge: Boolean,
    isDark: Boolean,
    colorList: List<Color>,
    hasFreeTrial: Boolean,
    isInTrials: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, end = 12.dp, top = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1.8f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Title row: the uppercased period title, then the optional badge to its right.
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                AppText.autoResizeText(
                    text = periodTitle.uppercase(),
                    fontSizeRange = FontSizeRange(
                        min = 14.sp
                    ),
                    fontWeight = FontWeight.Medium,
                    key = periodTitle.uppercase()
                )

                if (showBadge) {
                    // A solid theme colour is used only when a free trial exists and the user is
                    // not in trials. Every other case, including no free trial at all, uses the
                    // gradient branch. Both branches show the same text with the same sizing.
                    if (hasFreeTrial && !isInTrials) {
                        // isDark is read only by this solid branch, to pick the dark or light
                        // badge background.
                        var colorBg: Color = if (isDark) {
                            AppTheme.getColors().badgeBackgroundDark()
                        } else {
                            AppTheme.getColors().badgeBackgroundLight()
                        }
                        Box(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clip(RoundedCornerShape(15.dp))
                                .background(colorBg),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = StringResolver.resolve(
                                    HeaderEntries.getProposeSubscriptionPopular(
                                        ResourcePaths.ZodiacAccessor
                                    )
                                ),
                                modifier = Modifier
                                    .padding(horizontal = 8.dp)
                                    .padding(vertical = 2.dp),
                                color = AppTheme.getColors().badgeText(),
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    } else {
                        // The gradient is built from colorList, which must hold at least two
                        // colours for Compose to create a horizontal gradient.
                        Box(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clip(RoundedCornerShape(15.dp))
                                .background(Brush.horizontalGradient(colorList)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = StringResolver.resolve(
                                    HeaderEntries.getProposeSubscriptionPopular(
                                        ResourcePaths.ZodiacAccessor
                                    )
                                ),
                                modifier = Modifier
                                    .padding(horizontal = 8.dp)
                                    .padding(vertical = 2.dp),
                                color = AppTheme.getColors().badgeText(),
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }

                }
            }
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // A non-empty discount string wins. With an empty discount string the regular
                // period price is shown alone.
                val currentPrice =
                    if (textPrices.getPriceDiscountPeriod().isEmpty()) textPrices.getPricePeriod() else textPrices.getPriceDiscountPeriod()
                // The regular price is drawn, struck through and aligned to the row bottom, only
                // when a discount exists. That puts the old price directly before the new one.
                if (textPrices.getPriceDiscountPeriod().isNotEmpty()) {
                        AppText.autoResizeText(
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .align(alignment = Alignment.Bottom),
                            text = textPrices.getPricePeriod(),
                            fontSizeRange = FontSizeRange(
                                min = 16.sp,
                                max = 6.sp
                            ),
                            fontWeight = FontWeight.Medium,
                            textDecoration = TextDecoration.LineThrough,
                            key = textPrices.getPricePeriod()
                        )

                }
                AppText.autoResizeText(
                    text = currentPrice,
                    fontSizeRange = FontSizeRange(
                        min = 20.sp,
                        max = 6.sp
                    ),
                    fontWeight = FontWeight.Medium,
                    key = textPrices.getPricePeriod()
                )

            }


        }
        // Clip comes before background so the fill follows the 25dp rounded shape. The 2dp top and
        // bottom padding keeps the box slightly shorter than the row.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = 8.dp, top = 2.dp, bottom = 2.dp)
                .weight(1.2f)
                .clip(RoundedCornerShape(25.dp))
                .background(AppTheme.getColors().priceBoxBackground()),
            contentAlignment = Alignment.Center
        ) {
            // The text is held to one centred line, so a long period string shrinks within the
            // font range instead of wrapping.
            AppText.autoResizeText(
                modifier = Modifier.padding(horizontal = 6.dp),
                text = textPrices.getDefaultPricePeriod(),
                fontSizeRange = FontSizeRange(
                    min = 16.sp,
                    max = 6.sp
                ),
                color = AppTheme.getColors().priceBoxText(),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                maxLines = 1,
                key = textPrices.getDefaultPricePeriod()
            )
        }
    }
}
/**
 * Returns an empty TextPrices() when the handler cannot find the main product. Without a
 * comparison price, only the main price and the period string are filled and the other three are
 * empty. With a comparison price, all five strings are set, and the period string then uses the
 * comparison product's amount and currency.
 */
@Composable
fun getTextPriceCompose(productDetails: PurchaseInfo, productCompare: PurchaseInfo?, period: BillingPeriod, noOfPeriod: Double, hideFirstItem: Boolean = true): TextPrices {
        // The Kodein delegate resolves the handler lazily, on its first use on the next line, and
        // this happens again on each call.
        val billingManager by DiProvider.getDi().instance<PurchaseHandler>()
        val skuDetail =
            billingManager.findProduct(productDetails.getProductIdentifier())
                ?: return TextPrices()
        var currency = skuDetail.getCurrencyCode()
        // Micros to amount: 4990000 micros gives 4.99.
        var price = skuDetail.getAmountMicros() / 1000000.0
        val skuDetailCompare =
            billingManager.findProduct(productCompare?.getProductIdentifier())
        // A missing comparison product or a null amount yields 0.0 and selects the no-comparison
        // branch. A comparison product priced at exactly zero does the same.
        var priceCompare = skuDetailCompare?.getAmountMicros()?.div(1000000.0) ?: 0.0
        var priceWithDefaultPeriod: String
        var priceWithDefaultPeriodSub: String
        var priceDiscountPeriod: String
        var priceWithSaving: String
        if (priceCompare == 0.0) {
            priceWithDefaultPeriod = currency + " " + formatPrice(price)
            priceDiscountPeriod = ""
            priceWithDefaultPeriodSub = ""
            priceWithSaving = ""
        } else {
            // In this branch skuDetailCompare is non-null, because priceCompare is non-zero. The
            // fallback only satisfies the nullable type.
            val currencyCompare = skuDetailCompare?.getCurrencyCode() ?: currency
            // The second formatPrice argument is always true here, since priceCompare is non-zero
            // in this branch.
            priceDiscountPeriod = currency +
                    " " +
                    formatPrice(roundPrice(productDetails, price, hideFirstItem), !(priceCompare == 0.0))

            priceWithDefaultPeriod = currency + " " + formatPrice(price, true)

            priceWithDefaultPeriodSub =
                currencyCompare + " " + formatPrice(priceCompare, true)
            // The saving is measured against the main price. For example, main 10.0 and compare
            // 3.2 give 100 × 6.8 / 10 = 68.0.
            val percentageDiscount = 100 * (price - priceCompare) / price
            // Round the saving up to the next multiple of 5
            val remainder = percentageDiscount % 5
            // Trace: 68 % 5 = 3, so 68 + 2 = 70, while 70 has remainder 0 and stays 70. If the
            // comparison price exceeds the main one, the percentage is negative and Kotlin's %
            // keeps that sign. The remainder is then not above zero, so -12 passes through
            // unrounded.
            priceWithSaving = formatPrice(
                if (remainder > 0.0) percentageDiscount + (5 - remainder) else percentageDiscount,
                isPercent = true
            )

            // From here on, currency and price hold the comparison product's values, which is why
            // defaultPricePeriod below shows the comparison price.
            currency = currencyCompare
            price = priceCompare
        }
        // hideFirstItem picks which label resource is used, and the label is lowercased before it
        // is appended after the amount.
        val periodLabel = StringResolver.resolve(
            if (hideFirstItem) {
                InputEntries.getPeriodLabel(
                    ResourcePaths.ZodiacAccessor
                )
            } else {
                ToastEntries.getFullPeriodLabel(
                    ResourcePaths.ZodiacAccessor
                )
            }
        ).lowercase()
        // Weekly periods format the raw price. Other periods go through roundPrice, with the flag
        // true only when a comparison price exists. The result has the form currency, amount,
        // label, separated by spaces.
        val defaultPricePeriod =
            currency + " " + (if (period == BillingPeriod.WEEK) formatPrice(price) else formatPrice(
                roundPrice(productDetails, price, hideFirstItem),
                !(priceCompare == 0.0)
            )) + " " + periodLabel

        // Arguments are positional, so their order must match the TextPrices constructor: main
        // price, discount price, period string, comparison price, saving.
        return TextPrices(
            priceWithDefaultPeriod,
            priceDiscountPeriod,
            defaultPricePeriod,
            priceWithDefaultPeriodSub,
            priceWithSaving
        )
}
