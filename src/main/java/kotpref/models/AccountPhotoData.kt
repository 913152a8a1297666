/*
 * Wraps one AccountPhoto under a top-level "data" key for serialization.
 */
package kotpref.models

import kotpref.models.account.AccountPhoto
import kotlinx.serialization.Serializable

@Serializable
data class AccountPhotoData(val data: AccountPhoto)
