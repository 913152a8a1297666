/*
 * Serializable event message without a data field; missing status or error decode as empty
 * strings.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketReceivedError(
    val event: String,
    val status: String = "",
    val error: String = ""
)
