/*
 * Describes the JSON body of a message pack purchase, where SerialName maps each property to its
 * wire key, for example purchaseToken to "data".
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePackBuyBody(
    @SerialName("message_pack_id")
    var giftId: String,
    @SerialName("product_id")
    var productId: String,
    @SerialName("data")
    var purchaseToken: String,
    val os: Int
)
