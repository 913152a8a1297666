/*
 * Draws one subscription option as a clickable pill that shows a switch and either price texts or
 * a loading spinner, with an optional "popular" badge and an annual discount badge above it.
 * SubscribeButton works out whether it is selected from the shared selectedProductID and passes
 * clicks, with both shared states and the buy callback, to PeriodTextFormatter.onSubscribeClick.
 * PopularView is added only when isCash and isMonth are both true, and it adds AnnualDiscountText
 * only for yearly periods.
 */
package subscribe.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import billing.BillingPeriod
import billing.SubscriptionProduct

import app.purchases.PricingPhaseSelector
import app.purchases.ProductItem

import app.text.stringResource

import app.compose.AppTheme

import app.resources.ResourcePaths as Res
import app.resources.annual_discount
import app.resources.propose_subscription_popular

import subscribe.price.PeriodTextFormatter
import subscribe.price.subscribePriceText

import telraRio.content.SubscribeButtonContent
import telraRio.content.subscribePriceInfo
import telraRio.content.SubscribeButtonNewHorizontalContent

import ui.components.BtnTitleText
import ui.components.LoadingIndicator
import ui.components.TextSizeRange
import ui.views.DefaultSwitch as defaultSwitch

/**
 * Compares the current product's price with the yearly cost of the first weekly (isWeekly) or
 * monthly product in the list, and draws a "-N% ..." badge; it draws nothing when a pricing phase
 * is missing, no shorter plan matches, or the discount is not positive.
 */
@Composable
private fun AnnualDiscountText(
    productDetails: List<ProductItem>,
    currentProduct: ProductItem,
    isActive: Boolean,
    isWeekly: Boolean
) {
    // A null pricing phase ends the composable early, so no empty badge is left behind.
    val basePrice = PricingPhaseSelector.pricingPhase(currentProduct.productDetails)
        ?: return
    // Only the first matching product is used, so when several weekly or monthly products exist,
    // the list order decides which one is compared.
    val weeklyProduct = productDetails.firstOrNull {
        val offerId = it.productDetails.productId
        if (isWeekly) SubscriptionProduct.isWeekSubscribe(offerId) else SubscriptionProduct.isMonthSubscribe(offerId)
    } ?: return
    val weekPrice = PricingPhaseSelector.pricingPhase(weeklyProduct.productDetails)
        ?: return
    // Micros are millionths of the currency unit, so 49_990_000 becomes 49.99; the value is
    // treated as a yearly price, which PopularView ensures by calling this only for
    // BillingPeriod.YEAR.
    val baseAnnual = basePrice.priceAmountMicros / 1_000_000.0
    // Yearly cost of the shorter plan: 365 / 7 weeks or 12 months per year
    val weekEquivalent =
        (weekPrice.priceAmountMicros / 1_000_000.0) * if (isWeekly) 52.142857142857146 else 12.0
    // Discount in percent, rounded up to the next multiple of 5
    val discount = ((weekEquivalent - baseAnnual) / weekEquivalent * 100.0).toInt().let { value ->
        if (value % 5 > 0) value + (5 - value % 5) else value
    }
    // Worked case: weekly 1.99 gives 1.99 * 52.142857 ≈ 103.76, and an annual price of 49.99 gives
    // (103.76 - 49.99) / 103.76 * 100 ≈ 51.8, which truncates to 51 and rounds up to 55. If the
    // annual price is dearer, the value is negative, Kotlin's % keeps it at or below zero, the
    // rounding is skipped, and this return applies.
    if (discount <= 0) return

    // The 6dp start padding spaces this badge after the "popular" badge in PopularView's row.
    Box(
        modifier = Modifier
            .padding(start = 6.dp)
            .height(18.dp)
            .wrapContentWidth()
            .background(
                AppTheme.colors.popularBackground,
                CircleShape
            )
            .clip(CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The contentDescription reads the "popular" label rather than the discount text.
        BtnTitleText(
            modifier = Modifier
                .background(
                    PeriodTextFormatter.popularBrush(
                        true,
                        isActive,
                        true
                    ), CircleShape
                )
                .padding(horizontal = 8.dp, vertical = 2.dp),
            text = "-$discount% ${
                stringResource(Res.string.annual_discount).uppercase()
            }",
            textSize = TextSizeRange(10.sp, 6.sp),
            color = AppTheme.colors.popularText,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
            maxLines = 1,
            contentDescription = stringResource(Res.string.propose_subscription_popular).uppercase(),
        )
    }
}

/**
 * Lays out the "popular" badge in a top-aligned row, followed by the annual discount badge for
 * yearly periods.
 */
