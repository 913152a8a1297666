/*
 * Serializable holder of photo moderation scores; every field defaults to zero or an empty nested
 * result, so decoding tolerates missing keys.
 */
package fiori.transgender.shared.kotpref.models.photos

import kotlinx.serialization.Serializable

@Serializable
public data class ModeratePhoto(
    var weapon: Double = 0.0,
    var alcohol: Double = 0.0,
    var drugs: Double = 0.0,
    var nudity: ModerateNudity = ModerateNudity(),
    var offensive: ModerateOffensive = ModerateOffensive()
)
