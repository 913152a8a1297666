/*
 * Serializable body with one nullable string, mapped from the created_at key.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MutualWowBody(
    @SerialName("created_at")
    val createdAt: String?
)
