/*
 * Holds the formatted price texts, the raw prices and the whole-number discount percent;
 * all-default values mean no pricing phase was found.
 */
package subscribe.price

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
