/*
 * Serializable gift purchase request: the purchase token is sent under the key data, and os
 * defaults to 2.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GiftBuyBody(
    @SerialName("gift_uuid") var giftId: String,
    @SerialName("product_id") var productId: String,
    @SerialName("data") var purchaseToken: String,
    val os: Int = 2,
)
