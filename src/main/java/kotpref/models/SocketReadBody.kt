/*
 * Serializable envelope carrying an event name, a SocketRead payload and a version string.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketReadBody(
    val event: String,
    val data: SocketRead,
    val version: String
)
