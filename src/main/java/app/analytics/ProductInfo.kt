package app.analytics

import com.android.billingclient.api.ProductDetails

/**
 * Price in micros, meaning millionths of a currency unit: 1990000 is 1.99 in priceCurrencyCode.
 */
data class ProductInfo(
    val productId: String,
    val priceAmountMicros: Long,
    val priceCurrencyCode: String
) {
    /** The price of the first phase of the product's first offer; none gives 0 and no currency. */
    constructor(details: ProductDetails) : this(
        details.productId,
        firstPhase(details)?.priceAmountMicros ?: 0L,
        firstPhase(details)?.priceCurrencyCode ?: ""
    )

    private companion object {
        fun firstPhase(details: ProductDetails) =
            details.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()
    }
}
