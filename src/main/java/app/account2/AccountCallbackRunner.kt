/*
 * Calls the stored callback with its fixed Account on every run().
 */
package app.account2

import kotpref.models.account.Account

class AccountCallbackRunner(private val callback: (Account) -> Unit, private val account: Account) {

    fun run() { callback(account) }

}
