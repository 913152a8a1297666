/*
 * Saves the account's login and makes it the current account, then signals completion on the main
 * dispatcher.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account

class SetLoginAccount(
    private val repository: AccountRepository,
    private val account: Account?,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        // A null account or null login is saved as an empty string.
        repository.appKeys.setLogin(account?.login ?: "")
        repository.setCurrentAccount(account)
        CoroutineScope(Dispatchers.Main).launch {
            onDone()
        }
    }
}
