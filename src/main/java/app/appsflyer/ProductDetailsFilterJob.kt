/*
 * Hands cached product details to the callback, either all of them or only those whose productId
 * matches a product's subscribe id.
 */
package app.appsflyer

import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails

class ProductDetailsFilterJob(
    private val filterByProducts: Boolean,
    private val callback: (List<ProductDetails>) -> Unit,
    private val products: Array<SubscriptionProduct>,
) {
    fun execute() {
        if (!filterByProducts) {
            callback(cachedProductDetails())
        } else {
            // Results follow the order of products and take the first match for each id; products
            // with no cached match are dropped by filterNotNull.
            val filteredDetails = products.map { product ->
                cachedProductDetails().firstOrNull {
                    it.productId == product.subscribe
                }
            }
                .filterNotNull()
            callback(filteredDetails)
        }
    }
}
