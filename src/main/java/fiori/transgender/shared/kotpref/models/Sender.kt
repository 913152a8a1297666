/*
 * Serializable sender summary; every field is nullable and defaults to null, and
 * photoVerificationStatus maps to the JSON key photo_verification_status.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Sender constructor(
    val avatar: String? = null,
    val nickname: String? = null,
    @SerialName("photo_verification_status")
    var photoVerificationStatus: String? = null
)