@Composable
private fun PopularView(
    modifier: Modifier,
    productDetails: List<ProductItem>,
    currentProduct: ProductItem,
    isActive: Boolean,
    isWeekly: Boolean,
    period: BillingPeriod
) {

    Row( modifier, verticalAlignment = Alignment.Top) {
        // The 28dp start inset shifts the badge in from the button's rounded left edge.
        Box(
            modifier = Modifier
                .padding(start = 28.dp)
                .height(18.dp)
                .wrapContentWidth()
                .background(
                    AppTheme.colors.popularBackground,
                    shape = CircleShape
                )
                .clip(CircleShape),
            contentAlignment = Alignment.Center
        ) {
            BtnTitleText(
                modifier = Modifier
                    .background(
                        PeriodTextFormatter.popularBrush(
                            true,
                            isActive,
                            true
                        ), CircleShape
                    )
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                text = stringResource(Res.string.propose_subscription_popular).uppercase(),
                textSize = TextSizeRange(10.sp, 6.sp),
                color = AppTheme.colors.popularText,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center,
                maxLines = 1,
                contentDescription = stringResource(Res.string.propose_subscription_popular).uppercase(),
            )
        }

        // Limiting this to YEAR keeps AnnualDiscountText comparing a yearly price against a yearly
        // equivalent.
        if (period == BillingPeriod.YEAR)
            AnnualDiscountText(
                productDetails,
                currentProduct = currentProduct,
                isActive = isActive,
                isWeekly = isWeekly
            )
    }
}

/**
 * Renders one product button whose look depends on the passed flags and on this product's
 * selection and progress state.
 */
@Composable
internal fun SubscribeButton(
    productDetails: List<ProductItem>,
    currentProduct: ProductItem,
    priceValue: Double,
    isActive: Boolean,
    isWeekly: Boolean,
    selectedProductID: MutableState<String>,
    isMonth: Boolean,
    isHash: Boolean,
    isTwo: Boolean,
    isCash: Boolean,
    isBoolean: Boolean,
    btnProgress: MutableState<Boolean>,
    isVariant: Boolean,
    buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit,
) {

    // The unlimited flag is always combined with isTwo, and that pair picks the switch style, the
    // horizontal content variant and the button brush.
    val isUnlimPeriod = SubscriptionProduct.isUnlimSubscribe(currentProduct.productDetails.productId)
    val period = SubscriptionProduct.getPeriod(currentProduct.productDetails.productId)
    // The button counts as selected when the shared id equals either this product's id or its
    // discount product's id. With no discountDetails, the second comparison is against null and is
    // false.
    val selected =
        if (selectedProductID.value != currentProduct.productDetails.productId)
             selectedProductID.value == currentProduct.discountDetails?.productId
        else true
    // price holds the period label text from periodText, not an amount; the amounts come from
    // subscribePriceText or subscribePriceInfo.
    val price = PeriodTextFormatter.periodText(
        period,
        isWeekly = isWeekly
    )

    // The outer box has only 6dp of top padding while the pill has a further 8dp, so the TopStart
    // badge added below overlaps the pill's top edge.
    Box(
        modifier = Modifier.padding(top = 6.dp ).fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(
                    60.dp
                )
                .clip(CircleShape)
                .clickable {
                    // Clicks are handled elsewhere, and the call gets both mutable states, so
                    // selection and progress can change from there.
                    PeriodTextFormatter.onSubscribeClick(
                        currentProduct,
                        selectedProductID,
                        btnProgress,
                        isVariant,
                        buySubscription
                    )
                },
        ) {

            // The switch is composed first, so the price content or spinner is drawn over it.
            defaultSwitch(
                isMonth, isHash, isUnlimPeriod || isTwo, selected)

            // The spinner appears only on the button whose own product id is selected while
            // btnProgress is true. A button selected through its discount id keeps showing prices.
            if (btnProgress.value && selectedProductID.value == currentProduct.productDetails.productId) {
                LoadingIndicator()
            } else if (isMonth) {
                SubscribeButtonContent(
                    price,
                    subscribePriceText(
                        currentProduct.productDetails,
                        currentProduct.discountDetails,
                        period,
                        priceValue,
                        isActive
                    ),
                    isBoolean,
                    isActive
                )
            } else {
                SubscribeButtonNewHorizontalContent(
                    price,
                    subscribePriceInfo(
                        currentProduct.productDetails,
                        currentProduct.discountDetails,
                        period,
                        priceValue,
                        isActive
                    ),
                    isCash,
                    isUnlimPeriod || isTwo,
                    PeriodTextFormatter.buttonBrush(true, isUnlimPeriod || isTwo, false),
                    selected,
                    isHash
                )
            }

        }

        // The badge row is aligned TopStart in the outer box, so it sits over the pill rather than
        // taking space in the layout.
        if (isCash && isMonth)
            PopularView(
                Modifier.align(Alignment.TopStart),
                productDetails,
                currentProduct,
                isActive = isUnlimPeriod || isTwo,
                isWeekly = isActive,
                period = period
            )

    }

}
