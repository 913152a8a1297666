/*
 * Writes the payment result's data into the stored account's subscription status, saves it, then
 * runs the callback on the main dispatcher.
 */
package app.account2

import kotpref.models.PaymentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun AccountRepository.SetSubscriptionStatusAndUpdate(
    result: PaymentResult?,
    callback: ()->Unit
){
    val account = getAccount()
    // A null result sets the status to null. A null account skips the assignment but is still
    // passed to updateAccount.
    account?.subscriptionStatus = result?.data
    updateAccount(account)
    CoroutineScope(Dispatchers.Main).launch { callback() }
}
