/*
 * Passes the list's data to the callback, or null when the list or its data is null.
 */
package app.account2

import kotpref.models.AccountList
import kotpref.models.account.Account

fun notifyAccountList(
    callback: (List<Account>?) -> Unit,
    accountList: AccountList?,
) {
    callback(accountList?.data)
}
