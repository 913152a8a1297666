/*
 * Holds one account photo's metadata as a kotlinx-serializable record, mapping the score, privacy,
 * moderation and sort fields to snake_case JSON keys.
 */
package fiori.transgender.shared.kotpref.models.account

import fiori.transgender.shared.kotpref.models.getDefaultId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds when any key is absent; a missing id gets
 * getDefaultId() instead of null.
 */
@Serializable
data class AccountPhoto(
    var id: String = getDefaultId(),
    var path: String? = null,
    var name: String? = null,
    var ext: String? = null,
    var url: String? = null,
    @SerialName("nudity_score")
    var nudityScore: Double? = null,
    @SerialName("is_private")
    var isPrivate: Boolean? = null,
    @SerialName("is_moderated")
    var isModerated: Boolean? = null,
    @SerialName("sort_id")
    var sortId: Int? = null
)
