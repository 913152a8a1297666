/*
 * Client session details serialized with kotlinx.serialization, with userAgent written under the
 * user_agent key.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketSession(
    val version: String,
    @SerialName(value = "user_agent")
    val userAgent: String,
    val device: String,
    val os: Int
)
