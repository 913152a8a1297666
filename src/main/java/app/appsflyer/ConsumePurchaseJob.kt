/*
 * Consumes the purchase described by the given ConsumeParams through the billing client,
 * suspending until consumePurchase returns.
 */
package app.appsflyer

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.consumePurchase

class ConsumePurchaseJob(
    private val params: ConsumeParams
) {
    suspend fun execute() {
        val billingClient =
            getBillingClient()
        billingClient.consumePurchase(params)
    }
}
