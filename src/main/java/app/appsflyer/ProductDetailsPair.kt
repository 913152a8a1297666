package app.appsflyer

import com.android.billingclient.api.ProductDetails

/**
 * Pairs a product with an optional discounted offer; discountDetailsOrNull is null when there is none.
 */
data class ProductDetailsPair(
    val productDetailsOrThrow: ProductDetails,
    val discountDetailsOrNull: ProductDetails?,
)
