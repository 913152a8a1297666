// Stand-in for the Adapty SDK (io.adapty:android-sdk, not served by Maven Central). A paywall and
// purchase service is not rebuilt: no paywall or product is ever found, every purchase, restore
// and transaction report fails, so the user stays unpaid. Profile calls are kept locally.
package com.adapty

import android.app.Activity
import com.adapty.errors.AdaptyError
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyProfileParameters
import com.adapty.utils.AdaptyLogLevel
import com.adapty.utils.AdaptyResult
import com.adapty.utils.TransactionInfo

/**
 * Every callback here runs at once on the calling thread, before the call returns, while the SDK
 * answers asynchronously.
 */
object Adapty {
    private var customerUserId: String? = null
    /**
     * These are written by identify, updateProfile and setIntegrationIdentifier and cleared by
     * logout, but nothing here reads them back; the SDK sends them to its server.
     */
    private val profileAttributes = LinkedHashMap<String, Any?>()
    private var logHandler: ((AdaptyLogLevel, String) -> Unit)? = null

    private fun unavailable(what: String): AdaptyResult.Error {
        val error = AdaptyError("Adapty is not available: $what")
        logHandler?.invoke(AdaptyLogLevel.ERROR, error.message ?: what)
        return AdaptyResult.Error(error)
    }

    fun setLogHandler(handler: (AdaptyLogLevel, String) -> Unit) {
        logHandler = handler
    }

    fun getPaywall(placementId: String, callback: (AdaptyResult<AdaptyPaywall>) -> Unit) =
        callback(unavailable("paywall $placementId"))

    fun getPaywallProducts(paywall: AdaptyPaywall, callback: (AdaptyResult<List<AdaptyPaywallProduct>>) -> Unit) =
        callback(unavailable("products of ${paywall.placementId}"))

    fun logShowPaywall(paywall: AdaptyPaywall, callback: (AdaptyError?) -> Unit = {}) = callback(null)

    fun makePurchase(activity: Activity, product: AdaptyPaywallProduct, callback: (AdaptyResult<AdaptyProfile>) -> Unit) =
        callback(unavailable("purchase of ${product.vendorProductId}"))

    fun restorePurchases(callback: (AdaptyResult<AdaptyProfile>) -> Unit) = callback(unavailable("restore"))

    fun reportTransaction(transactionInfo: TransactionInfo, variationId: String?, callback: (AdaptyResult<AdaptyProfile>) -> Unit) =
        callback(unavailable("transaction report"))

    fun identify(customerUserId: String, callback: (AdaptyError?) -> Unit) {
        this.customerUserId = customerUserId
        callback(null)
    }

    fun updateProfile(params: AdaptyProfileParameters, callback: (AdaptyError?) -> Unit) {
        profileAttributes.putAll(params.attributes)
        callback(null)
    }

    fun setIntegrationIdentifier(key: String, value: String, callback: (AdaptyError?) -> Unit) {
        profileAttributes[key] = value
        callback(null)
    }

    fun logout(callback: (AdaptyError?) -> Unit) {
        customerUserId = null
        profileAttributes.clear()
        callback(null)
    }
}
