/*
 * Serializable wrapper that nests one MessagePackBuyData object under the JSON key data.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class MessagePackBuyResponse(
    var data: MessagePackBuyData
)
