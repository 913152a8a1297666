/*
 * Loads the account by label and replaces its photos with the given photos sorted by ascending
 * sortId, then saves it. Null photos or data set its photos to null, and a missing account skips
 * that assignment but saveAccount is still called.
 */
package app.account2

import kotpref.models.AccountPhotos

class AccountPhotosSyncer(private val repository: AccountRepository,
                          private val label: String,
                          private val photos: AccountPhotos?) {

    suspend fun run() {
        val account = repository.loadAccount(label)
        account?.photos = photos?.data
            ?.sortedWith(PhotoSortIdComparator())
            ?.toList()
        repository.saveAccount(account)
    }

}
