/*
 * Invoking passes the stored, possibly null, account list to its callback.
 */
package app.account2

import kotpref.models.account.Account

class ReportAccounts(
    private val onResult: (List<Account>?) -> Unit,
    private val accounts: List<Account>?
) {
    suspend operator fun invoke() = onResult(accounts)
}
