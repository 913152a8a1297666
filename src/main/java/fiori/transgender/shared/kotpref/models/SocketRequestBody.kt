/*
 * Serializable envelope pairing an event name and version with a SocketRequest payload.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketRequestBody(
    val event: String,
    val data: SocketRequest,
    val version: String,
)
