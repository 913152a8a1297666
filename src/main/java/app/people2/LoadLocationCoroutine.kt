/*
 * Settles the account filter for the people list and starts loading when that filter has
 * coordinates. A filter passed in is used as is; otherwise the saved filter is loaded, or a new
 * one is made. With no saved filter, a non-zero account location is copied into the filter, and
 * the filter is saved so later runs reuse it. The default block state is refreshed only while that
 * block is visible.
 */
package app.people2

import android.view.View
import kotpref.models.account.AccountFilter

internal class LoadLocationCoroutine(
    private val filter: AccountFilter?,
    private val vm: PeopleStartVM,
    private val loadMore: Boolean
) {

    suspend operator fun invoke() {
        var accountFilter = filter
        if (accountFilter == null) {
            vm.savedFilter = vm.accountRepository.loadSavedFilter()
            accountFilter = vm.savedFilter ?: AccountFilter()
        }

        vm.currentAccount = vm.accountRepository.loadCurrentAccount()

        if (vm.binding.defaultBlockContainer.visibility == View.VISIBLE) {
            val state = vm.resolveDefaultBlockState()
            if (vm.defaultBlockState.value != state) {
                vm.defaultBlockState.value = state
            }
        }

        val latitude = vm.currentAccount?.location?.lat ?: 0.0
        val longitude = vm.currentAccount?.location?.lon ?: 0.0

        // Without a saved filter, start from the account's own location
        if (vm.savedFilter == null && latitude != 0.0 && longitude != 0.0) {
            accountFilter.localLat = latitude
            accountFilter.localLon = longitude
        }

        vm.filter = accountFilter
        val localLat = accountFilter.localLat
        val localLon = accountFilter.localLon
        if (vm.savedFilter == null) {
            vm.savedFilter = accountFilter
            vm.accountRepository.saveFilter(accountFilter)
        }

        // A zero latitude or longitude counts as no location, so no reload happens.
        if (localLat != 0.0 && localLon != 0.0) {
            vm.adapter?.setCoordinates(localLat, localLon)
            vm.refreshLoadMore(loadMore)
        }
    }

}
