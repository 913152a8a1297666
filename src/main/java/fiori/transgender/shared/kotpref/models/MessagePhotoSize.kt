/*
 * Nullable photo dimensions, where the JSON key weight, not width, fills the width property.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePhotoSize(
    val height: Int?,
    @SerialName("weight")
    val width: Int?
)
