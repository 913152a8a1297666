/*
 * Rebuilds the saved filter's wowed-user list from a response, stamping each recipient id with the
 * current time, saves the filter, then launches the callback on the main dispatcher without
 * waiting for it.
 */
package app.account2

import app.datetime.LegacyDateFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.WowListBody
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterWowed

class WowedUsersFilterUpdater(
    private val repository: AccountRepository,
    private val body: WowListBody?,
    private val callback: () -> Unit,
) {

    suspend operator fun invoke() {
        val filter = repository.loadFilter() ?: AccountFilter()
        val list = mutableListOf<AccountFilterWowed>()
        body?.data?.forEach { list.add(AccountFilterWowed(it.recipient.id, LegacyDateFormats.formatNow())) }
        // The list is replaced, not merged, so earlier entries are dropped, and a null body or
        // null data saves an empty list.
        filter.wowedUsers = list
        repository.saveFilter(filter)
        CoroutineScope(Dispatchers.Main).launch { callback.invoke() }
    }

}
