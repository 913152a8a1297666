/*
 * Serializable wrapper that holds a list of ProfileWow items under data.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.profile.ProfileWow
import kotlinx.serialization.Serializable

@Serializable
data class ProfileWowList(
    val data: List<ProfileWow>
)
