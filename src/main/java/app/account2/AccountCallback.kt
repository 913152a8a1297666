/*
 * Wraps an account and a callback, and passes that account to the callback each time it is
 * invoked.
 */
package app.account2

import kotpref.models.account.Account

class AccountCallback(
    private val callback: (Account) -> Unit,
    private val account: Account,
) {
    suspend operator fun invoke() {
        callback(account)
    }
}
