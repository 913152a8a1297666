/*
 * Passes the account object directly to the callback, synchronously, on the caller's thread.
 */
package app.account2

import kotpref.models.account.Account

fun AccountRepository.NotifyAccountCallback(callback: (Account) -> Unit, account: Account){
    callback(account)
}
