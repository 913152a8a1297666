/*
 * Envelope pairing a SocketStartMessage with required event and version strings.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketStartMessageBody(
    val event: String,
    val data: SocketStartMessage,
    val version: String
)
