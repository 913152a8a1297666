/*
 * Serializable nullable photo height and width, where width is stored under the "weight" key.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePhotoSize(
    val height: Int?,
    @SerialName("weight")
    val width: Int?
)
