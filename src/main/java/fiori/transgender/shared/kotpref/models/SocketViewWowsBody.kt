/*
 * Serializable envelope carrying an event name, a version string and a SocketViewWows payload.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketViewWowsBody(
    val event: String,
    val data: SocketViewWows,
    val version: String,
)
