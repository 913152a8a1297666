/*
 * Keeps a nullable account and a callback, passing the account on when invoked.
 */
package app.account2

import kotpref.models.account.Account

class AccountCallbackAction(private val callback: (Account?) -> Unit, private val account: Account?) {
    suspend operator fun invoke() {
        callback(account)
    }
}
