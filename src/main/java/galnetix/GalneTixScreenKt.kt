/*
 * Builds a subscription pop-up. It reduces each billing product pair to plain product IDs, wraps a
 * TelraRio view in AppTheme, and passes the caller's flags, shared state and callbacks straight
 * through. The terms and privacy taps open a web page through the router and then dismiss the
 * pop-up.
 */
package galnetix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import managers.BillingManager
import app.appsflyer.ProductDetailsPair
import app.account2.DiContainer
import app.destinations.AppDestination
import navigation.Router
import network.restApi.Endpoint
import org.kodein.di.instance
import app.analytics.ProductWithDiscount
import app.analytics.PurchaseInfo
import app.resources.ResourcePaths.ZodiacAccessor
import resources.StringResources
import app.resources.StringResolver
import telrario.TelraRio
import billing.SubscriptionProduct
import app.compose.AppTheme

@Composable
fun PopUpSubscribeScreen(
    billingManager: BillingManager,
    productDetails: List<ProductDetailsPair>,
    btnProgress: MutableState<Boolean>,
    selectedProduct: String,
    selectedProductID: MutableState<String>,
    amount: Double,
    mainButtonTitle: String,
    colors: List<Color>,
    isSelected: Boolean,
    isAnnual: Boolean,
    showBadge: Boolean,
    showSavings: Boolean,
    showTrial: Boolean,
    showDivider: Boolean,
    showRestore: Boolean,
    showTerms: Boolean,
    showPrivacy: Boolean,
    isCompact: Boolean,
    isDark: Boolean,
    onToggleChanged: (Boolean) -> Unit = {},
    onIndexChanged: (Int) -> Unit = {},
    buySubscription: (
        product: SubscriptionProduct,
        isPurchaseRestored: Boolean,
        isUpgrade: Boolean
    ) -> Unit,
    dismissAllowingStateLoss: () -> Unit
) {
    // Both titles are resolved each time this function composes, and the click handlers below
    // capture them, so the web page header shows the text from that composition.
    val termsTitle = StringResolver.resolve(StringResources.getTermsTitle(ZodiacAccessor.instance))
    val privacyTitle = StringResolver.resolve(StringResources.getSettingsM3Res(ZodiacAccessor.instance))
    // Kodein's by instance() delegate is lazy, so the Router is looked up only when a click
    // handler first reads it, not during composition.
    val router by DiContainer.di.instance<Router>()

    // Opens the web page for the given link, then closes the pop-up
    fun onPrivacyClick() {
        // Navigation is requested before dismissAllowingStateLoss, so the pop-up is still showing
        // when the web page is requested.
        router.navigate(
            AppDestination.WebPageDestination(Endpoint.privacyPolicyUrl, privacyTitle)
        )
        dismissAllowingStateLoss()
    }

    // This follows the same flow as onPrivacyClick with the terms URL and title. The function
    // references below let TelraRio trigger navigation without holding the router.
    fun onTermsClick() {
        router.navigate(
            AppDestination.WebPageDestination(Endpoint.termsUrl, termsTitle)
        )
        dismissAllowingStateLoss()
    }

    // This makes one ProductWithDiscount per pair, in the same order, keeping only product IDs.
    // For example, two pairs where only the first has discount details give a first entry with a
    // discount PurchaseInfo and a second whose discountProduct is null.
    val configs = productDetails.map { pair ->
        ProductWithDiscount(
            product = PurchaseInfo(pair.productDetailsOrThrow.productId),
            discountProduct = pair.getDiscountDetailsOrNull()?.let {
                PurchaseInfo(it.productId)
            }
        )
    }

    // TelraRio is composed inside AppTheme, and isDark is handed to TelraRio rather than to the
    // theme.
    AppTheme {
        // onBuy receives buySubscription unchanged, so the product and the restore and upgrade
        // flags that TelraRio supplies go straight to the caller.
        TelraRio(
            billingManager = billingManager,
            productDetails = configs,
            btnProgress = btnProgress,
            selectedProduct = selectedProduct,
            selectedProductID = selectedProductID,
            amount = amount,
            mainButtonTitle = mainButtonTitle,
            colors = colors,
            isSelected = isSelected,
            isAnnual = isAnnual,
            showBadge = showBadge,
            showSavings = showSavings,
            showTrial = showTrial,
            showDivider = showDivider,
            showRestore = showRestore,
            showTerms = showTerms,
            showPrivacy = showPrivacy,
            isCompact = isCompact,
            isDark = isDark,
            onToggleChanged = onToggleChanged,
            onIndexChanged = onIndexChanged,
            onTermsClick = ::onTermsClick,
            onPrivacyClick = ::onPrivacyClick,
            onDismiss = dismissAllowingStateLoss,
            onBuy = buySubscription
        )
    }
}
