/*
 * Asks the repository to update the stored nullable account when this object is invoked.
 */
package app.account2

import kotpref.models.account.Account

class AccountUpdateAction(private val repository: AccountRepository, private val account: Account?) {
    suspend operator fun invoke() {
        repository.updateAccount(account)
    }
}
