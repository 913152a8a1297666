/*
 * Serializable event message; missing data decodes as null, missing status or error as empty
 * strings.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketReceived(
    val event: String,
    val data:String?=null,
    val status: String = "",
    val error: String = ""
)
