/*
 * Socket message body that carries an event name and version around an AccountBlockUser payload.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketBlockUserBody(
    val event: String,
    val data: AccountBlockUser,
    val version: String
)
