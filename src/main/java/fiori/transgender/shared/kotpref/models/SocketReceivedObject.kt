package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Class representation of socket object that uses "data" as a JSON object
 *
 * @property [event]
 * @property [data]
 *
 */
@Serializable
data class SocketReceivedObject(
    val event: String,
    val data: JsonObject?,
    val status: String = "",
    val error: String = "",
)
