/*
 * Serializes a list of AccountPhotoSort entries as one payload, keeping their list order.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.AccountPhotoSort
import kotlinx.serialization.Serializable

@Serializable
data class AccountSyncPhotos(
    val sequence: List<AccountPhotoSort>
)
