/*
 * Hands the loaded accounts to the repository first, then passes the same possibly null list to
 * the caller's callback.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account

class FetchAccountsAndReport(
    private val repository: AccountRepository,
    private val accounts: List<Account>?,
    private val onResult: (List<Account>?) -> Unit
) {
    suspend operator fun invoke() {
        repository.reportAccounts(accounts)
        // The callback runs in a new main-dispatcher scope, not the caller's.
        CoroutineScope(Dispatchers.Main).launch {
            ReportAccounts(onResult, accounts).invoke()
        }
    }
}
