/*
 * Saves the given account, then hands the payment result's data, or null for a null result, to the
 * callback on the main dispatcher.
 */
package app.account2

import kotpref.models.PaymentResult
import kotpref.models.account.Account
import kotpref.models.account.AccountSubscriptionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun AccountRepository.UpdateAccountThenNotify(
    account: Account,
    callback: (AccountSubscriptionStatus?) -> Unit,
    result: PaymentResult?
){
    updateAccount(account)
    // The launch is not awaited, so the callback starts only after updateAccount has returned.
    CoroutineScope(Dispatchers.Main).launch { callback(result?.data) }
}
