package app.analytics

/**
 * Holds only the identifier; ProductDetails pairs two of these.
 */
data class PurchaseInfo(
    val productId: String
)
