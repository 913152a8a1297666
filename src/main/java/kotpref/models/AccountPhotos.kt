/*
 * Serializable wrapper that holds a list of AccountPhoto values under the key data.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.account.AccountPhoto

@Serializable
data class AccountPhotos(
    val data: List<AccountPhoto>
)
