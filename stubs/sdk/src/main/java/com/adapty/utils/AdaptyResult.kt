// Stand-in for the Adapty SDK (io.adapty:android-sdk, not served by Maven Central): call results,
// log levels and the transaction a Play purchase is reported as.
package com.adapty.utils

import com.adapty.errors.AdaptyError
import com.android.billingclient.api.Purchase

sealed class AdaptyResult<out T> {
    class Success<T>(val value: T) : AdaptyResult<T>()
    class Error(val error: AdaptyError) : AdaptyResult<Nothing>()
}

enum class AdaptyLogLevel { ERROR, WARN, INFO, VERBOSE }

class TransactionInfo private constructor(val purchase: Purchase) {
    companion object {
        @JvmStatic
        fun fromPurchase(purchase: Purchase) = TransactionInfo(purchase)
    }
}
