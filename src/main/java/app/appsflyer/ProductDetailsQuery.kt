/*
 * Runs a product details query from a caller-supplied builder, stores the returned details through
 * cacheProductDetails, and passes the callback one ProductWithDiscount per detail.
 */
package app.appsflyer

import app.analytics.ProductWithDiscount
import app.analytics.PurchaseInfo
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult

class ProductDetailsQuery(
    private val builder: QueryProductDetailsParams.Builder,
    private val callback: (List<ProductWithDiscount>) -> Unit
) {
    fun execute() {
        getBillingClient().queryProductDetailsAsync(
            builder.build()
        ) { result, queryProductDetailsResult ->
            onProductDetailsResponse(result, queryProductDetailsResult)
        }
    }

    private fun onProductDetailsResponse(
        result: BillingResult,
        queryProductDetailsResult: QueryProductDetailsResult
    ) {
        val productDetails =  queryProductDetailsResult.productDetailsList
        // Caching happens before the callback is invoked.
        cacheProductDetails(productDetails)

        // Each entry wraps only the product id in a PurchaseInfo, with null as the second
        // argument; an empty details list yields an empty list.
        val productList = productDetails.map { productDetails ->
            val purchaseInfo = PurchaseInfo(productDetails.productId)
            ProductWithDiscount(purchaseInfo, null)
        }

        callback(productList)
    }

}
