/*
 * Serializable envelope whose single data field carries a GiftBuyData payload.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class GiftBuyResponse(
    var data: GiftBuyData
)
