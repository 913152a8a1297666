/*
 * Wraps a list of AccountPhoto values under a serialized data field.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.AccountPhoto
import kotlinx.serialization.Serializable

@Serializable
data class AccountPhotos(
	val data: List<AccountPhoto>
)
