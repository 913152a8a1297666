package app.analytics

/**
 * Holds only the identifier; ProductWithDiscount pairs two of these.
 */
data class PurchaseInfo(
    val productIdentifier: String
)
