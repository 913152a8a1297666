/*
 * Copies an account filter's fields onto a new AccountFilters object under different names. It
 * then sends that object through accountRequests and discards both outcome callbacks.
 */
package app.account2

import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilters

suspend fun AccountRepository.UpdateAccountFilterTask(
    accountFilter: AccountFilter?
){
    // Uses the argument first, then the loaded filter, then a default AccountFilter.
    val tmpAccountFilter = accountFilter ?: loadAccountFilter() ?: AccountFilter()
    val updFilters = AccountFilters()
    updFilters.withCompatibility = tmpAccountFilter.filters.withQuestionnaire
    updFilters.withPhoto = tmpAccountFilter.filters.avatar
    updFilters.interestedMyGender = tmpAccountFilter.filters.looking
    updFilters.ageFrom = tmpAccountFilter.filters.age.from
    // A missing upper age becomes 100. The lower bound is copied as is.
    updFilters.ageTo = tmpAccountFilter.filters.age.to ?: 100
    updFilters.compatibilities = tmpAccountFilter.filters.compatibility
    accountRequests().updateAccountFilter(updFilters, {}, {})
}
