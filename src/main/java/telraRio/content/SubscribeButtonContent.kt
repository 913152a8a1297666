/*
 * Builds the price texts for one subscription option from billing product details and lays them
 * out as a subscription button. getTextPriceCompose picks a pricing phase from the main product
 * and, if present, one from a second product whose price is treated as the discounted price. It
 * packs the full price, the discount text, the discount percent and a per-period label into a
 * TextPrices. SubscriptionButtonContent takes such a TextPrices and draws a title row with an
 * optional badge, a price row and a rounded pill holding the per-period label.
 */
package telraRio.content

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
import managers.BillingManager
import app.resources.ResourcePaths as Res
import app.resources.perMonth
import app.resources.perWeek
import app.resources.proposeSubscriptionPopular
import billing.BillingPeriod
import com.android.billingclient.api.ProductDetails
import org.jetbrains.compose.resources.stringResource
import pricing.TextPrices
import subscribe.price.formatPrice
import subscribe.price.roundWeeklyPrice
import app.compose.AppTheme
import ui.views.FontSizeRange
import ui.views.autoResizeText

/**
 * Must run inside composition because the period suffix is read with stringResource; the result
 * mixes the main product's price with the optional second product's price, which acts as the
 * discount.
 */
@Composable
fun getTextPriceCompose(
    productDetails: ProductDetails,
    productDetailsMinPrice: ProductDetails?,
    period: BillingPeriod,
    startPrice: Double,
    isWeekly: Boolean = true,
): TextPrices {
    val selectorInstance = BillingManager.PricingPhaseSelectorInstance
    // If the selector finds no phase for the main product, the default TextPrices is returned and
    // nothing below runs.
    val brickPrice = selectorInstance.selectPhase(productDetails) ?: return TextPrices()
    var currencyPeriod = brickPrice.priceCurrencyCode
    // Converts Play Billing micros to currency units, e.g. 4_990_000 micros becomes 4.99.
    var pricePeriod = brickPrice.priceAmountMicros / 1_000_000.0
    var priceDiscountPeriod = ""
    var defaultPricePeriod = ""
    var discountPeriodPrice = ""
    var percent = ""

    // A null productDetailsMinPrice, a missing phase or a phase priced at zero all leave
    // priceDiscount at 0.0, so the no-discount branch runs.
    val secondPhase = selectorInstance.selectPhase(productDetailsMinPrice)
    val priceDiscount = secondPhase?.priceAmountMicros?.let { amountMicros ->
        amountMicros / 1_000_000.0 } ?: 0.0
    
    if (priceDiscount != 0.0) {
        val discountCurrency = secondPhase?.priceCurrencyCode ?: currencyPeriod
        // Built from the full price and its currency before both are overwritten below; showCents
        // is always true here because this branch needs a non-zero discount.
        defaultPricePeriod = "$currencyPeriod ${
            roundWeeklyPrice(productDetails, pricePeriod, isWeekly)
                .formatPrice(showCents = priceDiscount != 0.0)
        }"
        val fullPriceText = pricePeriod.formatPrice(showCents = true)
        val discountPriceText = priceDiscount.formatPrice(showCents = true)
        // Worked case: full price 8.00 and discount 5.00 give 3.00 * 100 / 8.00 = 37.5, residue
        // 2.5, so the percent shown becomes 40.
        var discountPercent = (pricePeriod - priceDiscount) * 100 / pricePeriod
        val residue = discountPercent % 5
        // Round the discount up to the next multiple of 5
        if (residue > 0) discountPercent = discountPercent + (5 - residue)
        percent = discountPercent.formatPrice(trimZeros = true)
        discountPeriodPrice = "$discountCurrency $discountPriceText"
        priceDiscountPeriod = "$currencyPeriod $fullPriceText"
        // From here on currencyPeriod and pricePeriod hold the discounted phase, so textPeriod and
        // the pill label use the discount price and its currency.
        currencyPeriod = discountCurrency
        pricePeriod = priceDiscount
    } else {
        // Without a discount only this text is set; the struck price, the discount price and the
        // percent stay empty strings.
        priceDiscountPeriod = "$currencyPeriod ${pricePeriod.formatPrice()}"
    }
    // The suffix follows isWeekly, not period, so a weekly suffix can be paired with a non-weekly
    // BillingPeriod.
    val periodSuffix =
        stringResource(if (isWeekly) Res.string.perWeek else Res.string.perMonth).lowercase()

    // A WEEK period shows the price as is; other periods go through roundWeeklyPrice, with cents
    // only when a discount exists.
    val textPeriod =
        if (period == BillingPeriod.WEEK) {
            pricePeriod.formatPrice()
        } else {
            roundWeeklyPrice(productDetails, pricePeriod, isWeekly)
                .formatPrice(showCents = priceDiscount != 0.0)
        }
    // Field names cross over: TextPrices.pricePeriod receives the rounded full-price text (empty
    // without a discount), and TextPrices.defaultPricePeriod receives the currency, price and
    // suffix label.
    return TextPrices(
        priceDiscountPeriod = priceDiscountPeriod,
        pricePeriod = defaultPricePeriod,
        defaultPricePeriod = "$currencyPeriod $textPeriod $periodSuffix",
        discountPeriodPrice = discountPeriodPrice,
        discountPeriodPercent = percent
    )
}

