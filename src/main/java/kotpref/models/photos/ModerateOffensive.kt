/*
 * Holds offensive-content moderation scores decoded by kotlinx.serialization; absent JSON fields
 * default to 0.0, and middleFinger reads the middle_finger key.
 */
package kotpref.models.photos

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ModerateOffensive(
    var prob: Double? = 0.0,
    var nazi: Double? = 0.0,
    var confederate: Double? = 0.0,
    var supremacist: Double? = 0.0,
    var terrorist: Double? = 0.0,
    @SerialName("middle_finger")
    var middleFinger: Double? = 0.0
)
