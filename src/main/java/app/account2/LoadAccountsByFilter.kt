/*
 * Builds an account query and sends it through the repository's request object. The query starts
 * from the given filter, or a default one, and gets coordinates, paging, sex preference and type
 * filled in. On success the list's data goes through FetchAccountsAndReport. On failure
 * NotifyError runs. Each result path starts its own main-dispatcher coroutine.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountList
import kotpref.models.account.Account
import kotpref.models.account.AccountCoordinates
import kotpref.models.account.AccountFilter

class LoadAccountsByFilter(
    private val filter: AccountFilter?,
    private val offset: Int,
    private val limit: Int,
    private val repository: AccountRepository,
    private val type: Int,
    private val onLoaded: (List<Account>?) -> Unit,
    private val onError: () -> Unit
) {
    suspend operator fun invoke() {
        // A null filter becomes a new default AccountFilter; a passed filter is modified in place,
        // so the caller's object keeps these values.
        val accountFilter = filter ?: AccountFilter()
        // Use the selected city's coordinates when it is known, otherwise the local position
        val selectedCity = if (accountFilter.selectCity.isNullOrEmpty()) null else accountFilter.cities.firstOrNull {
            it.lat == accountFilter.selectLat && it.lon == accountFilter.selectLon
        }
        if (selectedCity != null) {
            accountFilter.filters.coordinates = AccountCoordinates(selectedCity.lat, selectedCity.lon)
        } else {
            accountFilter.filters.coordinates = AccountCoordinates(accountFilter.localLat, accountFilter.localLon)
        }
        accountFilter.offset = offset
        accountFilter.limit = limit
        // This is null when there is no current account or it has no info.
        accountFilter.filters.sex = repository.currentAccount()?.info?.interestedIn
        accountFilter.type = type
        repository.accountRequests().loadAccountsByFilter(
            accountFilter,
            onSuccess = { list ->
                launchAccountsReport(repository, onLoaded, list)
            },
            onError = {
                launchNotify(onError)
            }
        )
    }

    companion object {
        private fun launchAccountsReport(
            repository: AccountRepository,
            onLoaded: (List<Account>?) -> Unit,
            list: AccountList?
        ) {
            // A null list or null data reaches onLoaded as null.
            val accounts = list?.data
            CoroutineScope(Dispatchers.Main).launch {
                FetchAccountsAndReport(repository, accounts, onLoaded).invoke()
            }
        }

        private fun launchNotify(onError: () -> Unit) {
            CoroutineScope(Dispatchers.Main).launch { NotifyError(onError).invoke() }
        }
    }
}
