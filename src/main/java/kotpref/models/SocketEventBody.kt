/*
 * Socket message body with only an event name and version, and no data payload.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketEventBody(
    val event: String,
    val version: String
)
