/*
 * Wraps the gift purchase result under a required data key, so decoding fails without it.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class GiftBuyResponse(
    var data: GiftBuyData,
)
