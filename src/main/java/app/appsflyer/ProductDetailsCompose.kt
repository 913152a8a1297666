package app.appsflyer

import com.android.billingclient.api.ProductDetails

/**
 * Pairs a product with an optional discounted offer; discountDetails is null when there is none.
 */
data class ProductDetailsCompose(
    val productDetails: ProductDetails,
    val discountDetails: ProductDetails?,
)
