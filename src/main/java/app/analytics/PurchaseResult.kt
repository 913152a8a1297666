/*
 * Records a purchase's state, acknowledgement, products, token and order ID.
 */
package app.analytics

data class PurchaseResult(
    val purchaseState: PurchaseState,
    val isAcknowledged: Boolean,
    val products: List<String>,
    val purchaseToken: String,
    val orderId: String?,
    val originalJson: String
)
