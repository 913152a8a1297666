/*
 * Queries the billing client for owned purchases of one product type and hands them to the
 * callback as a new list. The subscriptions flag picks SUBS or INAPP, and the callback runs once
 * the asynchronous query answers.
 */
package app.appsflyer

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams

class PurchasesQuery(
    private val subscriptions: Boolean,
    private val callback: (List<Purchase>) -> Unit
) {
    fun execute() {
        val params =
            QueryPurchasesParams.newBuilder()
                .setProductType(
                    if (subscriptions) {
                        BillingClient.ProductType.SUBS
                    } else {
                        BillingClient.ProductType.INAPP
                    }
                )
                .build()
        getBillingClient().queryPurchasesAsync(params) {
                billingResult,
                purchaseList ->
            onPurchasesResult(billingResult, purchaseList)
        }
    }

    private fun onPurchasesResult(
        billingResult: BillingResult,
        purchaseList: MutableList<Purchase>,
    ) {
        // Copies purchaseList into a new ArrayList in the same order, so the callback receives a
        // list separate from the one the billing client passed.
        val purchases = arrayListOf<Purchase>()
        purchaseList.forEach { purchase ->
            purchases.add(purchase)
        }
        callback(purchases)
    }

}
