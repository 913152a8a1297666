/*
 * Wraps a list of AccountFilterCity entries in a single data key for serialization.
 */
package kotpref.models

import kotpref.models.account.AccountFilterCity
import kotlinx.serialization.Serializable

@Serializable
data class AccountCities(
    val data: List<AccountFilterCity>
)
