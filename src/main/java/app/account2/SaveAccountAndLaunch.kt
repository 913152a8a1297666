/*
 * Saves the account's login and then the account, then starts onLaunch on the main dispatcher.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account

class SaveAccountAndLaunch(
    private val accountRepository: AccountRepository,
    private val account: Account?,
    private val onLaunch: () -> Unit,
) {
    suspend operator fun invoke() {
        // A null account or null login stores an empty login; the call is not skipped.
        accountRepository.appKeys.setLogin(account?.login ?: "")
        accountRepository.saveAccount(account)
        // A fresh main-dispatcher scope runs onLaunch, so invoke returns without waiting for it.
        CoroutineScope(Dispatchers.Main).launch {
            onLaunch.invoke()
        }
    }
}
