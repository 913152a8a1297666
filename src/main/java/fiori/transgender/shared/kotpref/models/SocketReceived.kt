/*
 * Holds an event name plus optional data; when keys are missing, data becomes null and status and
 * error become empty strings.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketReceived(
    val event: String,
    val data: String? = null,
    val status: String = "",
    val error: String = ""
)
