/*
 * Builds a product details query from the subscription products, sends it to the billing client on
 * the IO dispatcher, and hands the returned details to the callback on the main thread. execute
 * must run in a coroutine, and the callback fires later, once the asynchronous query answers, not
 * when execute returns.
 */
package app.appsflyer

import billing.SubscriptionProduct
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FetchProductDetails(
    private val products: Array<SubscriptionProduct>,
    private val subscriptions: Boolean,
    private val callback: (List<ProductDetails>) -> Unit
) {
    suspend fun execute() {
        val productList = arrayListOf<QueryProductDetailsParams.Product>()
        // Each product's subscribe field becomes the product id, and all entries share one type:
        // SUBS when subscriptions is true, otherwise INAPP.
        products.forEach{ product ->
            productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(product.subscribe)
                    .setProductType(if(subscriptions) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP)
                    .build(),
            )
        }
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(productList)
        withContext(Dispatchers.IO) {
            getBillingClient().queryProductDetailsAsync(params.build()) {billingResult,
                                                                             productDetailsResult ->

                launchProductCallback(
                    billingResult,
                    productDetailsResult
                )
            }
        }
    }

    private fun launchProductCallback(
        billingResult: BillingResult,
        productDetailsResult: QueryProductDetailsResult,
    ) {
        val productDetailsList = productDetailsResult.productDetailsList
        // The callback runs in a new coroutine on Dispatchers.Main, so it executes on the main
        // thread whichever thread delivered the response.
        CoroutineScope(Dispatchers.Main).launch {
            callback(productDetailsList)
        }
    }
}
