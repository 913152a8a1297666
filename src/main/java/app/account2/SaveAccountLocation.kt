/*
 * Sets the given location on the current account and saves that account through the repository.
 */
package app.account2

import kotpref.models.account.AccountLocation

suspend fun saveAccountLocation(
    repository: AccountRepository,
    accountLocation: AccountLocation
) {
    val account = repository.getCurrentAccount()
    account?.location = accountLocation
    // When there is no current account, null is still passed to saveAccount.
    repository.saveAccount(account)
}
