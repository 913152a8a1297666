/*
 * Serializable envelope carrying an event name, a version string and a SocketWow payload.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketWowBody(
    val event: String,
    val data: SocketWow,
    val version: String,
)
