/*
 * Serializable wrapper that holds a list of ProfileMessagePack entries under the JSON key data.
 */
package fiori.transgender.shared.kotpref.models

import kotpref.models.profile.ProfileMessagePack
import kotlinx.serialization.Serializable

@Serializable
data class WelriDexBody(
    val data: List<ProfileMessagePack>
)
