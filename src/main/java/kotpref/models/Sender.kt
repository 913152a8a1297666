/*
 * Holds optional sender details, all defaulting to null so any key may be absent; only the
 * verification status can be reassigned.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Sender(
    val avatar: String? = null,
    val nickname: String? = null,
    @SerialName("photo_verification_status")
    var photoVerificationStatus: String? = null
    )
