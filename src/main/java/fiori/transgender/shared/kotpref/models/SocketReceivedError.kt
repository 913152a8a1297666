package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

/**
 * Class representation of socket object that returns errors
 *
 * @property event
 * @property status
 * @property error
 *
 * */
@Serializable
data class SocketReceivedError(
    val event: String,
    val status: String = "",
    val error: String = "",
)
