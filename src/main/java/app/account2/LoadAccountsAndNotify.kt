/*
 * Passes the list's data to the repository to load, then hands the same data, possibly null, to
 * the callback.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountList
import kotpref.models.account.Account

suspend fun loadAccountsAndNotify(
    repository: AccountRepository,
    twAccountList: AccountList?,
    callback: (List<Account>?) -> Unit,
) {
    repository.loadAccounts(twAccountList?.data)
    // The callback is launched on the main dispatcher without waiting, after loading finishes.
    CoroutineScope(Dispatchers.Main).launch {
        notifyAccountListLambda(callback, twAccountList)
    }
}
