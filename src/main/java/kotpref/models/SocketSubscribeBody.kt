/*
 * Serializable message combining an event name, account subscription data and a version string.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketSubscribeBody(
    val event: String,
    val data: SocketSubscribeData,
    val version: String
)
