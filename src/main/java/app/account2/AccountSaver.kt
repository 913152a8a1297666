/*
 * Passes the held account, which may be null, to the repository's updateAccount when invoked.
 */
package app.account2

import kotpref.models.account.Account

class AccountSaver(
    private val repository: AccountRepository,
    private val account: Account?
) {
    suspend operator fun invoke() {
        repository.updateAccount(account)
    }
}
