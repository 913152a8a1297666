/*
 * Serializable envelope pairing an event name and version string with a SocketStartMessage
 * payload.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketStartMessageBody(
    val event: String,
    val data: SocketStartMessage,
    val version: String
)
