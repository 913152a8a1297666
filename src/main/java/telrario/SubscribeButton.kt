/*
 * Renders one pill-shaped subscription option for a paywall list and, for the popular simple
 * variant, a "popular" badge with an optional yearly savings badge. SubscribeButton works out
 * trial status, period and selection from the product identifier. It stacks a clickable background
 * under either a loading state or one of two content layouts, and passes taps to
 * SubscribeButtonUtils.handleSubscribe along with the shared selectedProductID and btnProgress
 * states. PopularView overlays the badge at the top-left, and AnnualDiscountText compares the
 * yearly price with the shorter plan's price scaled to a year.
 */
package telrario

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import tn.SubscribeButtonBackground
import billing.BillingPeriod
import billing.SubscriptionProduct
import app.account2.DiContainer
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.instance
import pricing.SubscribeButtonNewHorizontalContent
import pricing.SubscriptionButtonContent
import pricing.getTextPriceCompose
import app.analytics.ProductWithDiscount
import app.analytics.PurchaseHandler
import app.resources.ResourcePaths as ComposeResources
import resources.discount
import resources.proposeSubscriptionPopular
import subscription.SubscribeButtonUtils
import subscription.getTrialPrice
import app.compose.AppTheme
import widgets.TextStyleSpec
import ui.views.autoResizeText
import ui.views.LoadingState as loadingState

/**
 * Shows a "-N% discount" badge for a yearly product. It shows nothing when a required product or
 * price cannot be found or when the computed saving is not positive; each early return skips only
 * this badge and leaves the surrounding Row intact.
 */
@Composable
fun AnnualDiscountText(
    products: List<ProductWithDiscount>,
    purchaseProduct: ProductWithDiscount,
    isSubscribed: Boolean,
    isV3: Boolean
) {
    // The PurchaseHandler is resolved lazily through the `by` delegate, so the lookup happens on
    // first use at the next line.
    val di = DiContainer.di
    val billingManager by di.instance<PurchaseHandler>()
    // Both prices come from the billing manager's lookup rather than from the ProductWithDiscount
    // objects, so a product unknown to it yields no badge.
    val product = billingManager.findProduct(purchaseProduct.primaryDetails.productIdentifier) ?: return
    // With isV3 the comparison plan is the first weekly subscription in products, otherwise the
    // first monthly one; if the list has no such plan the badge is skipped.
    val productMonthly = if (isV3) {
        products.firstOrNull { SubscriptionProduct.isWeekSubscribe(it.primaryDetails.productIdentifier) }
            ?: return
    } else {
        products.firstOrNull { SubscriptionProduct.isMonthSubscribe(it.primaryDetails.productIdentifier) }
            ?: return
    }

    val productPriceObj = billingManager.findProduct(productMonthly.primaryDetails.productIdentifier) ?: return
    // amountMicros holds millionths of the currency unit, so 40000000 micros becomes 40.0.
    val productPrice = product.amountMicros / 1000000.0
    // Yearly cost of the shorter plan: weeks per year (365 / 7) or months per year
    val productPriceMonthly = productPriceObj.amountMicros / 1000000.0 * if (isV3) 52.142857142857146 else 12.0
    // Percent saved against paying the shorter plan for a whole year, truncated toward zero by
    // toInt. Example: yearly 40.0 and weekly 1.0 give 52.142857 per year, and (52.142857 - 40) /
    // 52.142857 * 100 = 23.29, so 23.
    var discountPercent = ((productPriceMonthly - productPrice) / productPriceMonthly * 100).toInt()
    // Round the discount up to the next multiple of 5
    if (discountPercent % 5 > 0) {
        // Continuing the example, 23 % 5 = 3, so 2 is added and the badge reads 25; a value
        // already divisible by 5 is kept as is.
        discountPercent += 5 - (discountPercent % 5)
    }
    // A yearly plan costing as much as or more than the scaled plan gives zero or a negative
    // value. Kotlin's % keeps the sign, so negatives skip the rounding and stop here.
    if (discountPercent <= 0) return
    Box(
        modifier = Modifier
            .padding(start = 6.dp)
            .height(18.dp)
            .wrapContentWidth()
            .background(AppTheme.colors.badgeBackground, CircleShape)
            .clip(CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The text shrinks between 10.sp and 6.sp to stay on one line. Its accessibility label
        // reuses the popular-badge string rather than the discount text.
        autoResizeText(
            text = "-$discountPercent% ${stringResource(ComposeResources.strings.discount).uppercase()}",
            modifier = Modifier
                .background(SubscribeButtonUtils.getGradient(true, isSubscribed, true), CircleShape)
                .padding(horizontal = 8.dp, vertical = 2.dp),
            originTextStyle = TextStyleSpec(10.sp, 6.sp),
            textColor = AppTheme.colors.badgeTextColor,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
            maxLines = 1,
            accessibilityLabel = stringResource(ComposeResources.strings.proposeSubscriptionPopular).uppercase()
        )
    }
}

/**
 * Top row of badges drawn over a subscribe button: the popular badge always, followed by the
 * discount badge only for yearly billing. The isSubscribed flag only chooses the badge gradient.
 */
@Composable
fun PopularView(
    modifier: Modifier,
    products: List<ProductWithDiscount>,
    purchaseProduct: ProductWithDiscount,
    isSubscribed: Boolean,
    isV3: Boolean,
    billingPeriod: BillingPeriod
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .padding(start = 28.dp)
                .height(18.dp)
                .wrapContentWidth()
                .background(AppTheme.colors.badgeBackground, CircleShape)
                .clip(CircleShape),
            contentAlignment = Alignment.Center
        ) {
            autoResizeText(
                text = stringResource(ComposeResources.strings.proposeSubscriptionPopular).uppercase(),
                modifier = Modifier
                    .background(SubscribeButtonUtils.getGradient(true, isSubscribed, true), CircleShape)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                originTextStyle = TextStyleSpec(10.sp, 6.sp),
                textColor = AppTheme.colors.badgeTextColor,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center,
                maxLines = 1,
                accessibilityLabel = stringResource(ComposeResources.strings.proposeSubscriptionPopular).uppercase()
            )
        }
        // Only a yearly period gets the savings badge, and AnnualDiscountText may still render
        // nothing.
        if (billingPeriod == BillingPeriod.YEAR) {
            AnnualDiscountText(products, purchaseProduct, isSubscribed, isV3)
        }
    }
}

