package analytics

/** A store product's price: [amountMicros] millionths of a unit of [currencyCode]. */
data class ProductPrice(
    val productId: String,
    val amountMicros: Long,
    val currencyCode: String
)
