/*
 * Pairs an event name and version with a SocketRead payload; none of the three has a default.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketReadBody(
    val event: String,
    val data: SocketRead,
    val version: String
)