/**
 * One selectable subscription row. Because it reads selectedProductID and btnProgress, which are
 * MutableState shared by every button, each button recomposes when either value changes.
 */
@Composable
fun SubscribeButton(
    productDetails: List<ProductWithDiscount>,
    currentProduct: ProductWithDiscount,
    billingPeriod: Double,
    isV3: Boolean,
    isConfig1: Boolean,
    selectedProductID: MutableState<String>,
    isSimple: Boolean,
    isNormal: Boolean,
    isWowCasyn: Boolean,
    isPopular: Boolean,
    isMonthly: Boolean,
    btnProgress: MutableState<Boolean>,
    isSubscribed: Boolean,
    buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit
) {
    val productId = currentProduct.primaryDetails.productIdentifier
    val isTrial = SubscriptionProduct.isUnlimSubscribe(productId)
    val billingPeriodTrial = SubscriptionProduct.getPeriod(productId)
    // A selection made through the discount product's identifier also highlights this button.
    val isSelected = selectedProductID.value == currentProduct.primaryDetails.productIdentifier ||
            selectedProductID.value == currentProduct.discountDetails?.productIdentifier
    val periodTitle = SubscribeButtonUtils.periodTitle(billingPeriodTrial, isConfig1 = isConfig1)

    // The inner button is pushed down a further 8.dp, so the PopularView badge aligned at TopStart
    // of this outer box sits over the button's top edge.
    Box(
        modifier = Modifier
            .padding(top = 6.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(60.dp)
                .clip(CircleShape)
                .clickable {
                    SubscribeButtonUtils.handleSubscribe(
                        currentProduct,
                        selectedProductID,
                        btnProgress,
                        isSubscribed,
                        buySubscription
                    )
                },
            contentAlignment = Alignment.TopStart
        ) {
            // The background's gradient flag is true for unlimited (trial) products and for the
            // isWowCasyn variant alike.
            SubscribeButtonBackground(
                isSimple,
                isNormal,
                isTrial || isWowCasyn,
                isSelected
            )

            when {
                // The spinner replaces only the content of the button whose primary identifier is
                // selected while btnProgress is true. A selection made through the discount
                // identifier keeps the normal content.
                btnProgress.value && selectedProductID.value == currentProduct.primaryDetails.productIdentifier -> {
                    loadingState()
                }

                // The simple layout prices with the billingPeriod number passed in, while the else
                // branch also receives the period parsed from the product identifier.
                isSimple -> {
                    SubscribeButtonNewHorizontalContent(
                        title = periodTitle,
                        priceWidget = getTrialPrice(
                            currentProduct.primaryDetails,
                            currentProduct.discountDetails,
                            billingPeriod,
                            isV3
                        ),
                        shouldShowOldPrice = isMonthly, trialDays = isV3
                    )
                }

                else -> {
                    SubscriptionButtonContent(
                        title = periodTitle,
                        priceWidget = getTextPriceCompose(
                            currentProduct.primaryDetails,
                            currentProduct.discountDetails,
                            billingPeriodTrial,
                            billingPeriod,
                            isV3
                        ),
                        shouldShowOldPrice = isPopular,
                        isGradientNeeded = isTrial || isWowCasyn,
                        subTextColor = SubscribeButtonUtils.getGradientColors(true, isTrial || isWowCasyn, false),
                        isTrial = isSelected,
                        isCheckmarkHidden = isNormal
                    )
                }
            }
        }

        // The badge appears only on popular simple buttons. Its gradient flag is the
        // trial-or-isWowCasyn value rather than this function's isSubscribed, and its period is
        // the one parsed from the identifier.
        if (isPopular && isSimple) {
            PopularView(
                modifier = Modifier.align(Alignment.TopStart),
                products = productDetails,
                purchaseProduct = currentProduct,
                isSubscribed = isTrial || isWowCasyn,
                isV3 = isV3,
                billingPeriod = billingPeriodTrial
            )
        }
    }
}
