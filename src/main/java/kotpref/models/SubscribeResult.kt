/*
 * Serializable purchase record of product id, state code and time; each JSON key equals its
 * property name.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscribeResult(
    @SerialName("productId")
    var productId: String,
    val purchaseState: Int,
    val purchaseTime: Long
)
