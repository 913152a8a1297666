/*
 * Minimal serializable socket payload holding only an event name and a version string.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketEventBody(
    val event: String,
    val version: String
)
