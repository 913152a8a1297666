/*
 * Wraps one AccountPhoto under a serialized data field for kotlinx.serialization.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.AccountPhoto
import kotlinx.serialization.Serializable

@Serializable
data class AccountPhotoData (
	val data: AccountPhoto
)
