/*
 * Serializable envelope pairing an event name and version string with a SocketSubscribeData
 * payload.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketSubscribeBody(
    val event: String,
    val data: SocketSubscribeData,
    val version: String
)
