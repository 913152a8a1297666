/*
 * Pairs a primary purchase with an optional discounted one.
 */
package app.analytics

data class ProductWithDiscount(
    val primaryDetails: PurchaseInfo,
    val discountDetails: PurchaseInfo?
)
