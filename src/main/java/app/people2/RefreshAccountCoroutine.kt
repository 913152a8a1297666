/*
 * Reloads the current account and hands it to both adapters. It then redraws item 1 only when the
 * list already had a people row and spanOffset is 1.
 */
package app.people2

internal class RefreshAccountCoroutine(private val vm: PeopleStartVM) {

    suspend operator fun invoke() {
        vm.currentAccount = vm.accountRepository.loadCurrentAccount()

        // Counted before the adapters receive the refreshed account
        val rowCount = vm.adapter?.countPeopleRows() ?: 0

        vm.adapter?.currentAccount = vm.currentAccount
        vm.swipeAdapter?.currentAccount = vm.currentAccount
        vm.adapter?.currentAccount?.avatar = vm.currentAccount?.avatar
        vm.adapter?.currentAccount?.photos = vm.currentAccount?.photos

        if (rowCount >= 1 && vm.spanOffset == 1) {
            // An itemCount above 1 makes sure position 1 exists before it is notified.
            if ((vm.adapter?.itemCount ?: 0) > 1) {
                vm.adapter?.notifyItemChanged(1)
            }
        }
    }

}
