/*
 * Serializable client session details, nested as the data of SocketSessionBody; userAgent maps to
 * JSON key user_agent.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * os falls back to 2 when the caller does not pass it.
 */
@Serializable
data class SocketSession(
    val version: String,
    @SerialName("user_agent")
    val userAgent: String,
    val device: String,
    val os: Int = 2,
)
