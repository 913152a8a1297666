/*
 * Reloads the saved filter into the view model. Only when a saved filter exists does it run
 * checkLocationAndLoadDefault with the three shared lock references.
 */
package app.people2

import kotlin.jvm.internal.Ref

internal class ReloadFiltersCoroutine(
    private val vm: PeopleStartVM,
    private val locationLock: Ref.BooleanRef,
    private val filterLock: Ref.BooleanRef,
    private val accountLock: Ref.BooleanRef
) {

    suspend operator fun invoke() {
        vm.savedFilter = vm.accountRepository.loadSavedFilter()
        if (vm.savedFilter != null) {
            vm.checkLocationAndLoadDefault(locationLock, filterLock, accountLock)
        }
    }

}
