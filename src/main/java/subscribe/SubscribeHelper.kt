/*
 * Shared helpers for subscription paywall UI: theme colors and gradients for product cards, a tap
 * handler for product selection, and localized period titles. select implements a two-tap flow.
 * The first tap on a product records it in selectedProductID, and a second tap on the same product
 * sets btnProgress and passes the offer flag as true. Both paths resolve the purchasable product
 * from the discount's id when a discount exists. The color, gradient and title functions are
 * composable because they read AppTheme or string resources.
 */
package subscribe

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import billing.BillingPeriod
import billing.SubscriptionProduct as Product
import app.appsflyer.ProductDetailsPair
import app.resources.StringResources
import resources.getMonths
import resources.getOnboardingProposeSubscriptionYear
import resources.getOnboardingSelectPhotosBtnSave
import resources.getOnboardingSubscribePerMonth
import resources.getPaywallSaveMonthResource
import resources.getPaywallSaveWeekResource
import resources.getProposeSubscriptionTrialTitle
import resources.getThreeMonths
import resources.getThreeMonthsPerWeek
import org.jetbrains.compose.resources.stringResource
import app.compose.AppTheme

object SubscribeHelper {

    @Composable
    fun borderColor(isSelected: Boolean) = if (isSelected) {
        AppTheme.colors.primaryGradientEnd
    } else {
        AppTheme.colors.secondaryGradientEnd
    }

    fun select(
        productDetails: ProductDetailsPair,
        selectedProductID: MutableState<String>,
        btnProgress: MutableState<Boolean>,
        withTrial: Boolean = false,
        buySubscription: (Product, isWantedOffer: Boolean, hasFreeTrial: Boolean) -> Unit
    ) {
        // Selection state is compared and stored by the base product id, even when a discount id
        // is what gets bought.
        val productId = productDetails.productDetailsOrThrow.productId

        // A tap on the already selected product starts the purchase
        if (selectedProductID.value == productId) {
            btnProgress.value = true
            // Prefers the discounted product's id. When fromSubscribe finds no product for it, no
            // purchase call is made.
            val currentProductId = productDetails.discountDetailsOrNull?.productId ?: productId
            val product = Product.fromSubscribe(currentProductId)
            if (product != null) {
                buySubscription(product, true, withTrial)
            }
        } else {
            // The first tap also calls buySubscription, with isWantedOffer false, so the callback
            // must tell a selection apart from a purchase request.
            selectedProductID.value = productId
            val currentProductId = productDetails.discountDetailsOrNull?.productId ?: productId
            val product = Product.fromSubscribe(currentProductId)
            if (product != null) {
                buySubscription(product, false, withTrial)
            }
        }
    }

    /**
     * Infinite offsets make the gradient run diagonally across the full drawn area, from the
     * bottom-left corner to the top-right corner.
     */
    @Composable
    fun getGradient(
        isSelected: Boolean,
        isHighlighted: Boolean = true,
        isDisabled: Boolean = false,
    ) = Brush.linearGradient(
        gradientColors(isSelected, isHighlighted, isDisabled),
        Offset(0f, Float.POSITIVE_INFINITY),
        Offset(Float.POSITIVE_INFINITY, 0f)
    )


    /**
     * isSelected wins over the other flags. isHighlighted is consulted only for a selected card,
     * and isDisabled only for an unselected one.
     */
    @Composable
    fun gradientColors(
        isSelected: Boolean,
        isHighlighted: Boolean = true,
        isDisabled: Boolean = false
    ) = if (isSelected) {
        if (isHighlighted) {
            listOf(
                AppTheme.colors.primaryGradientStart,
                AppTheme.colors.primaryGradientEnd
            )
        } else {
            listOf(
                AppTheme.colors.secondaryGradientStart,
                AppTheme.colors.secondaryGradientEnd
            )
        }
    } else {
        if (isDisabled) {
            // Repeating one color gives a flat fill through the same gradient brush.
            listOf(Color(0xFF1F1F26), Color(0xFF1F1F26))
        } else {
            listOf(
                AppTheme.colors.neutral,
                AppTheme.colors.neutral
            )
        }
    }

    /**
     * showNumber has no default, so callers must always pass it. WEEK ignores showNumber, and
     * SIX_MONTH ignores both flags. For example, YEAR with showNumber true yields "12 " followed
     * by the getThreeMonths string, while MONTH with showNumber false and isPromo false yields the
     * per-month string.
     */
    @Composable
    fun periodTitle(
        period: BillingPeriod,
        isPromo: Boolean = true,
        showNumber: Boolean
    ) = when (period) {
        BillingPeriod.WEEK -> if (isPromo) {
            stringResource(StringResources.getOnboardingSelectPhotosBtnSave())
        } else {
            stringResource(StringResources.getPaywallSaveMonthResource())
        }

        BillingPeriod.MONTH -> if (showNumber) {
            "1 ${stringResource(StringResources.getMonths())}"
        } else {
            if (isPromo) {
                stringResource(StringResources.getMonths())
            } else {
                stringResource(StringResources.getOnboardingSubscribePerMonth())
            }
        }
        BillingPeriod.THREE_MONTH -> if (showNumber) {
            "3 ${stringResource(StringResources.getThreeMonths())}"
        } else {
            if (isPromo) {
                stringResource(StringResources.getProposeSubscriptionTrialTitle())
            } else {
                stringResource(StringResources.getThreeMonthsPerWeek())
            }
        }
        BillingPeriod.SIX_MONTH -> "6 ${stringResource(StringResources.getThreeMonths())}"
        BillingPeriod.YEAR -> if (showNumber) {
            "12 ${stringResource(StringResources.getThreeMonths())}"
        } else {
            if (isPromo) {
                stringResource(StringResources.getOnboardingProposeSubscriptionYear())
            } else {
                stringResource(StringResources.getPaywallSaveWeekResource())
            }
        }
    }
}
