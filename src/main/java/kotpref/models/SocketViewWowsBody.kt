/*
 * Serializable message envelope carrying an event name, version string and SocketViewWows payload.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketViewWowsBody(
    val event: String,
    val data: SocketViewWows,
    val version: String
)
