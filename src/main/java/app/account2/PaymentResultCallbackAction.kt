/*
 * On invoke, refreshes the account through the repository, then reports the payment result's data.
 */
package app.account2

import kotpref.models.PaymentResult
import kotpref.models.account.Account
import kotpref.models.account.AccountSubscriptionStatus

class PaymentResultCallbackAction(
    private val repository: AccountRepository,
    private val account: Account?,
    private val callback: (AccountSubscriptionStatus?) -> Unit,
    private val result: PaymentResult
) {
    suspend operator fun invoke() {
        // The refresh finishes first, so the callback runs only after it returns.
        repository.refreshAccount(account)
        callback(result.data)
    }
}
