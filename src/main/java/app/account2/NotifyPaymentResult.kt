/*
 * Delivers the payment result unchanged to the callback, synchronously, on the caller's thread.
 */
package app.account2

import kotpref.models.PaymentResult

fun AccountRepository.NotifyPaymentResult(callback: (PaymentResult) -> Unit, result: PaymentResult){
    callback(result)
}
