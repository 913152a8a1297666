/*
 * Wraps MessagePackBuyData under the "data" JSON key, which has no default.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class MessagePackBuyResponse(
    var data: MessagePackBuyData
)
