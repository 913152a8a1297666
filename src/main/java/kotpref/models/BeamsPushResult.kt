package kotpref.models

import kotlinx.serialization.Serializable

/** The push-notification token of this account (`GET /auth/beams`). */
@Serializable
data class BeamsPushResult(
    val token: String = ""
)
