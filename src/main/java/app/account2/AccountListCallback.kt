/*
 * Calls the stored callback with the list's data, or with null when no list was given.
 */
package app.account2

import kotpref.models.AccountList
import kotpref.models.account.Account

class AccountListCallback(
    private val callback: (List<Account>?) -> Unit,
    private val lists: AccountList?
) {
    operator fun invoke() {
        callback(lists?.data)
    }
}
