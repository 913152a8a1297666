/*
 * Reads the account from the repository, sets its photos to the given list sorted by ascending
 * sortId, then saves the account back.
 */
package app.account2

import kotpref.models.AccountPhotos
import kotpref.models.account.AccountPhoto

class AccountPhotoSorter(
    private val repository: AccountRepository,
    private val list: AccountPhotos?
) {
    suspend operator fun invoke() {
        val account = repository.findAccount()
        // A null list or null data sets photos to null, and a null account skips the assignment
        // but is still passed to saveAccount.
        account?.photos = list?.data?.sortedWith(SortIdComparator())?.toMutableList()
        repository.saveAccount(account)
    }

    class SortIdComparator : Comparator<AccountPhoto> {
        override fun compare(a: AccountPhoto, b: AccountPhoto): Int {
            return compareValues(a.sortId, b.sortId)
        }
    }

}
