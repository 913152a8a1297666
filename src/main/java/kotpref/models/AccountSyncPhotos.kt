/*
 * Serializable wrapper that holds an ordered list of AccountPhotoSort values under the key
 * sequence.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.account.AccountPhotoSort

@Serializable
data class AccountSyncPhotos(
    val sequence: List<AccountPhotoSort>
)
