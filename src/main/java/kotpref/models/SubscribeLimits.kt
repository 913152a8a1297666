/*
 * Serializable device id and os code; deviceId is read and written under the JSON key "data".
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscribeLimits(
    @SerialName("data")
    var deviceId: String,
    val os: Int
)
