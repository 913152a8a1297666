package app.analytics

/**
 * Pairs a product with an optional discount entry; discountDetails is null when there is none.
 */
data class ProductDetails(
    val productDetails: PurchaseInfo,
    val discountDetails: PurchaseInfo?
)
