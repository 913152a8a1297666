/*
 * Wraps a SocketRequest with an event name and a version; none of the three fields has a default.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketRequestBody(
    val event: String,
    val data: SocketRequest,
    val version: String
)
