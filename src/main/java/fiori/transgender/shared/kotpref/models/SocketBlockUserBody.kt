/*
 * Serializable socket payload pairing an event name and version with an AccountBlockUser value.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketBlockUserBody(
    val event: String,
    val data: AccountBlockUser,
    val version: String
)
