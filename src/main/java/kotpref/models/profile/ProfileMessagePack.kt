package kotpref.models.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A message pack on sale (`GET SUBS/message-packs`); bought by its id and store product id. */
@Serializable
data class ProfileMessagePack(
    @SerialName("message_pack_id")
    val messagePackId: String,
    @SerialName("product_id")
    val productId: String,
    val count: Int = 0,
    /** How long the bought messages stay valid, in minutes. */
    val duration: Int? = null
)
