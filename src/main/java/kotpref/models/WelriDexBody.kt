/*
 * Serializable wrapper that holds a list of ProfileMessagePack entries under the "data" key.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.profile.ProfileMessagePack

@Serializable
data class WelriDexBody(
    val data: List<ProfileMessagePack>
)
