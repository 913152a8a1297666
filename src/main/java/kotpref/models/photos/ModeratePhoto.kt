/*
 * Holds a photo's moderation results as three nullable scores plus nested nudity and offensive
 * results.
 */
package kotpref.models.photos

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization accepts input missing any of them.
 */
@Serializable
data class ModeratePhoto(
    var weapon: Double? = 0.0,
    var alcohol: Double? = 0.0,
    var drugs: Double? = 0.0,
    var nudity: ModerateNudity = ModerateNudity(),
    var offensive: ModerateOffensive = ModerateOffensive(),
)
