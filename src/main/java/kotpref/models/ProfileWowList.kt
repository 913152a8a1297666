/*
 * Serializable wrapper that holds a list of ProfileWow items under its data field.
 */
package kotpref.models

import kotpref.models.profile.ProfileWow
import kotlinx.serialization.Serializable

@Serializable
data class ProfileWowList(
    val data: List<ProfileWow>
)
