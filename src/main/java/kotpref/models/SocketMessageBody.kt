/*
 * Serializable envelope that pairs an event name and version with a SocketMessage payload.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketMessageBody(
    val event: String,
    val data: SocketMessage,
    val version: String,
)
