/*
 * Wraps a SocketSession as the data of a named, versioned serializable event.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketSessionBody(
    val event: String,
    val data: SocketSession,
    val version: String
)
