/*
 * Holds a paywall's price TextView and a cached list of product details. It draws the plan cards
 * in Compose and writes the selected plan's price text. bindPriceText must run before
 * updatePriceText can show anything. onAccountLoaded fills the cache through a billing callback,
 * and until then findDetails looks each product up through the billing manager. showCards reports
 * the initial selection, and every later tap, through onProductClick.
 */
package app.appsflyer

import android.view.View
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import app.core.SubscribeType
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import fiori.transgender.databinding.FragmentSubscribePagePriceBinding
import managers.BillingManager
import navigation.Router
import subscribe.price.formatPrice
import subscription2.CancelAnytimeContent

/**
 * The price cards of a paywall page for one plan ([subscribeType]): the store products'
 * prices, as the paywall view models show them on [root].
 */
class SubscribeCardsView(
    val subscribeType: SubscribeType,
    val billingManager: BillingManager,
    val root: View,
    val router: Router,
    val fragmentManagerProvider: () -> FragmentManager?,
) {
    private var priceBinding: FragmentSubscribePagePriceBinding? = null
    private var priceText: TextView? = null
    /**
     * Empty until the callback from onAccountLoaded delivers a list; each delivery replaces the
     * whole list.
     */
    private var productDetails: List<ProductDetails> = emptyList()

    /** A price as the cards show it (two decimals below 10000; a discount price from 1000 whole). */
    fun formatAmount(amount: Double, isDiscountPrice: Boolean): String = formatPrice(amount, isDiscountPrice)

    /** The page's price area the cards and the buy button live in. */
    fun loadPrices(binding: FragmentSubscribePagePriceBinding) {
        priceBinding = binding
    }

    /** Once the account is known the store's product details (the prices) are asked for. */
    fun onAccountLoaded() {
        billingManager.queryProductDetails({ productDetails = it })
    }

    /** The text under the cards that tells the selected product's price. */
    fun bindPriceText(textView: TextView) {
        priceText = textView
    }

    /**
     * Shows the [selected] product's price in the price text: per month for longer plans when
     * [isOneMonthTotalVisible] (with the total when [is12Months] and the plan is a year); hidden
     * when the user already has this plan ([isSubscribed]).
     */
    fun updatePriceText(
        isOneMonthTotalVisible: Boolean,
        is12Months: Boolean,
        selected: SubscriptionProduct?,
        isSubscribed: Boolean,
        isPlus: Boolean = false,
    ) {
        // Does nothing until bindPriceText has supplied a view.
        val textView = priceText ?: return
        val phase = selected?.let { BillingManager.getPricingPhase(findDetails(it)) }
        // Visibility is set before the early return below, so a missing price or a plan the user
        // already has leaves the text hidden.
        textView.isVisible = !isSubscribed && phase != null
        if (selected == null || phase == null) return
        // A weekly or unknown id gives 0, which fails the months > 1 test, so the total is shown
        // and the division below never divides by zero.
        val months = monthsOf(selected.subscribe)
        val total = phase.formattedPrice
        textView.text = if (isOneMonthTotalVisible && months > 1) {
            // Store prices are in micros. For example, 59_990_000 becomes 59.99, and 59.99 / 12 ≈
            // 4.9992 is passed to formatAmount as a regular price.
            val perMonth = formatAmount(phase.priceAmountMicros / 1_000_000.0 / months, false)
            val perMonthText = "$perMonth ${phase.priceCurrencyCode} / month"
            if (is12Months && months == 12) "$perMonthText ($total / 12 months)" else perMonthText
        } else {
            total
        }
    }

    /**
     * Draws one card per product into [composeView]; [selectedProductId] is chosen first. A tap
     * on a card selects it (onProductClick with false); a tap on the selected card buys it (true).
     */
    fun showCards(
        products: List<SubscriptionProduct>,
        selectedProductId: String?,
        hasBoxDiscount: Boolean,
        isLoading: MutableState<Boolean>,
        composeView: ComposeView,
        isCompact: Boolean,
        alternativePrice: Boolean,
        alternativePriceTotal: Boolean,
        isCancelAnytime: Boolean,
        is12Months: Boolean,
        alternativePriceDifferencePercentage: Boolean,
        isPlus: Boolean,
        isOnboarding: Boolean,
        onProductClick: (SubscriptionProduct, Boolean, Int) -> Unit,
    ) {
        // A null or unknown selectedProductId makes indexOfFirst return -1, and the selection then
        // falls back to the first card.
        val first = products.indexOfFirst { it.subscribe == selectedProductId }.takeIf { it >= 0 } ?: 0
        // The initial choice is reported as a selection (false) before anything is drawn; an empty
        // list reports nothing.
        products.getOrNull(first)?.let { onProductClick(it, false, first) }
        composeView.setContent {
            // remember keeps the selected index across recompositions and starts at the reported
            // card.
            val selected = remember { mutableStateOf(first) }
            // Reading isLoading inside the composition means a change to it recomposes the view;
            // while it is true only the spinner is shown.
            if (isLoading.value) {
                CircularProgressIndicator()
                return@setContent
            }
            Column(Modifier.fillMaxWidth()) {
                products.forEachIndexed { index, product ->
                    val isSelected = selected.value == index
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = if (isCompact) 2.dp else 6.dp)
                            .clickable {
                                // isSelected was captured when the card was composed. A tap on the
                                // card that is already selected passes true (buy). A tap on any
                                // other card passes false, and only after that call does the
                                // selection move.
                                onProductClick(product, isSelected, index)
                                selected.value = index
                            },
                        border = if (isSelected) BorderStroke(2.dp, if (isPlus) Color(0xFF7B5CFF) else Color(0xFFE0457B)) else null,
                    ) {
                        Column(Modifier.padding(12.dp)) {
                            Text(SubscriptionProduct.getDisplayName(product.subscribe))
                            // A card whose product has no details or pricing phase shows only its
                            // name.
                            BillingManager.getPricingPhase(findDetails(product))?.let { Text(it.formattedPrice) }
                        }
                    }
                }
                if (isCancelAnytime) CancelAnytimeContent()
            }
        }
    }

    /**
     * The cached list is searched first; the billing manager lookup is the fallback.
     */
    private fun findDetails(product: SubscriptionProduct): ProductDetails? =
        productDetails.firstOrNull { it.productId == product.subscribe } ?: billingManager.findProductDetails(product.subscribe)

    /** A plan's length in months, from its id as SubscriptionProduct sorts them (a week counts as 0). */
    private fun monthsOf(id: String): Int = when {
        // The checks run in this order and the first match wins, so an id that several checks
        // accept counts as the longest plan.
        SubscriptionProduct.isYearSubscribe(id) -> 12
        SubscriptionProduct.isSixMonthsSubscribe(id) -> 6
        SubscriptionProduct.isThreeMonthsSubscribe(id) -> 3
        SubscriptionProduct.isMonthSubscribe(id) -> 1
        else -> 0
    }
}
