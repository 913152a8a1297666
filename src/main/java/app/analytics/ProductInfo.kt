package app.analytics

/**
 * Price in micros, meaning millionths of a currency unit: 1990000 is 1.99 in priceCurrencyCode.
 */
data class ProductInfo(
    val productId: String,
    val priceAmountMicros: Long,
    val priceCurrencyCode: String
)
