/*
 * Hands the list's data to the callback, or null when either the list or its data is null.
 */
package app.account2

import kotpref.models.AccountList
import kotpref.models.account.Account

fun notifyAccountListLambda(
    callback: (List<Account>?) -> Unit,
    list: AccountList?,
) {
    callback(list?.data)
}
