/*
 * Stores the account through the repository, then passes the same account to the callback.
 */
package app.account2

import kotpref.models.account.Account

class SaveAccountThenNotify(
    private val accountRepository: AccountRepository,
    private val account: Account,
    private val callback: (Account) -> Unit,
) {
    suspend operator fun invoke() {
        accountRepository.storeAccount(account)
        // Runs only after storeAccount returns; if storeAccount throws, the callback is skipped.
        callback(account)
    }
}
