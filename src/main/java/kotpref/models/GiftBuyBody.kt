/*
 * Serializable body pairing a gift id and product id with a purchase token and an os integer.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The purchase token is serialized under the key data, not under its property name.
 */
@Serializable
data class GiftBuyBody(
    @SerialName("gift_uuid")
    var giftId: String,
    @SerialName("product_id")
    var productId: String,
    @SerialName("data")
    var purchaseToken: String,
    val os: Int,
)
