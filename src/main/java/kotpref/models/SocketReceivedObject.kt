/*
 * Socket event with a nullable JSON-object payload; a missing status or error decodes as an empty
 * string.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class SocketReceivedObject(
    val event: String,
    val data: JsonObject?,
    val status: String = "",
    val error: String = ""
)
