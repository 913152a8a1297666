/*
 * Stores the account from the wrapper, requests a chat socket reconnect when that is enabled, then
 * launches the callback on the main dispatcher without waiting for it to run.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotpref.models.AccountSingle
import kotpref.models.account.Account

suspend fun loadAccountAndNotify(repository: AccountRepository, single: AccountSingle?, callback: (Account?) -> Unit) {
    val account = single?.data
    repository.storeAccount(account)
    // Storing and any reconnect request both happen before the callback is launched.
    if (repository.appKeys.isChatSocketEnabled()) {
        repository.chatRequests().reconnectWebSocket()
    }
    // The callback runs on the main thread
    CoroutineScope(Dispatchers.Main).launch { deliverAccount(callback, single) }
}
