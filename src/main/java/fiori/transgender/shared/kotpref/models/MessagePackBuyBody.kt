/*
 * Request body for buying a message pack, encoded with kotlinx.serialization.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The purchase token is sent under the data key; os defaults to 2 and, as a default, is left out
 * by kotlinx unless encodeDefaults is enabled.
 */
@Serializable
data class MessagePackBuyBody(
    @SerialName("message_pack_id")
    var giftId: String,
    @SerialName("product_id")
    var productId: String,
    @SerialName("data")
    var purchaseToken: String,
    val os: Int = 2,
)
