/*
 * Serializable model of three nudity scores under the keys raw, safe and partial. Each score falls
 * back to 0.0 when the decoded input lacks it.
 */
package fiori.transgender.shared.kotpref.models.photos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ModerateNudity(
    @SerialName("raw")
    var raw: Double = 0.0,
    @SerialName("safe")
    var safe: Double = 0.0,
    @SerialName("partial")
    var partial: Double = 0.0
)
