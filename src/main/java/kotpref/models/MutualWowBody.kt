/*
 * Holds created_at as createdAt; because there is no default, the key must be present, though it
 * may be null.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MutualWowBody(
    @SerialName("created_at")
    val createdAt: String?
)
