/*
 * Serializable envelope pairing event and version strings with a SocketWow payload; all fields
 * required.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketWowBody(
    val event: String,
    val data: SocketWow,
    val version: String
)
