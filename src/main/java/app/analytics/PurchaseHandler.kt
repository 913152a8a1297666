/*
 * The store interface the paywalls call. Callers check readiness, draw purchase controls that
 * answer through onPurchase (two strings) or onError, and load subscriptions, purchases and Stripe
 * products through callbacks rather than return values.
 */
package app.analytics

import analytics.ProductPrice
import androidx.compose.runtime.Composable
import kotpref.models.StripeProduct

/**
 * The store as the paywalls and onboarding see it; BillingManager implements it.
 * (PurchaseHandler.java is the compiled form of this interface, with the Compose compiler's
 * Composer parameters, which Kotlin can't implement.)
 */
interface PurchaseHandler {
    fun isReady(): Boolean

    @Composable
    fun actionButton(productId: String, onPurchase: (String, String) -> Unit, onError: (String) -> Unit)

    @Composable
    fun actionRow(productId: String, onPurchase: (String, String) -> Unit, onError: (String) -> Unit)

    /**
     * The product list arrives in finishLoad, not as the return value.
     */
    fun fetchSubscriptions(finishLoad: (List<ProductInfo>) -> Unit)

    /**
     * forceRefresh defaults to true, so a caller that omits it asks for a fresh load.
     */
    fun loadPurchases(callback: (List<Any>) -> Unit, forceRefresh: Boolean = true)

    fun fetchStripeProducts(finishLoad: (List<StripeProduct>) -> Unit)

    fun refresh()

    /**
     * The result is nullable, so callers must handle null.
     */
    fun joinLabels(purchases: List<Any>): String?

    fun findProduct(productId: String?): ProductPrice?

    /** Whether a product the store returned offers a free trial. */
    fun hasTrial(): Boolean
}
