/*
 * Sends the account to the repository refresh when its login matches the stored user login, and to
 * the account API save otherwise.
 */
package app.account2

import kotpref.models.account.Account

suspend fun saveAccountForUser(account: Account?, repository: AccountRepository) {
    // A null account compares as a null login, so it matches only when the stored login is also
    // null.
    if (account?.login == repository.appKeys.userLogin) {
        repository.refreshAccount(account)
    } else {
        repository.accountApi().saveAccount(account)
    }
}
