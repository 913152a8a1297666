/*
 * Serializable envelope pairing an event name and version with a SocketSession payload.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketSessionBody(
    val event: String,
    val data: SocketSession,
    val version: String,
)
