/*
 * Holds a profile id plus an optional createdAt string for kotlinx.serialization; a missing
 * createdAt decodes as null.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountFilterWowed(
    @SerialName("profileId")
    var profileId: String,
    @SerialName("createdAt")
    var createdAt: String? = null,
)
