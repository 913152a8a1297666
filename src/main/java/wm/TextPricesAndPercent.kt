/*
 * Holds the price strings and numbers built by getTextPriceComposeNew, and every field defaults to
 * empty or zero for a missing product.
 */
package wm

data class TextPricesAndPercent(
    val textPricePeriod: String = "",
    val textDefaultPricePeriod: String = "",
    val textDefaultPriceWeek: String = "",
    val textPriceDiscountPeriod: String = "",
    val textPercentDiscount: String = "",
    val productPrice: Double = 0.0,
    val defaultProductPrice: Double = 0.0,
    val textPercent: Int = 0
)
