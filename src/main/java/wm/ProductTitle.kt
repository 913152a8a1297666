/*
 * Supplies styling, labels and tap handling for selectable subscription options. handleSubscribe
 * reads and writes the caller-owned selectedProductID and btnProgress states, so a first tap on an
 * option selects it and a second tap on the same option starts the purchase. borderColor,
 * getGradient and gradientColors take their colors from AppTheme according to the selection flag,
 * and periodTitle maps a BillingPeriod to a localized label.
 */
package wm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import billing.BillingPeriod
import billing.SubscriptionProduct
import org.jetbrains.compose.resources.stringResource
import app.analytics.ProductWithDiscount
import app.resources.ResourcePaths as Res
import resources.month
import resources.months
import resources.onboarding_propose_subscription_year
import resources.onboarding_select_photos_btn_save
import resources.paywall_save_month
import resources.paywall_save_week
import resources.propose_subscription_trial_title
import resources.una_3months
import resources.una_month
import app.compose.AppTheme

object SubscribeHelper {

    /**
     * Selected gives the last color of the selected-item gradient, and unselected gives the last
     * color of the secondary gradient.
     */
    @Composable
    fun borderColor(selected: Boolean): Color {
        return if (selected) AppTheme.getColors().selectedGradientEnd() else AppTheme.getColors().secondaryGradientEnd()
    }

    /**
     * When discountInfo is present, its product id is used for the purchase instead of the primary
     * id; if fromSubscribe finds no product, buySubscription is not called.
     */
    fun handleSubscribe(
        productDetails: ProductWithDiscount,
        selectedProductID: MutableState<String>,
        btnProgress: MutableState<Boolean>,
        withoutTrial: Boolean = false,
        buySubscription: (item: SubscriptionProduct, isOnboarding: Boolean, subscribeWithoutSubscriptionTrial: Boolean) -> Unit
    ) {
        val checkProduct = productDetails.primaryDetails.productIdentifier
        // A tap on the already selected option turns on the progress state and calls
        // buySubscription with true as its second argument.
        if (selectedProductID.value == checkProduct) {
            btnProgress.value = true
            val product = if (productDetails.discountInfo != null) {
                SubscriptionProduct.fromSubscribe(
                    productDetails.discountInfo?.productIdentifier ?: checkProduct
                )
            } else {
                SubscriptionProduct.fromSubscribe(checkProduct)
            }
            product?.let {
                buySubscription(
                    it,
                    true,
                    withoutTrial
                )
            }
        } else {
            // A tap on another option first records it as selected, then calls buySubscription
            // with false as its second argument.
            selectedProductID.value = checkProduct
            val product = if (productDetails.discountInfo != null) {
                SubscriptionProduct.fromSubscribe(
                    productDetails.discountInfo?.productIdentifier ?: checkProduct
                )
            } else {
                SubscriptionProduct.fromSubscribe(checkProduct)
            }
            product?.let { buySubscription(it, false, withoutTrial) }
        }
    }

    @Composable
    fun getGradient(selected: Boolean, isBaseItem: Boolean = true, isBaseBackground: Boolean = false): Brush {
        // Infinite offsets stretch the gradient over the whole drawing area, from the bottom-left
        // corner to the top-right.
        return Brush.linearGradient(
            colors = gradientColors(selected, isBaseItem, isBaseBackground),
            start = Offset(0f, Float.POSITIVE_INFINITY),
            end = Offset(Float.POSITIVE_INFINITY, 0f)
        )
    }

    @Composable
    fun gradientColors(selected: Boolean, isBaseItem: Boolean = true, isBaseBackground: Boolean = false): List<Color> {
        // Unselected states repeat one color for a flat fill; isBaseItem matters only when
        // selected, and isBaseBackground only when not.
        return if (selected) {
            if (isBaseItem) {
                listOf(AppTheme.getColors().selectedGradientStart(), AppTheme.getColors().selectedGradientEnd())
            } else {
                listOf(AppTheme.getColors().secondaryGradientStart(), AppTheme.getColors().secondaryGradientEnd())
            }
        } else {
            if (isBaseBackground) {
                listOf(Color(0xFF1F1F26), Color(0xFF1F1F26))
            } else {
                listOf(AppTheme.getColors().unselectedBackground(), AppTheme.getColors().unselectedBackground())
            }
        }
    }

    @Composable
    fun periodTitle(period: BillingPeriod, isOnboarding: Boolean = true, isMonthlyFlag: Boolean): String {
        // isMonthlyFlag switches MONTH, THREE_MONTH and YEAR to a count plus a month word (1, 3,
        // 12), WEEK ignores it, and SIX_MONTH always uses the count form; otherwise isOnboarding
        // picks between two resource strings.
        return when (period) {
            BillingPeriod.WEEK -> stringResource(
                if (isOnboarding) Res.string.onboarding_select_photos_btn_save
                else Res.string.paywall_save_month
            )

            BillingPeriod.MONTH -> if (isMonthlyFlag) {
                "1 ${stringResource(Res.string.month)}"
            } else {
                stringResource(
                    if (isOnboarding) Res.string.month
                    else Res.string.una_month
                )
            }
            BillingPeriod.THREE_MONTH -> if (isMonthlyFlag) {
                "3 ${stringResource(Res.string.months)}"
            } else {
                stringResource(
                    if (isOnboarding) Res.string.propose_subscription_trial_title
                    else Res.string.una_3months
                )
            }

            BillingPeriod.SIX_MONTH -> "6 ${stringResource(Res.string.months)}"
            BillingPeriod.YEAR -> if (isMonthlyFlag) {
                "12 ${stringResource(Res.string.months)}"
            } else {
                if (isOnboarding) stringResource(Res.string.onboarding_propose_subscription_year)
                else stringResource(Res.string.paywall_save_week)
            }
        }
    }
}
