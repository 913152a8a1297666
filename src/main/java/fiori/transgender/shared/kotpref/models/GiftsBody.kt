/*
 * Serializable wrapper that puts a list of profile gifts under one data key.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.kotpref.models.profile.ProfileGift
import kotlinx.serialization.Serializable

@Serializable
data class GiftsBody(val data: List<ProfileGift>)
