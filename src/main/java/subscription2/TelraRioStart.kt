/*
 * Shows the subscription purchase options inside the context set up by
 * LocalProviders.provideContent, choosing one of two layouts. TelraRioStart only wraps and
 * forwards its arguments, and the private TelraRioContent picks SubscribeButtonsBox or
 * TelraRioCompact.show from boxStyle. The caller owns btnProgress and selectedProductID as
 * MutableState objects and hands them down unchanged, so both layouts work on the caller's own
 * state. The box layout receives fewer flags than the compact one.
 */
package subscription2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import billing.SubscriptionProduct
import boxbuttons.SubscribeButtonsBox
import subscribe.view.TelraRioCompact
import app.appsflyer.ProductDetailsPair
import providers.LocalProviders

/**
 * onIndexSelected is nullable and defaults to a lambda that ignores its index; whatever the caller
 * gives, including null, is forwarded as it stands.
 */
@Composable
fun TelraRioStart(
    boxStyle: Boolean,
    showDiscount: Boolean,
    productDetails: List<ProductDetailsPair>,
    selectProduct: String,
    price: Double,
    btnProgress: MutableState<Boolean>,
    isFirstBuy: Boolean,
    showSavings: Boolean,
    isEnabled: Boolean,
    showBadge: Boolean,
    showAnnual: Boolean,
    showTrial: Boolean,
    showLifetime: Boolean,
    showPromo: Boolean,
    selectedProductID: MutableState<String>,
    onIndexSelected: ((Int) -> Unit)? = { _ -> },
    onClick: (product: SubscriptionProduct, priceChange: Boolean, isFirstBuy: Boolean) -> Unit,
) {
    // The content is composed inside provideContent, so anything that function supplies is in
    // place before either layout is drawn.
    LocalProviders.provideContent {
        // The argument named selectedProductID here is passed on as selectedProductId; it is the
        // same state object, not a copy.
        TelraRioContent(
            boxStyle = boxStyle,
            productDetails = productDetails,
            selectProduct = selectProduct,
            selectedProductId = selectedProductID,
            isEnabled = isEnabled,
            price = price,
            showPromo = showPromo,
            showSavings = showSavings,
            btnProgress = btnProgress,
            isFirstBuy = isFirstBuy,
            showAnnual = showAnnual,
            showLifetime = showLifetime,
            onIndexSelected = onIndexSelected,
            onClick = onClick,
            showDiscount = showDiscount,
            showBadge = showBadge,
            showTrial = showTrial
        )
    }
}

@Composable
private fun TelraRioContent(
    boxStyle: Boolean,
    productDetails: List<ProductDetailsPair>,
    selectProduct: String,
    selectedProductId: MutableState<String>,
    isEnabled: Boolean,
    price: Double,
    showPromo: Boolean,
    showSavings: Boolean,
    btnProgress: MutableState<Boolean>,
    isFirstBuy: Boolean,
    showAnnual: Boolean,
    showLifetime: Boolean,
    onIndexSelected: ((Int) -> Unit)?,
    onClick: (SubscriptionProduct, Boolean, Boolean) -> Unit,
    showDiscount: Boolean,
    showBadge: Boolean,
    showTrial: Boolean
) {
    // With boxStyle true, showDiscount, showBadge and showTrial are not passed on and have no
    // effect on what is shown.
    if (boxStyle) {
        SubscribeButtonsBox(
            productDetails = productDetails,
            selectProduct = selectProduct,
            selectedProductId = selectedProductId,
            isEnabled = isEnabled,
            price = price,
            showPromo = showPromo,
            showSavings = showSavings,
            btnProgress = btnProgress,
            isFirstBuy = isFirstBuy,
            showAnnual = showAnnual,
            showLifetime = showLifetime,
            onIndexSelected = onIndexSelected,
            onClick = onClick
        )
    } else {
        // The compact layout takes price as onShowPrice and the show flags under onShow names, and
        // horizontalPager is always false from this call.
        TelraRioCompact.show(
            productDetails = productDetails,
            btnProgress = btnProgress,
            selectProduct = selectProduct,
            selectedProductId = selectedProductId,
            onShowPrice = price,
            onShowPromo = showPromo,
            onShowSavings = showSavings,
            onShowDiscount = showDiscount,
            onShowBadge = showBadge,
            onShowTrial = showTrial,
            onShowLifetime = showLifetime,
            horizontalPager = false,
            isFirstBuy = isFirstBuy,
            onIndexSelected = onIndexSelected,
            onClick = onClick
        )
    }
}
