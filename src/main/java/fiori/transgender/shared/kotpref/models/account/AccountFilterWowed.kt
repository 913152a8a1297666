/*
 * Holds one wowed profile's id and an optional raw-string creation time.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.Serializable

@Serializable
data class AccountFilterWowed(
    var profileId: String,
    var createdAt: String? = null
)
