/*
 * Same envelope shape as the message body, but it carries a SocketGift payload.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketMessageGiftBody(
    val event: String,
    val data: SocketGift,
    val version: String,
)
