/*
 * Copies the wrapper's photos into a list for the callback; a missing wrapper or missing data
 * gives null.
 */
package app.account2

import kotpref.models.AccountPhotos
import kotpref.models.account.AccountPhoto

fun deliverAccountPhotos(callback: (List<AccountPhoto>?) -> Unit, photos: AccountPhotos?) {
    callback(photos?.data?.toList())
}