/**
 * Stateless layout; everything it shows comes from textPrices and the flags, and only the badge
 * text is read from resources.
 */
@Composable
fun SubscriptionButtonContent(
    periodTitle: String,
    textPrices: TextPrices,
    showPromoText: Boolean,
    isAltPromo: Boolean,
    colorList: List<Color>,
    promoColorSolid: Boolean,
    promoColorGradient: Boolean,
) {
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, end = 12.dp, top = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weights 1.8 and 1.2 split the row's width 3:2 between this text column and the price
        // pill.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1.8f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // First row: period title and promo badge
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val periodTitleUpper = periodTitle.uppercase()
                autoResizeText(
                    text = periodTitleUpper,
                    fontSizeRange = FontSizeRange(
                        max = 14.sp
                    ),
                    fontWeight = FontWeight.Medium,
                    contentDescription = periodTitleUpper
                )
                // The badge is drawn only when showPromoText is true; otherwise the title stands
                // alone.
                if (showPromoText) {
                    // A solid badge needs promoColorSolid true and promoColorGradient false; every
                    // other combination of the two flags takes the gradient branch.
                    if (promoColorSolid && !promoColorGradient) {
                        Box(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clip(RoundedCornerShape(15.dp))
                                .background(if (isAltPromo) AppTheme.colors.onbTopAltFon else AppTheme.colors.onbTopFon),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = stringResource(Res.string.proposeSubscriptionPopular),
                                modifier = Modifier
                                    .padding(horizontal = 8.dp)
                                    .padding(vertical = 2.dp),
                                color = AppTheme.colors.mainWindowColor,
                                fontWeight = FontWeight.Medium,
                                fontSize = 10.sp
                            )
                        }
                    } else {
                        // Compose's linear gradient needs colorList to hold at least two colors.
                        Box(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clip(RoundedCornerShape(15.dp))
                                .background(Brush.horizontalGradient(colorList)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = stringResource(Res.string.proposeSubscriptionPopular),
                                modifier = Modifier
                                    .padding(horizontal = 8.dp)
                                    .padding(vertical = 2.dp),
                                color = AppTheme.colors.mainWindowColor,
                                fontWeight = FontWeight.Medium,
                                fontSize = 10.sp
                            )
                        }
                    }
                }
            }

            // Second row: prices
            val priceTextShow = textPrices.priceDiscountPeriod.ifEmpty {
                // Falls back to pricePeriod only when priceDiscountPeriod is empty;
                // getTextPriceCompose fills priceDiscountPeriod whenever it found a phase.
                textPrices.pricePeriod
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With getTextPriceCompose output in the no-discount case pricePeriod is empty, so
                // this struck-through text renders blank beside the main price.
                if (textPrices.priceDiscountPeriod.isNotEmpty()) {
                    autoResizeText(
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .align(alignment = Alignment.Bottom),
                        text = textPrices.pricePeriod,
                        fontSizeRange = FontSizeRange(max = 16.sp, min = 6.sp),
                        fontWeight = FontWeight.Medium,
                        textDecoration = TextDecoration.LineThrough,
                        contentDescription = textPrices.pricePeriod
                    )
                }

                // Main price in the row; it may grow to 20.sp, larger than the struck text's
                // 16.sp, and both shrink down to 6.sp to fit.
                autoResizeText(
                    text = priceTextShow,
                    fontSizeRange = FontSizeRange(
                        max = 20.sp,
                        min = 6.sp
                    ),
                    fontWeight = FontWeight.Medium,
                    contentDescription = textPrices.pricePeriod
                )
            }
        }

        // Rounded pill on a light theme background holding the per-period label; its start padding
        // keeps it off the text column.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .padding(top = 2.dp, bottom = 2.dp, start = 8.dp)
                .weight(1.2f)
                .clip(RoundedCornerShape(25.dp))
                .background(AppTheme.colors.mainFontLightestColor),
            contentAlignment = Alignment.Center
        ) {
            // Kept to one line, so a long label shrinks down to 6.sp instead of wrapping.
            autoResizeText(
                text = textPrices.defaultPricePeriod,
                fontSizeRange = FontSizeRange(max = 16.sp, min = 6.sp),
                color = AppTheme.colors.mainFontInverseColor,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                contentDescription = textPrices.defaultPricePeriod,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(horizontal = 6.dp)
            )
        }
    }
}
