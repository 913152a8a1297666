/*
 * Wraps a SocketMessage with an event name and version string; having no defaults, all three keys
 * must be present when decoding.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketMessageBody(
    val event: String,
    val data: SocketMessage,
    val version: String
)
