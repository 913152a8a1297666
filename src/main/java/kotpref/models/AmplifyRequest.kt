package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The face-liveness session and the temporary credentials it ran with (`POST /profile/verify`). */
@Serializable
data class AmplifyRequest(
    @SerialName("access_key")
    val accessKey: String,
    @SerialName("secret_key")
    val secretKey: String,
    @SerialName("session_token")
    val sessionToken: String,
    @SerialName("session_id")
    val sessionId: String
)
