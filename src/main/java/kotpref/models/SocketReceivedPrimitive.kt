/*
 * Same shape as SocketReceivedObject, except data holds one nullable JSON primitive instead of an
 * object.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class SocketReceivedPrimitive(
    val event: String,
    val data: JsonPrimitive?,
    val status: String = "",
    val error: String = ""
)
