package app.analytics

/**
 * Data class to hold purchase history information
 */
data class PurchaseHistory(
    val products: List<String>,
    val purchaseToken: String,
    val originalJson: String
)
