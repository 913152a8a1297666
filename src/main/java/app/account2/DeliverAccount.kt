/*
 * Unwraps the account from its optional wrapper and passes it to the callback, or null if the
 * wrapper is null.
 */
package app.account2

import kotpref.models.AccountSingle
import kotpref.models.account.Account

fun deliverAccount(callback: (Account?) -> Unit, single: AccountSingle?) {
    callback(single?.data)
}
