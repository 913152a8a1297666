/*
 * Serializable envelope whose data field carries a list of ProfileGift entries.
 */
package kotpref.models

import fiori.transgender.kotpref.models.profile.ProfileGift
import kotlinx.serialization.Serializable

@Serializable
data class GiftsBody(
        val data: List<ProfileGift>
)
