/*
 * Serializable body that writes productId as product_id, subscribeToken under the key data, and os
 * as an Int.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscribeBody(
    @SerialName("product_id")
    var productId: String,
    @SerialName("data")
    val subscribeToken: String,
    val os: Int
)
