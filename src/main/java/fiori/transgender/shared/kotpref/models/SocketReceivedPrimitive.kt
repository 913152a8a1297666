package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

/**
 * Class representation of socket object that use data as a primitive
 *
 * @property [event]
 * @property [data]
 *
 */
@Serializable
data class SocketReceivedPrimitive(
    val event: String,
    val data: JsonPrimitive?,
    val status: String = "",
    val error: String = "",
)
