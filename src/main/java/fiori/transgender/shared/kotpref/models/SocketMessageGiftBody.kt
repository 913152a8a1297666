/*
 * Same envelope shape as SocketMessageBody but carrying a SocketGift as data; event, data and
 * version are all required.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketMessageGiftBody(
    val event: String,
    val data: SocketGift,
    val version: String
)
