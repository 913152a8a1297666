/*
 * Stamps the current user's id onto the filter, then sends it to the account API; a null filter
 * skips the stamping but is still sent.
 */
package app.account2

import kotpref.models.account.AccountFilter

fun saveAccountFilter(filter: AccountFilter?, repository: AccountRepository) {
    filter?.id = repository.appKeys.userId
    repository.accountApi().saveAccountFilter(filter)
}
